package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *     		An Asset: the fields of AssetSummary, then the info of its type
 * 
 * 
 * <p>Java class for Asset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Asset"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assetHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="folder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastModifyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="metadataArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MetadataArray" minOccurs="0"/&gt;
 *         &lt;element name="acoInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AcoInfo" minOccurs="0"/&gt;
 *         &lt;element name="animatedGifInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AnimatedGifInfo" minOccurs="0"/&gt;
 *         &lt;element name="assetSetInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetSetInfo" minOccurs="0"/&gt;
 *         &lt;element name="audioInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AudioInfo" minOccurs="0"/&gt;
 *         &lt;element name="cabinetInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}CabinetInfo" minOccurs="0"/&gt;
 *         &lt;element name="cssInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}CssInfo" minOccurs="0"/&gt;
 *         &lt;element name="cuePointInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}CuePointInfo" minOccurs="0"/&gt;
 *         &lt;element name="excelInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ExcelInfo" minOccurs="0"/&gt;
 *         &lt;element name="flashInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}FlashInfo" minOccurs="0"/&gt;
 *         &lt;element name="fontInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}FontInfo" minOccurs="0"/&gt;
 *         &lt;element name="iccProfileInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}IccProfileInfo" minOccurs="0"/&gt;
 *         &lt;element name="illustratorInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}IllustratorInfo" minOccurs="0"/&gt;
 *         &lt;element name="imageInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ImageInfo" minOccurs="0"/&gt;
 *         &lt;element name="inDesignInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}InDesignInfo" minOccurs="0"/&gt;
 *         &lt;element name="javascriptInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}JavascriptInfo" minOccurs="0"/&gt;
 *         &lt;element name="layerViewInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}LayerViewInfo" minOccurs="0"/&gt;
 *         &lt;element name="maskInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MaskInfo" minOccurs="0"/&gt;
 *         &lt;element name="masterVideoInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MasterVideoInfo" minOccurs="0"/&gt;
 *         &lt;element name="pdfInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PdfInfo" minOccurs="0"/&gt;
 *         &lt;element name="pdfSettingsInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PdfSettingsInfo" minOccurs="0"/&gt;
 *         &lt;element name="postScriptInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PostScriptInfo" minOccurs="0"/&gt;
 *         &lt;element name="powerPointInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PowerPointInfo" minOccurs="0"/&gt;
 *         &lt;element name="premiereExpressRemixInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PremiereExpressRemixInfo" minOccurs="0"/&gt;
 *         &lt;element name="psdInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PsdInfo" minOccurs="0"/&gt;
 *         &lt;element name="rtfInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}RTFInfo" minOccurs="0"/&gt;
 *         &lt;element name="svgInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}SvgInfo" minOccurs="0"/&gt;
 *         &lt;element name="swcInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}SwcInfo" minOccurs="0"/&gt;
 *         &lt;element name="templateInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}TemplateInfo" minOccurs="0"/&gt;
 *         &lt;element name="threeDInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ThreeDInfo" minOccurs="0"/&gt;
 *         &lt;element name="videoCaptionInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}VideoCaptionInfo" minOccurs="0"/&gt;
 *         &lt;element name="videoInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}VideoInfo" minOccurs="0"/&gt;
 *         &lt;element name="viewerPresetInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ViewerPresetInfo" minOccurs="0"/&gt;
 *         &lt;element name="viewerSwfInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ViewerSwfInfo" minOccurs="0"/&gt;
 *         &lt;element name="vignetteInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}VignetteInfo" minOccurs="0"/&gt;
 *         &lt;element name="watermarkInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}WatermarkInfo" minOccurs="0"/&gt;
 *         &lt;element name="wordInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}WordInfo" minOccurs="0"/&gt;
 *         &lt;element name="xmlInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}XmlInfo" minOccurs="0"/&gt;
 *         &lt;element name="xslInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}XslInfo" minOccurs="0"/&gt;
 *         &lt;element name="zipInfo" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ZipInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandle",
    "type",
    "name",
    "folder",
    "filename",
    "created",
    "createUser",
    "lastModified",
    "lastModifyUser",
    "metadataArray",
    "acoInfo",
    "animatedGifInfo",
    "assetSetInfo",
    "audioInfo",
    "cabinetInfo",
    "cssInfo",
    "cuePointInfo",
    "excelInfo",
    "flashInfo",
    "fontInfo",
    "iccProfileInfo",
    "illustratorInfo",
    "imageInfo",
    "inDesignInfo",
    "javascriptInfo",
    "layerViewInfo",
    "maskInfo",
    "masterVideoInfo",
    "pdfInfo",
    "pdfSettingsInfo",
    "postScriptInfo",
    "powerPointInfo",
    "premiereExpressRemixInfo",
    "psdInfo",
    "rtfInfo",
    "svgInfo",
    "swcInfo",
    "templateInfo",
    "threeDInfo",
    "videoCaptionInfo",
    "videoInfo",
    "viewerPresetInfo",
    "viewerSwfInfo",
    "vignetteInfo",
    "watermarkInfo",
    "wordInfo",
    "xmlInfo",
    "xslInfo",
    "zipInfo"
})
public class Asset {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String type;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String name;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String folder;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String filename;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String createUser;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String lastModifyUser;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MetadataArray metadataArray;
    // One optional info element per asset type; a response fills the one that matches type and
    // leaves the others null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AcoInfo acoInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AnimatedGifInfo animatedGifInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetSetInfo assetSetInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AudioInfo audioInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected CabinetInfo cabinetInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected CssInfo cssInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected CuePointInfo cuePointInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ExcelInfo excelInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected FlashInfo flashInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected FontInfo fontInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected IccProfileInfo iccProfileInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected IllustratorInfo illustratorInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ImageInfo imageInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected InDesignInfo inDesignInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected JavascriptInfo javascriptInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected LayerViewInfo layerViewInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MaskInfo maskInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MasterVideoInfo masterVideoInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PdfInfo pdfInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PdfSettingsInfo pdfSettingsInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PostScriptInfo postScriptInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PowerPointInfo powerPointInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PremiereExpressRemixInfo premiereExpressRemixInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PsdInfo psdInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected RTFInfo rtfInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected SvgInfo svgInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected SwcInfo swcInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected TemplateInfo templateInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ThreeDInfo threeDInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected VideoCaptionInfo videoCaptionInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected VideoInfo videoInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ViewerPresetInfo viewerPresetInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ViewerSwfInfo viewerSwfInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected VignetteInfo vignetteInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected WatermarkInfo watermarkInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected WordInfo wordInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected XmlInfo xmlInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected XslInfo xslInfo;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ZipInfo zipInfo;

    /**
     * Gets the value of the assetHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetHandle() {
        return assetHandle;
    }

    /**
     * Sets the value of the assetHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the lastModifyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifyUser() {
        return lastModifyUser;
    }

    /**
     * Sets the value of the lastModifyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifyUser(String value) {
        this.lastModifyUser = value;
    }

    /**
     * Gets the value of the metadataArray property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataArray }
     *     
     */
    public MetadataArray getMetadataArray() {
        return metadataArray;
    }

    /**
     * Sets the value of the metadataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataArray }
     *     
     */
    public void setMetadataArray(MetadataArray value) {
        this.metadataArray = value;
    }

    /**
     * Gets the value of the acoInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AcoInfo }
     *     
     */
    public AcoInfo getAcoInfo() {
        return acoInfo;
    }

    /**
     * Sets the value of the acoInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcoInfo }
     *     
     */
    public void setAcoInfo(AcoInfo value) {
        this.acoInfo = value;
    }

    /**
     * Gets the value of the animatedGifInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AnimatedGifInfo }
     *     
     */
    public AnimatedGifInfo getAnimatedGifInfo() {
        return animatedGifInfo;
    }

    /**
     * Sets the value of the animatedGifInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnimatedGifInfo }
     *     
     */
    public void setAnimatedGifInfo(AnimatedGifInfo value) {
        this.animatedGifInfo = value;
    }

    /**
     * Gets the value of the assetSetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AssetSetInfo }
     *     
     */
    public AssetSetInfo getAssetSetInfo() {
        return assetSetInfo;
    }

    /**
     * Sets the value of the assetSetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSetInfo }
     *     
     */
    public void setAssetSetInfo(AssetSetInfo value) {
        this.assetSetInfo = value;
    }

    /**
     * Gets the value of the audioInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AudioInfo }
     *     
     */
    public AudioInfo getAudioInfo() {
        return audioInfo;
    }

    /**
     * Sets the value of the audioInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioInfo }
     *     
     */
    public void setAudioInfo(AudioInfo value) {
        this.audioInfo = value;
    }

    /**
     * Gets the value of the cabinetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CabinetInfo }
     *     
     */
    public CabinetInfo getCabinetInfo() {
        return cabinetInfo;
    }

    /**
     * Sets the value of the cabinetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinetInfo }
     *     
     */
    public void setCabinetInfo(CabinetInfo value) {
        this.cabinetInfo = value;
    }

    /**
     * Gets the value of the cssInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CssInfo }
     *     
     */
    public CssInfo getCssInfo() {
        return cssInfo;
    }

    /**
     * Sets the value of the cssInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CssInfo }
     *     
     */
    public void setCssInfo(CssInfo value) {
        this.cssInfo = value;
    }

    /**
     * Gets the value of the cuePointInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CuePointInfo }
     *     
     */
    public CuePointInfo getCuePointInfo() {
        return cuePointInfo;
    }

    /**
     * Sets the value of the cuePointInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CuePointInfo }
     *     
     */
    public void setCuePointInfo(CuePointInfo value) {
        this.cuePointInfo = value;
    }

    /**
     * Gets the value of the excelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExcelInfo }
     *     
     */
    public ExcelInfo getExcelInfo() {
        return excelInfo;
    }

    /**
     * Sets the value of the excelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcelInfo }
     *     
     */
    public void setExcelInfo(ExcelInfo value) {
        this.excelInfo = value;
    }

    /**
     * Gets the value of the flashInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FlashInfo }
     *     
     */
    public FlashInfo getFlashInfo() {
        return flashInfo;
    }

    /**
     * Sets the value of the flashInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlashInfo }
     *     
     */
    public void setFlashInfo(FlashInfo value) {
        this.flashInfo = value;
    }

    /**
     * Gets the value of the fontInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FontInfo }
     *     
     */
    public FontInfo getFontInfo() {
        return fontInfo;
    }

    /**
     * Sets the value of the fontInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontInfo }
     *     
     */
    public void setFontInfo(FontInfo value) {
        this.fontInfo = value;
    }

    /**
     * Gets the value of the iccProfileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IccProfileInfo }
     *     
     */
    public IccProfileInfo getIccProfileInfo() {
        return iccProfileInfo;
    }

    /**
     * Sets the value of the iccProfileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IccProfileInfo }
     *     
     */
    public void setIccProfileInfo(IccProfileInfo value) {
        this.iccProfileInfo = value;
    }

    /**
     * Gets the value of the illustratorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IllustratorInfo }
     *     
     */
    public IllustratorInfo getIllustratorInfo() {
        return illustratorInfo;
    }

    /**
     * Sets the value of the illustratorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IllustratorInfo }
     *     
     */
    public void setIllustratorInfo(IllustratorInfo value) {
        this.illustratorInfo = value;
    }

    /**
     * Gets the value of the imageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ImageInfo }
     *     
     */
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    /**
     * Sets the value of the imageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageInfo }
     *     
     */
    public void setImageInfo(ImageInfo value) {
        this.imageInfo = value;
    }

    /**
     * Gets the value of the inDesignInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InDesignInfo }
     *     
     */
    public InDesignInfo getInDesignInfo() {
        return inDesignInfo;
    }

    /**
     * Sets the value of the inDesignInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InDesignInfo }
     *     
     */
    public void setInDesignInfo(InDesignInfo value) {
        this.inDesignInfo = value;
    }

    /**
     * Gets the value of the javascriptInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JavascriptInfo }
     *     
     */
    public JavascriptInfo getJavascriptInfo() {
        return javascriptInfo;
    }

    /**
     * Sets the value of the javascriptInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavascriptInfo }
     *     
     */
    public void setJavascriptInfo(JavascriptInfo value) {
        this.javascriptInfo = value;
    }

    /**
     * Gets the value of the layerViewInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LayerViewInfo }
     *     
     */
    public LayerViewInfo getLayerViewInfo() {
        return layerViewInfo;
    }

    /**
     * Sets the value of the layerViewInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerViewInfo }
     *     
     */
    public void setLayerViewInfo(LayerViewInfo value) {
        this.layerViewInfo = value;
    }

    /**
     * Gets the value of the maskInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MaskInfo }
     *     
     */
    public MaskInfo getMaskInfo() {
        return maskInfo;
    }

    /**
     * Sets the value of the maskInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaskInfo }
     *     
     */
    public void setMaskInfo(MaskInfo value) {
        this.maskInfo = value;
    }

    /**
     * Gets the value of the masterVideoInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MasterVideoInfo }
     *     
     */
    public MasterVideoInfo getMasterVideoInfo() {
        return masterVideoInfo;
    }

    /**
     * Sets the value of the masterVideoInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterVideoInfo }
     *     
     */
    public void setMasterVideoInfo(MasterVideoInfo value) {
        this.masterVideoInfo = value;
    }

    /**
     * Gets the value of the pdfInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PdfInfo }
     *     
     */
    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }

    /**
     * Sets the value of the pdfInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfInfo }
     *     
     */
    public void setPdfInfo(PdfInfo value) {
        this.pdfInfo = value;
    }

    /**
     * Gets the value of the pdfSettingsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PdfSettingsInfo }
     *     
     */
    public PdfSettingsInfo getPdfSettingsInfo() {
        return pdfSettingsInfo;
    }

    /**
     * Sets the value of the pdfSettingsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfSettingsInfo }
     *     
     */
    public void setPdfSettingsInfo(PdfSettingsInfo value) {
        this.pdfSettingsInfo = value;
    }

    /**
     * Gets the value of the postScriptInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PostScriptInfo }
     *     
     */
    public PostScriptInfo getPostScriptInfo() {
        return postScriptInfo;
    }

    /**
     * Sets the value of the postScriptInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostScriptInfo }
     *     
     */
    public void setPostScriptInfo(PostScriptInfo value) {
        this.postScriptInfo = value;
    }

    /**
     * Gets the value of the powerPointInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PowerPointInfo }
     *     
     */
    public PowerPointInfo getPowerPointInfo() {
        return powerPointInfo;
    }

    /**
     * Sets the value of the powerPointInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerPointInfo }
     *     
     */
    public void setPowerPointInfo(PowerPointInfo value) {
        this.powerPointInfo = value;
    }

    /**
     * Gets the value of the premiereExpressRemixInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PremiereExpressRemixInfo }
     *     
     */
    public PremiereExpressRemixInfo getPremiereExpressRemixInfo() {
        return premiereExpressRemixInfo;
    }

    /**
     * Sets the value of the premiereExpressRemixInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiereExpressRemixInfo }
     *     
     */
    public void setPremiereExpressRemixInfo(PremiereExpressRemixInfo value) {
        this.premiereExpressRemixInfo = value;
    }

    /**
     * Gets the value of the psdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PsdInfo }
     *     
     */
    public PsdInfo getPsdInfo() {
        return psdInfo;
    }

    /**
     * Sets the value of the psdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PsdInfo }
     *     
     */
    public void setPsdInfo(PsdInfo value) {
        this.psdInfo = value;
    }

    /**
     * Gets the value of the rtfInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RTFInfo }
     *     
     */
    public RTFInfo getRtfInfo() {
        return rtfInfo;
    }

    /**
     * Sets the value of the rtfInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTFInfo }
     *     
     */
    public void setRtfInfo(RTFInfo value) {
        this.rtfInfo = value;
    }

    /**
     * Gets the value of the svgInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SvgInfo }
     *     
     */
    public SvgInfo getSvgInfo() {
        return svgInfo;
    }

    /**
     * Sets the value of the svgInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvgInfo }
     *     
     */
    public void setSvgInfo(SvgInfo value) {
        this.svgInfo = value;
    }

    /**
     * Gets the value of the swcInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SwcInfo }
     *     
     */
    public SwcInfo getSwcInfo() {
        return swcInfo;
    }

    /**
     * Sets the value of the swcInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwcInfo }
     *     
     */
    public void setSwcInfo(SwcInfo value) {
        this.swcInfo = value;
    }

    /**
     * Gets the value of the templateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateInfo }
     *     
     */
    public TemplateInfo getTemplateInfo() {
        return templateInfo;
    }

    /**
     * Sets the value of the templateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateInfo }
     *     
     */
    public void setTemplateInfo(TemplateInfo value) {
        this.templateInfo = value;
    }

    /**
     * Gets the value of the threeDInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeDInfo }
     *     
     */
    public ThreeDInfo getThreeDInfo() {
        return threeDInfo;
    }

    /**
     * Sets the value of the threeDInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeDInfo }
     *     
     */
    public void setThreeDInfo(ThreeDInfo value) {
        this.threeDInfo = value;
    }

    /**
     * Gets the value of the videoCaptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VideoCaptionInfo }
     *     
     */
    public VideoCaptionInfo getVideoCaptionInfo() {
        return videoCaptionInfo;
    }

    /**
     * Sets the value of the videoCaptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoCaptionInfo }
     *     
     */
    public void setVideoCaptionInfo(VideoCaptionInfo value) {
        this.videoCaptionInfo = value;
    }

    /**
     * Gets the value of the videoInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VideoInfo }
     *     
     */
    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    /**
     * Sets the value of the videoInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoInfo }
     *     
     */
    public void setVideoInfo(VideoInfo value) {
        this.videoInfo = value;
    }

    /**
     * Gets the value of the viewerPresetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ViewerPresetInfo }
     *     
     */
    public ViewerPresetInfo getViewerPresetInfo() {
        return viewerPresetInfo;
    }

    /**
     * Sets the value of the viewerPresetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewerPresetInfo }
     *     
     */
    public void setViewerPresetInfo(ViewerPresetInfo value) {
        this.viewerPresetInfo = value;
    }

    /**
     * Gets the value of the viewerSwfInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ViewerSwfInfo }
     *     
     */
    public ViewerSwfInfo getViewerSwfInfo() {
        return viewerSwfInfo;
    }

    /**
     * Sets the value of the viewerSwfInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewerSwfInfo }
     *     
     */
    public void setViewerSwfInfo(ViewerSwfInfo value) {
        this.viewerSwfInfo = value;
    }

    /**
     * Gets the value of the vignetteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VignetteInfo }
     *     
     */
    public VignetteInfo getVignetteInfo() {
        return vignetteInfo;
    }

    /**
     * Sets the value of the vignetteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VignetteInfo }
     *     
     */
    public void setVignetteInfo(VignetteInfo value) {
        this.vignetteInfo = value;
    }

    /**
     * Gets the value of the watermarkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WatermarkInfo }
     *     
     */
    public WatermarkInfo getWatermarkInfo() {
        return watermarkInfo;
    }

    /**
     * Sets the value of the watermarkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WatermarkInfo }
     *     
     */
    public void setWatermarkInfo(WatermarkInfo value) {
        this.watermarkInfo = value;
    }

    /**
     * Gets the value of the wordInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WordInfo }
     *     
     */
    public WordInfo getWordInfo() {
        return wordInfo;
    }

    /**
     * Sets the value of the wordInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordInfo }
     *     
     */
    public void setWordInfo(WordInfo value) {
        this.wordInfo = value;
    }

    /**
     * Gets the value of the xmlInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XmlInfo }
     *     
     */
    public XmlInfo getXmlInfo() {
        return xmlInfo;
    }

    /**
     * Sets the value of the xmlInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlInfo }
     *     
     */
    public void setXmlInfo(XmlInfo value) {
        this.xmlInfo = value;
    }

    /**
     * Gets the value of the xslInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XslInfo }
     *     
     */
    public XslInfo getXslInfo() {
        return xslInfo;
    }

    /**
     * Sets the value of the xslInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XslInfo }
     *     
     */
    public void setXslInfo(XslInfo value) {
        this.xslInfo = value;
    }

    /**
     * Gets the value of the zipInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZipInfo }
     *     
     */
    public ZipInfo getZipInfo() {
        return zipInfo;
    }

    /**
     * Sets the value of the zipInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipInfo }
     *     
     */
    public void setZipInfo(ZipInfo value) {
        this.zipInfo = value;
    }

}
