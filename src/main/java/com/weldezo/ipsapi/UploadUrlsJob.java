package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines parameters for an upload URLs job.
 * 
 * <p>Java class for UploadUrlsJob complex type.
 * 
 * <pre>
 * &lt;complexType name="UploadUrlsJob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="urlArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}UploadUrlArray" minOccurs="0"/&gt;
 *         &lt;element name="numUrls" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="readyForPublish" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="preservePublishState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="synchronizationComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="createMask" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="preserveCrop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="knockoutBackgroundOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}KnockoutBackgroundOptions" minOccurs="0"/&gt;
 *         &lt;element name="manualCropOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ManualCropOptions" minOccurs="0"/&gt;
 *         &lt;element name="autoColorCropOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AutoColorCropOptions" minOccurs="0"/&gt;
 *         &lt;element name="autoTransparentCropOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AutoTransparentCropOptions" minOccurs="0"/&gt;
 *         &lt;element name="autoSmartCropOptionsArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AutoSmartCropOptionsArray" minOccurs="0"/&gt;
 *         &lt;element name="photoshopOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PhotoshopOptions" minOccurs="0"/&gt;
 *         &lt;element name="postScriptOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PostScriptOptions" minOccurs="0"/&gt;
 *         &lt;element name="pdfOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PDFOptions" minOccurs="0"/&gt;
 *         &lt;element name="illustratorOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}IllustratorOptions" minOccurs="0"/&gt;
 *         &lt;element name="cssOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}CssOptions" minOccurs="0"/&gt;
 *         &lt;element name="colorManagementOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ColorManagementOptions" minOccurs="0"/&gt;
 *         &lt;element name="autoSetCreationOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AutoSetCreationOptions" minOccurs="0"/&gt;
 *         &lt;element name="projectHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray" minOccurs="0"/&gt;
 *         &lt;element name="emailSetting" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="postJobOnlyIfFiles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="postHttpUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postImageServingPublishJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ImageServingPublishJob" minOccurs="0"/&gt;
 *         &lt;element name="postImageRenderingPublishJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ImageRenderingPublishJob" minOccurs="0"/&gt;
 *         &lt;element name="postVideoPublishJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}VideoPublishJob" minOccurs="0"/&gt;
 *         &lt;element name="mediaOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MediaOptions" minOccurs="0"/&gt;
 *         &lt;element name="inDesignOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}InDesignOptions" minOccurs="0"/&gt;
 *         &lt;element name="xmpKeywords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unsharpMaskOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}UnsharpMaskOptions" minOccurs="0"/&gt;
 *         &lt;element name="unCompressOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}UnCompressOptions" minOccurs="0"/&gt;
 *         &lt;element name="excludeMasterVideoFromAVS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="metadataOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MetadataOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadUrlsJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "urlArray",
    "numUrls",
    "overwrite",
    "readyForPublish",
    "preservePublishState",
    "synchronizationComplete",
    "createMask",
    "preserveCrop",
    "knockoutBackgroundOptions",
    "manualCropOptions",
    "autoColorCropOptions",
    "autoTransparentCropOptions",
    "autoSmartCropOptionsArray",
    "photoshopOptions",
    "postScriptOptions",
    "pdfOptions",
    "illustratorOptions",
    "cssOptions",
    "colorManagementOptions",
    "autoSetCreationOptions",
    "projectHandleArray",
    "emailSetting",
    "postJobOnlyIfFiles",
    "postHttpUrl",
    "postImageServingPublishJob",
    "postImageRenderingPublishJob",
    "postVideoPublishJob",
    "mediaOptions",
    "inDesignOptions",
    "xmpKeywords",
    "unsharpMaskOptions",
    "unCompressOptions",
    "excludeMasterVideoFromAVS",
    "metadataOptions"
})
public class UploadUrlsJob {

    // JAXB reads and writes these fields directly because of field access, so setters are bypassed
    // during unmarshalling. A check added to a setter will not run on incoming XML. Every field
    // must also be listed in propOrder on the class; a field missing from that list makes JAXB
    // context creation fail.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UploadUrlArray urlArray;
    // Integer rather than int because the element is optional. Null leaves the element out of the
    // XML, while an explicit 0 is written as a value. Callers that unbox it must check for null
    // first.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer numUrls;
    // Primitive because the schema element is mandatory. It is always written, as false when never
    // set. An incoming document without it leaves the field at false rather than null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean overwrite;
    // Same rule as overwrite: always marshalled, and false unless set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean readyForPublish;
    // Optional element, so null omits it from the XML. Null and false are therefore distinct
    // states on the wire.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean preservePublishState;
    // Optional like preservePublishState; null means the element is not sent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean synchronizationComplete;
    // Mandatory element held as a primitive, so it is always marshalled, and false unless set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean createMask;
    // Nullable; a null here omits the element rather than sending false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean preserveCrop;
    // The nested option blocks from here through autoSetCreationOptions are all optional. Each is
    // left out of the XML when null. A non-null instance is always written as an element, even one
    // with nothing set on it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected KnockoutBackgroundOptions knockoutBackgroundOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ManualCropOptions manualCropOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoColorCropOptions autoColorCropOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoTransparentCropOptions autoTransparentCropOptions;
    // The wrapper is itself optional. Null leaves out the element, while any non-null wrapper is
    // written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoSmartCropOptionsArray autoSmartCropOptionsArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PhotoshopOptions photoshopOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PostScriptOptions postScriptOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PDFOptions pdfOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected IllustratorOptions illustratorOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected CssOptions cssOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ColorManagementOptions colorManagementOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoSetCreationOptions autoSetCreationOptions;
    // Optional; null omits projectHandleArray entirely.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray projectHandleArray;
    // required = true only shapes the schema. JAXB does not reject a null here unless a schema is
    // set on the marshaller. The schema gives emailSetting no minOccurs="0", so a value must be
    // set before sending for the document to match.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String emailSetting;
    // Nullable Boolean, omitted from the XML when null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean postJobOnlyIfFiles;
    // Plain string with no format check in this class. Null omits the element, and any other text
    // is sent exactly as given.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String postHttpUrl;
    // Optional follow-up job descriptions. Each is written only when non-null. Nothing in this
    // class makes them exclusive, so several may be set at once.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ImageServingPublishJob postImageServingPublishJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ImageRenderingPublishJob postImageRenderingPublishJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected VideoPublishJob postVideoPublishJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MediaOptions mediaOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected InDesignOptions inDesignOptions;
    // Held as one string; this class does not split, trim or validate it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String xmpKeywords;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UnsharpMaskOptions unsharpMaskOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UnCompressOptions unCompressOptions;
    // Nullable; null omits the element instead of sending false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean excludeMasterVideoFromAVS;
    // Last entry in propOrder, so it is marshalled last. A new field must go into propOrder at the
    // position the schema sequence gives it, not simply be appended.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MetadataOptions metadataOptions;

    /**
     * Gets the value of the urlArray property.
     * 
     * @return
     *     possible object is
     *     {@link UploadUrlArray }
     *     
     */
    public UploadUrlArray getUrlArray() {
        // Returns the stored reference, so changes made to the returned object alter this job.
        return urlArray;
    }

    /**
     * Sets the value of the urlArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadUrlArray }
     *     
     */
    public void setUrlArray(UploadUrlArray value) {
        // Stores the caller's object without copying; later changes by the caller show up here.
        this.urlArray = value;
    }

    /**
     * Gets the value of the numUrls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumUrls() {
        // May return null when numUrls was never set or was absent from the XML.
        return numUrls;
    }

    /**
     * Sets the value of the numUrls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumUrls(Integer value) {
        this.numUrls = value;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     */
    public boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     */
    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

    /**
     * Gets the value of the readyForPublish property.
     * 
     */
    public boolean isReadyForPublish() {
        return readyForPublish;
    }

    /**
     * Sets the value of the readyForPublish property.
     * 
     */
    public void setReadyForPublish(boolean value) {
        this.readyForPublish = value;
    }

    /**
     * Gets the value of the preservePublishState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreservePublishState() {
        // A Boolean getter named isX. Field access means the name does not affect binding.
        // JavaBeans introspection treats is-prefixed getters as properties only for primitive
        // boolean, so bean tools may not see this one. Unboxing a null result throws
        // NullPointerException.
        return preservePublishState;
    }

    /**
     * Sets the value of the preservePublishState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreservePublishState(Boolean value) {
        this.preservePublishState = value;
    }

    /**
     * Gets the value of the synchronizationComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSynchronizationComplete() {
        // May be null; unboxing it in a condition throws NullPointerException.
        return synchronizationComplete;
    }

    /**
     * Sets the value of the synchronizationComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSynchronizationComplete(Boolean value) {
        this.synchronizationComplete = value;
    }

    /**
     * Gets the value of the createMask property.
     * 
     */
    public boolean isCreateMask() {
        return createMask;
    }

    /**
     * Sets the value of the createMask property.
     * 
     */
    public void setCreateMask(boolean value) {
        this.createMask = value;
    }

    /**
     * Gets the value of the preserveCrop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreserveCrop() {
        // May be null when preserveCrop was not sent; check before unboxing.
        return preserveCrop;
    }

    /**
     * Sets the value of the preserveCrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreserveCrop(Boolean value) {
        this.preserveCrop = value;
    }

    /**
     * Gets the value of the knockoutBackgroundOptions property.
     * 
     * @return
     *     possible object is
     *     {@link KnockoutBackgroundOptions }
     *     
     */
    public KnockoutBackgroundOptions getKnockoutBackgroundOptions() {
        return knockoutBackgroundOptions;
    }

    /**
     * Sets the value of the knockoutBackgroundOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link KnockoutBackgroundOptions }
     *     
     */
    public void setKnockoutBackgroundOptions(KnockoutBackgroundOptions value) {
        this.knockoutBackgroundOptions = value;
    }

    /**
     * Gets the value of the manualCropOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ManualCropOptions }
     *     
     */
    public ManualCropOptions getManualCropOptions() {
        return manualCropOptions;
    }

    /**
     * Sets the value of the manualCropOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManualCropOptions }
     *     
     */
    public void setManualCropOptions(ManualCropOptions value) {
        this.manualCropOptions = value;
    }

    /**
     * Gets the value of the autoColorCropOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AutoColorCropOptions }
     *     
     */
    public AutoColorCropOptions getAutoColorCropOptions() {
        return autoColorCropOptions;
    }

    /**
     * Sets the value of the autoColorCropOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoColorCropOptions }
     *     
     */
    public void setAutoColorCropOptions(AutoColorCropOptions value) {
        this.autoColorCropOptions = value;
    }

    /**
     * Gets the value of the autoTransparentCropOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTransparentCropOptions }
     *     
     */
    public AutoTransparentCropOptions getAutoTransparentCropOptions() {
        return autoTransparentCropOptions;
    }

    /**
     * Sets the value of the autoTransparentCropOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTransparentCropOptions }
     *     
     */
    public void setAutoTransparentCropOptions(AutoTransparentCropOptions value) {
        this.autoTransparentCropOptions = value;
    }

    /**
     * Gets the value of the autoSmartCropOptionsArray property.
     * 
     * @return
     *     possible object is
     *     {@link AutoSmartCropOptionsArray }
     *     
     */
    public AutoSmartCropOptionsArray getAutoSmartCropOptionsArray() {
        return autoSmartCropOptionsArray;
    }

    /**
     * Sets the value of the autoSmartCropOptionsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoSmartCropOptionsArray }
     *     
     */
    public void setAutoSmartCropOptionsArray(AutoSmartCropOptionsArray value) {
        this.autoSmartCropOptionsArray = value;
    }

    /**
     * Gets the value of the photoshopOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PhotoshopOptions }
     *     
     */
    public PhotoshopOptions getPhotoshopOptions() {
        return photoshopOptions;
    }

    /**
     * Sets the value of the photoshopOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhotoshopOptions }
     *     
     */
    public void setPhotoshopOptions(PhotoshopOptions value) {
        this.photoshopOptions = value;
    }

    /**
     * Gets the value of the postScriptOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PostScriptOptions }
     *     
     */
    public PostScriptOptions getPostScriptOptions() {
        return postScriptOptions;
    }

    /**
     * Sets the value of the postScriptOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostScriptOptions }
     *     
     */
    public void setPostScriptOptions(PostScriptOptions value) {
        this.postScriptOptions = value;
    }

    /**
     * Gets the value of the pdfOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PDFOptions }
     *     
     */
    public PDFOptions getPdfOptions() {
        return pdfOptions;
    }

    /**
     * Sets the value of the pdfOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDFOptions }
     *     
     */
    public void setPdfOptions(PDFOptions value) {
        this.pdfOptions = value;
    }

    /**
     * Gets the value of the illustratorOptions property.
     * 
     * @return
     *     possible object is
     *     {@link IllustratorOptions }
     *     
     */
    public IllustratorOptions getIllustratorOptions() {
        return illustratorOptions;
    }

    /**
     * Sets the value of the illustratorOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IllustratorOptions }
     *     
     */
    public void setIllustratorOptions(IllustratorOptions value) {
        this.illustratorOptions = value;
    }

    /**
     * Gets the value of the cssOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CssOptions }
     *     
     */
    public CssOptions getCssOptions() {
        return cssOptions;
    }

    /**
     * Sets the value of the cssOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CssOptions }
     *     
     */
    public void setCssOptions(CssOptions value) {
        this.cssOptions = value;
    }

    /**
     * Gets the value of the colorManagementOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ColorManagementOptions }
     *     
     */
    public ColorManagementOptions getColorManagementOptions() {
        return colorManagementOptions;
    }

    /**
     * Sets the value of the colorManagementOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorManagementOptions }
     *     
     */
    public void setColorManagementOptions(ColorManagementOptions value) {
        this.colorManagementOptions = value;
    }

    /**
     * Gets the value of the autoSetCreationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AutoSetCreationOptions }
     *     
     */
    public AutoSetCreationOptions getAutoSetCreationOptions() {
        return autoSetCreationOptions;
    }

    /**
     * Sets the value of the autoSetCreationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoSetCreationOptions }
     *     
     */
    public void setAutoSetCreationOptions(AutoSetCreationOptions value) {
        this.autoSetCreationOptions = value;
    }

    /**
     * Gets the value of the projectHandleArray property.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     *     
     */
    public HandleArray getProjectHandleArray() {
        return projectHandleArray;
    }

    /**
     * Sets the value of the projectHandleArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     *     
     */
    public void setProjectHandleArray(HandleArray value) {
        this.projectHandleArray = value;
    }

    /**
     * Gets the value of the emailSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSetting() {
        // May be null despite required = true, for instance on a job built in code and not yet
        // filled in.
        return emailSetting;
    }

    /**
     * Sets the value of the emailSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSetting(String value) {
        // No check is made; null or an empty string is stored as given.
        this.emailSetting = value;
    }

    /**
     * Gets the value of the postJobOnlyIfFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostJobOnlyIfFiles() {
        // May be null; test against null before using it as a condition.
        return postJobOnlyIfFiles;
    }

    /**
     * Sets the value of the postJobOnlyIfFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostJobOnlyIfFiles(Boolean value) {
        this.postJobOnlyIfFiles = value;
    }

    /**
     * Gets the value of the postHttpUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostHttpUrl() {
        return postHttpUrl;
    }

    /**
     * Sets the value of the postHttpUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostHttpUrl(String value) {
        this.postHttpUrl = value;
    }

    /**
     * Gets the value of the postImageServingPublishJob property.
     * 
     * @return
     *     possible object is
     *     {@link ImageServingPublishJob }
     *     
     */
    public ImageServingPublishJob getPostImageServingPublishJob() {
        return postImageServingPublishJob;
    }

    /**
     * Sets the value of the postImageServingPublishJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageServingPublishJob }
     *     
     */
    public void setPostImageServingPublishJob(ImageServingPublishJob value) {
        this.postImageServingPublishJob = value;
    }

    /**
     * Gets the value of the postImageRenderingPublishJob property.
     * 
     * @return
     *     possible object is
     *     {@link ImageRenderingPublishJob }
     *     
     */
    public ImageRenderingPublishJob getPostImageRenderingPublishJob() {
        return postImageRenderingPublishJob;
    }

    /**
     * Sets the value of the postImageRenderingPublishJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageRenderingPublishJob }
     *     
     */
    public void setPostImageRenderingPublishJob(ImageRenderingPublishJob value) {
        this.postImageRenderingPublishJob = value;
    }

    /**
     * Gets the value of the postVideoPublishJob property.
     * 
     * @return
     *     possible object is
     *     {@link VideoPublishJob }
     *     
     */
    public VideoPublishJob getPostVideoPublishJob() {
        return postVideoPublishJob;
    }

    /**
     * Sets the value of the postVideoPublishJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoPublishJob }
     *     
     */
    public void setPostVideoPublishJob(VideoPublishJob value) {
        this.postVideoPublishJob = value;
    }

    /**
     * Gets the value of the mediaOptions property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOptions }
     *     
     */
    public MediaOptions getMediaOptions() {
        return mediaOptions;
    }

    /**
     * Sets the value of the mediaOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOptions }
     *     
     */
    public void setMediaOptions(MediaOptions value) {
        this.mediaOptions = value;
    }

    /**
     * Gets the value of the inDesignOptions property.
     * 
     * @return
     *     possible object is
     *     {@link InDesignOptions }
     *     
     */
    public InDesignOptions getInDesignOptions() {
        return inDesignOptions;
    }

    /**
     * Sets the value of the inDesignOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InDesignOptions }
     *     
     */
    public void setInDesignOptions(InDesignOptions value) {
        this.inDesignOptions = value;
    }

    /**
     * Gets the value of the xmpKeywords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmpKeywords() {
        return xmpKeywords;
    }

    /**
     * Sets the value of the xmpKeywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmpKeywords(String value) {
        this.xmpKeywords = value;
    }

    /**
     * Gets the value of the unsharpMaskOptions property.
     * 
     * @return
     *     possible object is
     *     {@link UnsharpMaskOptions }
     *     
     */
    public UnsharpMaskOptions getUnsharpMaskOptions() {
        return unsharpMaskOptions;
    }

    /**
     * Sets the value of the unsharpMaskOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsharpMaskOptions }
     *     
     */
    public void setUnsharpMaskOptions(UnsharpMaskOptions value) {
        this.unsharpMaskOptions = value;
    }

    /**
     * Gets the value of the unCompressOptions property.
     * 
     * @return
     *     possible object is
     *     {@link UnCompressOptions }
     *     
     */
    public UnCompressOptions getUnCompressOptions() {
        return unCompressOptions;
    }

    /**
     * Sets the value of the unCompressOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnCompressOptions }
     *     
     */
    public void setUnCompressOptions(UnCompressOptions value) {
        this.unCompressOptions = value;
    }

    /**
     * Gets the value of the excludeMasterVideoFromAVS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeMasterVideoFromAVS() {
        // May be null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return excludeMasterVideoFromAVS;
    }

    /**
     * Sets the value of the excludeMasterVideoFromAVS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeMasterVideoFromAVS(Boolean value) {
        this.excludeMasterVideoFromAVS = value;
    }

    /**
     * Gets the value of the metadataOptions property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataOptions }
     *     
     */
    public MetadataOptions getMetadataOptions() {
        return metadataOptions;
    }

    /**
     * Sets the value of the metadataOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataOptions }
     *     
     */
    public void setMetadataOptions(MetadataOptions value) {
        this.metadataOptions = value;
    }

}
