package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VignettePublishFormat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VignettePublishFormat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vignetteFormatHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="targetWidth" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="targetHeight" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="createPyramid" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="thumbWidth" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="saveAsVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sizeSuffixSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sharpen" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="usmAmount" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="usmRadius" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="usmThreshold" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VignettePublishFormat", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"companyHandle", "vignetteFormatHandle", "name", "targetWidth", "targetHeight", "createPyramid", "thumbWidth", "saveAsVersion", "sizeSuffixSeparator", "sharpen", "usmAmount", "usmRadius", "usmThreshold"})
public class VignettePublishFormat {

    // companyHandle, vignetteFormatHandle, name and sizeSuffixSeparator are the required string
    // elements. The annotation does not stop null from being set, and a null one is omitted on
    // output.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String vignetteFormatHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // Every numeric and boolean field is a primitive because the schema requires each one. They
    // are always written, and input that lacks an element reads back as 0, 0.0 or false, so a
    // stored zero does not show whether the value was sent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int targetWidth;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int targetHeight;
    // A new instance starts with createPyramid false until it is set or unmarshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean createPyramid;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int thumbWidth;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int saveAsVersion;
    // This is the only required string among the size settings. A null separator is left out of
    // the XML instead of being written as empty.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String sizeSuffixSeparator;
    // sharpen is an int with no range check here; any int value is accepted and written as given.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int sharpen;
    // usmAmount, usmRadius and usmThreshold are unchecked here. Negative or NaN doubles are stored
    // and written as they are.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double usmAmount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double usmRadius;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int usmThreshold;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the vignetteFormatHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVignetteFormatHandle() {
        return vignetteFormatHandle;
    }

    /**
     * Sets the value of the vignetteFormatHandle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVignetteFormatHandle(String value) {
        this.vignetteFormatHandle = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetWidth property.
     * 
     */
    public int getTargetWidth() {
        return targetWidth;
    }

    /**
     * Sets the value of the targetWidth property.
     * 
     */
    public void setTargetWidth(int value) {
        // Accepts any int, including 0 or negative values, without checking.
        this.targetWidth = value;
    }

    /**
     * Gets the value of the targetHeight property.
     * 
     */
    public int getTargetHeight() {
        return targetHeight;
    }

    /**
     * Sets the value of the targetHeight property.
     * 
     */
    public void setTargetHeight(int value) {
        this.targetHeight = value;
    }

    /**
     * Gets the value of the createPyramid property.
     * 
     */
    public boolean isCreatePyramid() {
        return createPyramid;
    }

    /**
     * Sets the value of the createPyramid property.
     * 
     */
    public void setCreatePyramid(boolean value) {
        this.createPyramid = value;
    }

    /**
     * Gets the value of the thumbWidth property.
     * 
     */
    public int getThumbWidth() {
        return thumbWidth;
    }

    /**
     * Sets the value of the thumbWidth property.
     * 
     */
    public void setThumbWidth(int value) {
        this.thumbWidth = value;
    }

    /**
     * Gets the value of the saveAsVersion property.
     * 
     */
    public int getSaveAsVersion() {
        return saveAsVersion;
    }

    /**
     * Sets the value of the saveAsVersion property.
     * 
     */
    public void setSaveAsVersion(int value) {
        this.saveAsVersion = value;
    }

    /**
     * Gets the value of the sizeSuffixSeparator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSizeSuffixSeparator() {
        return sizeSuffixSeparator;
    }

    /**
     * Sets the value of the sizeSuffixSeparator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSizeSuffixSeparator(String value) {
        this.sizeSuffixSeparator = value;
    }

    /**
     * Gets the value of the sharpen property.
     * 
     */
    public int getSharpen() {
        return sharpen;
    }

    /**
     * Sets the value of the sharpen property.
     * 
     */
    public void setSharpen(int value) {
        this.sharpen = value;
    }

    /**
     * Gets the value of the usmAmount property.
     * 
     */
    public double getUsmAmount() {
        return usmAmount;
    }

    /**
     * Sets the value of the usmAmount property.
     * 
     */
    public void setUsmAmount(double value) {
        this.usmAmount = value;
    }

    /**
     * Gets the value of the usmRadius property.
     * 
     */
    public double getUsmRadius() {
        return usmRadius;
    }

    /**
     * Sets the value of the usmRadius property.
     * 
     */
    public void setUsmRadius(double value) {
        this.usmRadius = value;
    }

    /**
     * Gets the value of the usmThreshold property.
     * 
     */
    public int getUsmThreshold() {
        return usmThreshold;
    }

    /**
     * Sets the value of the usmThreshold property.
     * 
     */
    public void setUsmThreshold(int value) {
        this.usmThreshold = value;
    }

}
