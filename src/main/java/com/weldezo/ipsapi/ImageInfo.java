package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Image Info class describes the information for an image asset
 * 			
 * 
 * <p>Java class for ImageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optimizedPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optimizedFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maskPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maskFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anchorX" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anchorY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="urlModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlPostApplyModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoomTargets" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ZoomTargetArray" minOccurs="0"/>
 *         &lt;element name="masks" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MaskArray" minOccurs="0"/>
 *         &lt;element name="imageMaps" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ImageMapArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "originalPath",
    "originalFile",
    "optimizedPath",
    "optimizedFile",
    "maskPath",
    "maskFile",
    "width",
    "height",
    "fileSize",
    "resolution",
    "sku",
    "description",
    "comments",
    "userData",
    "anchorX",
    "anchorY",
    "urlModifier",
    "urlPostApplyModifier",
    "zoomTargets",
    "masks",
    "imageMaps"
})
public class ImageInfo {

    /**
     * The relative path of the original image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalPath;

    /**
     * The file name of the original image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalFile;

    /**
     * The relative path of the optimized (published) image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String optimizedPath;

    /**
     * The file name of the optimized (published) image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String optimizedFile;

    /**
     * The mask path of the image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String maskPath;

    /**
     * The mask file name of the image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String maskFile;

    /**
     * The width of the image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer width;

    /**
     * The height of the image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer height;

    /**
     * The file size of the original image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long fileSize;

    /**
     * The resolution of the image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double resolution;

    /**
     * The sku name of the image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sku;

    /**
     * The description of the image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String description;

    /**
     * The comments of the image.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String comments;

    /**
     * Custom user defined data for this image asset
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userData;

    /**
     * The X coordinate of the image anchor.
     * 
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer anchorX;

    /**
     * The Y coordinate of the image anchor.
     * 
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer anchorY;

    /**
     * The Image URL modifier string.
     * 
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlModifier;

    /**
     * The post-apply Image URL modifier string.
     * 
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlPostApplyModifier;

    /**
     * Array of Zoom Targets
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ZoomTargetArray zoomTargets;

    /**
     * Array of Masks
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MaskArray masks;

    /**
     * Array of Image Maps
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ImageMapArray imageMaps;

    /**
     * Gets the value of the originalPath property.
     * 
     */
    public String getOriginalPath() {
        // Every element of this type is optional, so any getter here may return null when the
        // element was absent. With field access, JAXB writes elements in propOrder order, and a
        // new field must also be listed there or the class fails to bind.
        return originalPath;
    }

    /**
     * Sets the value of the originalPath property.
     * 
     */
    public void setOriginalPath(String value) {
        // JAXB sets the field directly, so code added to this setter does not run when a response
        // is unmarshalled.
        this.originalPath = value;
    }

    /**
     * Gets the value of the originalFile property.
     * 
     */
    public String getOriginalFile() {
        return originalFile;
    }

    /**
     * Sets the value of the originalFile property.
     * 
     */
    public void setOriginalFile(String value) {
        this.originalFile = value;
    }

    /**
     * Gets the value of the optimizedPath property.
     * 
     */
    public String getOptimizedPath() {
        return optimizedPath;
    }

    /**
     * Sets the value of the optimizedPath property.
     * 
     */
    public void setOptimizedPath(String value) {
        this.optimizedPath = value;
    }

    /**
     * Gets the value of the optimizedFile property.
     * 
     */
    public String getOptimizedFile() {
        return optimizedFile;
    }

    /**
     * Sets the value of the optimizedFile property.
     * 
     */
    public void setOptimizedFile(String value) {
        this.optimizedFile = value;
    }

    /**
     * Gets the value of the maskPath property.
     * 
     */
    public String getMaskPath() {
        return maskPath;
    }

    /**
     * Sets the value of the maskPath property.
     * 
     */
    public void setMaskPath(String value) {
        this.maskPath = value;
    }

    /**
     * Gets the value of the maskFile property.
     * 
     */
    public String getMaskFile() {
        return maskFile;
    }

    /**
     * Sets the value of the maskFile property.
     * 
     */
    public void setMaskFile(String value) {
        this.maskFile = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public Integer getWidth() {
        // Width is an Integer, not an int, so that an absent element can be null. Unboxing it
        // straight into an int throws NullPointerException when the element was missing.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(Integer value) {
        // Setting null leaves the width element out of the marshalled output; no range check is
        // made on other values.
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public Integer getHeight() {
        // Like width, height is null when absent and must be checked before unboxing.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public Long getFileSize() {
        // The size is a Long, so a file of 3,000,000,000 bytes fits; an int tops out at
        // 2,147,483,647.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     */
    public Double getResolution() {
        // Null when the resolution element was absent; the value is not range-checked here.
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     */
    public void setResolution(Double value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     */
    public String getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     */
    public void setUserData(String value) {
        this.userData = value;
    }

    /**
     * Gets the value of the anchorX property.
     * 
     */
    public Integer getAnchorX() {
        // Null when absent; the coordinate is stored without any bounds check against width or
        // height.
        return anchorX;
    }

    /**
     * Sets the value of the anchorX property.
     * 
     */
    public void setAnchorX(Integer value) {
        this.anchorX = value;
    }

    /**
     * Gets the value of the anchorY property.
     * 
     */
    public Integer getAnchorY() {
        // Null when absent, and independent of anchorX; one may be set while the other is null.
        return anchorY;
    }

    /**
     * Sets the value of the anchorY property.
     * 
     */
    public void setAnchorY(Integer value) {
        this.anchorY = value;
    }

    /**
     * Gets the value of the urlModifier property.
     * 
     */
    public String getUrlModifier() {
        // This and urlPostApplyModifier are separate elements; setting one never changes the
        // other, and urlModifier is written first.
        return urlModifier;
    }

    /**
     * Sets the value of the urlModifier property.
     * 
     */
    public void setUrlModifier(String value) {
        this.urlModifier = value;
    }

    /**
     * Gets the value of the urlPostApplyModifier property.
     * 
     */
    public String getUrlPostApplyModifier() {
        return urlPostApplyModifier;
    }

    /**
     * Sets the value of the urlPostApplyModifier property.
     * 
     */
    public void setUrlPostApplyModifier(String value) {
        this.urlPostApplyModifier = value;
    }

    /**
     * Gets the value of the zoomTargets property.
     * 
     * @return
     *     possible object is
     *     {@link ZoomTargetArray }
     *     
     */
    public ZoomTargetArray getZoomTargets() {
        // A null field omits the zoomTargets element. An empty ZoomTargetArray object still writes
        // an empty zoomTargets element, so the two cases differ on the wire.
        return zoomTargets;
    }

    /**
     * Sets the value of the zoomTargets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoomTargetArray }
     *     
     */
    public void setZoomTargets(ZoomTargetArray value) {
        // The reference is stored, not copied, so later changes to the passed array show up in
        // this object.
        this.zoomTargets = value;
    }

    /**
     * Gets the value of the masks property.
     * 
     * @return
     *     possible object is
     *     {@link MaskArray }
     *     
     */
    public MaskArray getMasks() {
        // Null when the masks element was absent; check before calling getItems on it.
        return masks;
    }

    /**
     * Sets the value of the masks property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaskArray }
     *     
     */
    public void setMasks(MaskArray value) {
        this.masks = value;
    }

    /**
     * Gets the value of the imageMaps property.
     * 
     * @return
     *     possible object is
     *     {@link ImageMapArray }
     *     
     */
    public ImageMapArray getImageMaps() {
        // Null when the imageMaps element was absent; an empty array object is distinct from null
        // when marshalled.
        return imageMaps;
    }

    /**
     * Sets the value of the imageMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageMapArray }
     *     
     */
    public void setImageMaps(ImageMapArray value) {
        this.imageMaps = value;
    }

}
