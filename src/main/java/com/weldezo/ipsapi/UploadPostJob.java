/*
 * Holds the settings of an upload post job for JAXB binding, with the same field-per-element
 * mapping, namespace and processing options as UploadDirectoryJob. Compared with that class it has
 * no destination folder, server directory, subfolder or metadata-file switches, no files-only
 * posting flag and no follow-on publish jobs. JAXB reads and writes the fields directly in the
 * order propOrder gives, so the accessors exist for Java code only and just read or replace the
 * stored value. Primitive booleans are always written, defaulting to false; Boolean and object
 * fields are left out when null, and emailSetting is the sole required element.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each mapped field exactly once; adding a field without listing it here makes
 * JAXB context creation fail, and the order set here is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "UploadPostJob",
    namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta",

    propOrder = {"overwrite", "readyForPublish", "preservePublishState", "synchronizationComplete",
                    "createMask", "preserveCrop", "knockoutBackgroundOptions", "manualCropOptions",
                    "autoColorCropOptions", "autoTransparentCropOptions", "autoSmartCropOptionsArray",
                    "photoshopOptions", "postScriptOptions", "pdfOptions", "illustratorOptions",
                    "cssOptions", "colorManagementOptions", "autoSetCreationOptions", "projectHandleArray",
                    "emailSetting", "postHttpUrl", "mediaOptions", "inDesignOptions", "xmpKeywords",
                    "unsharpMaskOptions", "unCompressOptions", "excludeMasterVideoFromAVS", "metadataOptions"}
)
public class UploadPostJob {
    // Primitive, so it is marshalled on every write and reads false on a new instance.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean overwrite;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean readyForPublish;
    // Nullable wrapper: null omits the element, which differs from sending false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean preservePublishState;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean synchronizationComplete;
    // Always sent, like overwrite, because a primitive cannot be absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean createMask;
    // Null and false are separate cases here, since null drops the element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean preserveCrop;
    // Each options object below is optional; a null field produces no element, and a non-null one
    // is written as a nested element by its own type's mapping.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected KnockoutBackgroundOptions knockoutBackgroundOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ManualCropOptions manualCropOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoColorCropOptions autoColorCropOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoTransparentCropOptions autoTransparentCropOptions;
    // One wrapper object, not a list, so an empty wrapper still yields an element while null
    // yields none.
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
    // The element is named after the field, projectHandleArray, not after the HandleArray type.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray projectHandleArray;
    // Required for the schema, yet a fresh instance holds null, so callers must set it before
    // marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String emailSetting;
    // A plain string with no URL validation in this class.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String postHttpUrl;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MediaOptions mediaOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected InDesignOptions inDesignOptions;
    // One string for all keywords; any separator convention lies outside this class.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String xmpKeywords;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UnsharpMaskOptions unsharpMaskOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UnCompressOptions unCompressOptions;
    // Nullable, omitted when null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean excludeMasterVideoFromAVS;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MetadataOptions metadataOptions;

    // Returns false until set, because of the primitive default.
    public boolean isOverwrite() {
        return this.overwrite;
    }

    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

    public boolean isReadyForPublish() {
        return this.readyForPublish;
    }

    public void setReadyForPublish(boolean value) {
        this.readyForPublish = value;
    }

    // May return null; writing if (job.isPreservePublishState()) unboxes it and throws
    // NullPointerException when the element was absent.
    public Boolean isPreservePublishState() {
        return this.preservePublishState;
    }

    // Passing null removes the element from the next marshal, unlike passing false.
    public void setPreservePublishState(Boolean value) {
        this.preservePublishState = value;
    }

    public Boolean isSynchronizationComplete() {
        return this.synchronizationComplete;
    }

    public void setSynchronizationComplete(Boolean value) {
        this.synchronizationComplete = value;
    }

    public boolean isCreateMask() {
        return this.createMask;
    }

    public void setCreateMask(boolean value) {
        this.createMask = value;
    }

    // Nullable result; check for null before unboxing.
    public Boolean isPreserveCrop() {
        return this.preserveCrop;
    }

    public void setPreserveCrop(Boolean value) {
        this.preserveCrop = value;
    }

    public KnockoutBackgroundOptions getKnockoutBackgroundOptions() {
        return this.knockoutBackgroundOptions;
    }

    public void setKnockoutBackgroundOptions(KnockoutBackgroundOptions value) {
        this.knockoutBackgroundOptions = value;
    }

    public ManualCropOptions getManualCropOptions() {
        return this.manualCropOptions;
    }

    public void setManualCropOptions(ManualCropOptions value) {
        this.manualCropOptions = value;
    }

    public AutoColorCropOptions getAutoColorCropOptions() {
        return this.autoColorCropOptions;
    }

    public void setAutoColorCropOptions(AutoColorCropOptions value) {
        this.autoColorCropOptions = value;
    }

    public AutoTransparentCropOptions getAutoTransparentCropOptions() {
        return this.autoTransparentCropOptions;
    }

    public void setAutoTransparentCropOptions(AutoTransparentCropOptions value) {
        this.autoTransparentCropOptions = value;
    }

    // Returns the live wrapper, so edits to it are reflected when this job is next marshalled.
    public AutoSmartCropOptionsArray getAutoSmartCropOptionsArray() {
        return this.autoSmartCropOptionsArray;
    }

    public void setAutoSmartCropOptionsArray(AutoSmartCropOptionsArray value) {
        this.autoSmartCropOptionsArray = value;
    }

    public PhotoshopOptions getPhotoshopOptions() {
        return this.photoshopOptions;
    }

    public void setPhotoshopOptions(PhotoshopOptions value) {
        this.photoshopOptions = value;
    }

    public PostScriptOptions getPostScriptOptions() {
        return this.postScriptOptions;
    }

    public void setPostScriptOptions(PostScriptOptions value) {
        this.postScriptOptions = value;
    }

    // The field type is PDFOptions, and the element name follows the field, pdfOptions.
    public PDFOptions getPdfOptions() {
        return this.pdfOptions;
    }

    public void setPdfOptions(PDFOptions value) {
        this.pdfOptions = value;
    }

    public IllustratorOptions getIllustratorOptions() {
        return this.illustratorOptions;
    }

    public void setIllustratorOptions(IllustratorOptions value) {
        this.illustratorOptions = value;
    }

    public CssOptions getCssOptions() {
        return this.cssOptions;
    }

    public void setCssOptions(CssOptions value) {
        this.cssOptions = value;
    }

    public ColorManagementOptions getColorManagementOptions() {
        return this.colorManagementOptions;
    }

    public void setColorManagementOptions(ColorManagementOptions value) {
        this.colorManagementOptions = value;
    }

    public AutoSetCreationOptions getAutoSetCreationOptions() {
        return this.autoSetCreationOptions;
    }

    public void setAutoSetCreationOptions(AutoSetCreationOptions value) {
        this.autoSetCreationOptions = value;
    }

    public HandleArray getProjectHandleArray() {
        return this.projectHandleArray;
    }

    public void setProjectHandleArray(HandleArray value) {
        this.projectHandleArray = value;
    }

    // Null until set even though the element is required.
    public String getEmailSetting() {
        return this.emailSetting;
    }

    public void setEmailSetting(String value) {
        this.emailSetting = value;
    }

    // Returns whatever string was stored, unchecked.
    public String getPostHttpUrl() {
        return this.postHttpUrl;
    }

    public void setPostHttpUrl(String value) {
        this.postHttpUrl = value;
    }

    public MediaOptions getMediaOptions() {
        return this.mediaOptions;
    }

    public void setMediaOptions(MediaOptions value) {
        this.mediaOptions = value;
    }

    public InDesignOptions getInDesignOptions() {
        return this.inDesignOptions;
    }

    public void setInDesignOptions(InDesignOptions value) {
        this.inDesignOptions = value;
    }

    public String getXmpKeywords() {
        return this.xmpKeywords;
    }

    public void setXmpKeywords(String value) {
        this.xmpKeywords = value;
    }

    public UnsharpMaskOptions getUnsharpMaskOptions() {
        return this.unsharpMaskOptions;
    }

    public void setUnsharpMaskOptions(UnsharpMaskOptions value) {
        this.unsharpMaskOptions = value;
    }

    public UnCompressOptions getUnCompressOptions() {
        return this.unCompressOptions;
    }

    public void setUnCompressOptions(UnCompressOptions value) {
        this.unCompressOptions = value;
    }

    // Can be null when the element was absent; unbox only after a null check.
    public Boolean isExcludeMasterVideoFromAVS() {
        return this.excludeMasterVideoFromAVS;
    }

    public void setExcludeMasterVideoFromAVS(Boolean value) {
        this.excludeMasterVideoFromAVS = value;
    }

    public MetadataOptions getMetadataOptions() {
        return this.metadataOptions;
    }

    // Replaces the whole metadata options object; null leaves the element out.
    public void setMetadataOptions(MetadataOptions value) {
        this.metadataOptions = value;
    }
}
