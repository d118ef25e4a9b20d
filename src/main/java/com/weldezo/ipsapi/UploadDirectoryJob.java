/*
 * Carries the settings of a directory upload job as a JAXB-bound data holder. Each field maps to
 * one XML element in the shared 2020-04-01-beta namespace, and the propOrder list fixes the order
 * in which those elements are written and expected. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers, and they store and return
 * values without checks. Primitive boolean fields are always marshalled, as false when never set.
 * Boolean and object fields are left out of the XML when null, and serverDir and emailSetting are
 * the only elements marked required.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder exactly once, or building the JAXB context fails
 * with an annotation error. Reordering the list changes the element sequence in the produced XML,
 * which a schema-validating peer may reject, so a new field needs both a declaration and a
 * matching entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "UploadDirectoryJob",
    namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta",
    propOrder = {"destFolder", "serverDir", "overwrite", "readyForPublish", "preservePublishState", "synchronizationComplete", "includeSubfolders", "createMask", "processMetadataFiles", "preserveCrop", "knockoutBackgroundOptions", "manualCropOptions", "autoColorCropOptions", "autoTransparentCropOptions", "autoSmartCropOptionsArray", "photoshopOptions", "postScriptOptions", "pdfOptions", "illustratorOptions", "cssOptions", "colorManagementOptions", "autoSetCreationOptions", "projectHandleArray", "emailSetting", "postJobOnlyIfFiles", "postHttpUrl", "postImageServingPublishJob", "postImageRenderingPublishJob", "postVideoPublishJob", "mediaOptions", "inDesignOptions", "xmpKeywords", "unsharpMaskOptions", "unCompressOptions", "excludeMasterVideoFromAVS", "metadataOptions"}
)
public class UploadDirectoryJob {
    // Optional destination folder; left null, the element is omitted rather than sent empty.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String destFolder;
    // Marked required for the schema, but nothing here stops it from staying null, so callers must
    // set it before marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String serverDir;
    // As a primitive this element is written on every marshal, so an unset flag goes out as false
    // rather than being absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean overwrite;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean readyForPublish;
    // Wrapper type gives three states: null omits the element, which is distinct from an explicit
    // false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean preservePublishState;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean synchronizationComplete;
    // Primitive like overwrite, so it is always sent and defaults to false on a fresh instance.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean includeSubfolders;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean createMask;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean processMetadataFiles;
    // Nullable like preservePublishState, so absence and false remain separate cases on the wire.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean preserveCrop;
    // The options objects from here on are all optional; null leaves the element out, and a
    // non-null value is marshalled as a nested element through its own type's mapping.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected KnockoutBackgroundOptions knockoutBackgroundOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ManualCropOptions manualCropOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoColorCropOptions autoColorCropOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoTransparentCropOptions autoTransparentCropOptions;
    // A single wrapper object rather than a Java collection, so an empty wrapper and null are
    // different: the first still produces an element.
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
    // The element name comes from the field name, projectHandleArray, not from its declared type
    // HandleArray.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray projectHandleArray;
    // The second required element; it is a free-form string here, so any value check falls to the
    // receiving side.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String emailSetting;
    // Nullable flag, omitted when null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean postJobOnlyIfFiles;
    // Kept as a plain string with no URL parsing or validation in this class.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String postHttpUrl;
    // The three post-publish jobs are independent nullable fields, so any combination of them,
    // including none, can be sent with one upload.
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
    // One string for all keywords, not a list; how multiple keywords are separated is left to the
    // caller and the receiver.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String xmpKeywords;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UnsharpMaskOptions unsharpMaskOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UnCompressOptions unCompressOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean excludeMasterVideoFromAVS;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MetadataOptions metadataOptions;

    // Returns the stored reference as is, null if never set or if the XML had no destFolder
    // element.
    public String getDestFolder() {
        return destFolder;
    }

    // Stores the argument without checks; passing null removes the element from the next marshal.
    public void setDestFolder(String value) {
        destFolder = value;
    }

    // May return null on a fresh instance even though the element is required.
    public String getServerDir() {
        return serverDir;
    }

    public void setServerDir(String value) {
        serverDir = value;
    }

    // Returns false on a fresh instance, since primitive fields default to false.
    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean value) {
        overwrite = value;
    }

    public boolean isReadyForPublish() {
        return readyForPublish;
    }

    public void setReadyForPublish(boolean value) {
        readyForPublish = value;
    }

    // Returns the wrapper, so it can be null; using it directly in a condition such as if
    // (job.isPreservePublishState()) unboxes null and throws NullPointerException.
    public Boolean isPreservePublishState() {
        return preservePublishState;
    }

    // Passing null clears the setting so the element is omitted, unlike passing false.
    public void setPreservePublishState(Boolean value) {
        preservePublishState = value;
    }

    // Nullable like isPreservePublishState, so check for null before unboxing.
    public Boolean isSynchronizationComplete() {
        return synchronizationComplete;
    }

    public void setSynchronizationComplete(Boolean value) {
        synchronizationComplete = value;
    }

    public boolean isIncludeSubfolders() {
        return includeSubfolders;
    }

    public void setIncludeSubfolders(boolean value) {
        includeSubfolders = value;
    }

    public boolean isCreateMask() {
        return createMask;
    }

    public void setCreateMask(boolean value) {
        createMask = value;
    }

    public boolean isProcessMetadataFiles() {
        return processMetadataFiles;
    }

    public void setProcessMetadataFiles(boolean value) {
        processMetadataFiles = value;
    }

    // Returns null when no preserveCrop element was given; callers must treat that apart from
    // false.
    public Boolean isPreserveCrop() {
        return preserveCrop;
    }

    public void setPreserveCrop(Boolean value) {
        preserveCrop = value;
    }

    public KnockoutBackgroundOptions getKnockoutBackgroundOptions() {
        return knockoutBackgroundOptions;
    }

    public void setKnockoutBackgroundOptions(KnockoutBackgroundOptions value) {
        knockoutBackgroundOptions = value;
    }

    public ManualCropOptions getManualCropOptions() {
        return manualCropOptions;
    }

    public void setManualCropOptions(ManualCropOptions value) {
        manualCropOptions = value;
    }

    public AutoColorCropOptions getAutoColorCropOptions() {
        return autoColorCropOptions;
    }

    public void setAutoColorCropOptions(AutoColorCropOptions value) {
        autoColorCropOptions = value;
    }

    public AutoTransparentCropOptions getAutoTransparentCropOptions() {
        return autoTransparentCropOptions;
    }

    public void setAutoTransparentCropOptions(AutoTransparentCropOptions value) {
        autoTransparentCropOptions = value;
    }

    // Hands back the live wrapper object, so changes made to it show up in this job's next
    // marshal.
    public AutoSmartCropOptionsArray getAutoSmartCropOptionsArray() {
        return autoSmartCropOptionsArray;
    }

    public void setAutoSmartCropOptionsArray(AutoSmartCropOptionsArray value) {
        autoSmartCropOptionsArray = value;
    }

    public PhotoshopOptions getPhotoshopOptions() {
        return photoshopOptions;
    }

    public void setPhotoshopOptions(PhotoshopOptions value) {
        photoshopOptions = value;
    }

    public PostScriptOptions getPostScriptOptions() {
        return postScriptOptions;
    }

    public void setPostScriptOptions(PostScriptOptions value) {
        postScriptOptions = value;
    }

    // The accessor pair is named PdfOptions while the field type is PDFOptions; the element name
    // follows the field, pdfOptions.
    public PDFOptions getPdfOptions() {
        return pdfOptions;
    }

    public void setPdfOptions(PDFOptions value) {
        pdfOptions = value;
    }

    public IllustratorOptions getIllustratorOptions() {
        return illustratorOptions;
    }

    public void setIllustratorOptions(IllustratorOptions value) {
        illustratorOptions = value;
    }

    public CssOptions getCssOptions() {
        return cssOptions;
    }

    public void setCssOptions(CssOptions value) {
        cssOptions = value;
    }

    public ColorManagementOptions getColorManagementOptions() {
        return colorManagementOptions;
    }

    public void setColorManagementOptions(ColorManagementOptions value) {
        colorManagementOptions = value;
    }

    public AutoSetCreationOptions getAutoSetCreationOptions() {
        return autoSetCreationOptions;
    }

    public void setAutoSetCreationOptions(AutoSetCreationOptions value) {
        autoSetCreationOptions = value;
    }

    public HandleArray getProjectHandleArray() {
        return projectHandleArray;
    }

    public void setProjectHandleArray(HandleArray value) {
        projectHandleArray = value;
    }

    // Can be null until set, even though the schema requires the element.
    public String getEmailSetting() {
        return emailSetting;
    }

    public void setEmailSetting(String value) {
        emailSetting = value;
    }

    // Nullable; unboxing a null result throws NullPointerException.
    public Boolean isPostJobOnlyIfFiles() {
        return postJobOnlyIfFiles;
    }

    public void setPostJobOnlyIfFiles(Boolean value) {
        postJobOnlyIfFiles = value;
    }

    public String getPostHttpUrl() {
        return postHttpUrl;
    }

    public void setPostHttpUrl(String value) {
        postHttpUrl = value;
    }

    // Null means no image serving publish job follows this upload.
    public ImageServingPublishJob getPostImageServingPublishJob() {
        return postImageServingPublishJob;
    }

    public void setPostImageServingPublishJob(ImageServingPublishJob value) {
        postImageServingPublishJob = value;
    }

    public ImageRenderingPublishJob getPostImageRenderingPublishJob() {
        return postImageRenderingPublishJob;
    }

    public void setPostImageRenderingPublishJob(ImageRenderingPublishJob value) {
        postImageRenderingPublishJob = value;
    }

    public VideoPublishJob getPostVideoPublishJob() {
        return postVideoPublishJob;
    }

    public void setPostVideoPublishJob(VideoPublishJob value) {
        postVideoPublishJob = value;
    }

    public MediaOptions getMediaOptions() {
        return mediaOptions;
    }

    public void setMediaOptions(MediaOptions value) {
        mediaOptions = value;
    }

    public InDesignOptions getInDesignOptions() {
        return inDesignOptions;
    }

    public void setInDesignOptions(InDesignOptions value) {
        inDesignOptions = value;
    }

    public String getXmpKeywords() {
        return xmpKeywords;
    }

    public void setXmpKeywords(String value) {
        xmpKeywords = value;
    }

    public UnsharpMaskOptions getUnsharpMaskOptions() {
        return unsharpMaskOptions;
    }

    public void setUnsharpMaskOptions(UnsharpMaskOptions value) {
        unsharpMaskOptions = value;
    }

    public UnCompressOptions getUnCompressOptions() {
        return unCompressOptions;
    }

    public void setUnCompressOptions(UnCompressOptions value) {
        unCompressOptions = value;
    }

    // May return null when the element was absent, so unbox only after a null check.
    public Boolean isExcludeMasterVideoFromAVS() {
        return excludeMasterVideoFromAVS;
    }

    public void setExcludeMasterVideoFromAVS(Boolean value) {
        excludeMasterVideoFromAVS = value;
    }

    public MetadataOptions getMetadataOptions() {
        return metadataOptions;
    }

    // Replaces the whole metadata options object; null drops the element from output.
    public void setMetadataOptions(MetadataOptions value) {
        metadataOptions = value;
    }
}
