package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the two handles are required. Every other element is optional and is written only when
 * non-null, in propOrder sequence. For example, setting just name and sharpen yields
 * companyHandle, vignetteFormatHandle, name, sharpen, whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "vignetteFormatHandle",
    "name",
    "targetWidth",
    "targetHeight",
    "createPyramid",
    "thumbWidth",
    "saveAsVersion",
    "sizeSuffixSeparator",
    "sharpen",
    "usmAmount",
    "usmRadius",
    "usmThreshold"
})
@XmlRootElement(name = "updateVignettePublishFormatParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateVignettePublishFormatParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String vignetteFormatHandle;
    // From here on the fields use wrapper types so that null means "leave out". Switching any of
    // them to a primitive would always send it, with 0 or false when unset.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String name;
    // targetWidth and targetHeight are independent Integers. Nothing here checks that they are
    // positive or that both are set together.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer targetWidth;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer targetHeight;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean createPyramid;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer thumbWidth;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer saveAsVersion;
    // sizeSuffixSeparator is sent as given. An empty string is a value and is written as an empty
    // element, while null omits the element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sizeSuffixSeparator;
    // sharpen and usmThreshold take whole numbers such as 2, while usmAmount and usmRadius are
    // Double and accept fractions such as 1.5. Keep these types aligned with the schema.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer sharpen;
    // No range checks here: negative numbers, NaN or infinity can be set and will be marshalled as
    // they are.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double usmAmount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double usmRadius;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer usmThreshold;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the vignetteFormatHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVignetteFormatHandle() {
        return vignetteFormatHandle;
    }

    /**
     * Sets the value of the vignetteFormatHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVignetteFormatHandle(String value) {
        this.vignetteFormatHandle = value;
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
     * Gets the value of the targetWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetWidth() {
        return targetWidth;
    }

    /**
     * Sets the value of the targetWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetWidth(Integer value) {
        this.targetWidth = value;
    }

    /**
     * Gets the value of the targetHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetHeight() {
        return targetHeight;
    }

    /**
     * Sets the value of the targetHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetHeight(Integer value) {
        this.targetHeight = value;
    }

    /**
     * Gets the value of the createPyramid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreatePyramid() {
        // Returns the Boolean as stored. Null means the element was absent, and unboxing it into a
        // boolean throws NullPointerException.
        return createPyramid;
    }

    /**
     * Sets the value of the createPyramid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreatePyramid(Boolean value) {
        this.createPyramid = value;
    }

    /**
     * Gets the value of the thumbWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThumbWidth() {
        return thumbWidth;
    }

    /**
     * Sets the value of the thumbWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThumbWidth(Integer value) {
        this.thumbWidth = value;
    }

    /**
     * Gets the value of the saveAsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSaveAsVersion() {
        return saveAsVersion;
    }

    /**
     * Sets the value of the saveAsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSaveAsVersion(Integer value) {
        this.saveAsVersion = value;
    }

    /**
     * Gets the value of the sizeSuffixSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSizeSuffixSeparator() {
        return sizeSuffixSeparator;
    }

    /**
     * Sets the value of the sizeSuffixSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSizeSuffixSeparator(String value) {
        this.sizeSuffixSeparator = value;
    }

    /**
     * Gets the value of the sharpen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSharpen() {
        return sharpen;
    }

    /**
     * Sets the value of the sharpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSharpen(Integer value) {
        this.sharpen = value;
    }

    /**
     * Gets the value of the usmAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUsmAmount() {
        return usmAmount;
    }

    /**
     * Sets the value of the usmAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUsmAmount(Double value) {
        this.usmAmount = value;
    }

    /**
     * Gets the value of the usmRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUsmRadius() {
        return usmRadius;
    }

    /**
     * Sets the value of the usmRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUsmRadius(Double value) {
        this.usmRadius = value;
    }

    /**
     * Gets the value of the usmThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsmThreshold() {
        return usmThreshold;
    }

    /**
     * Sets the value of the usmThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsmThreshold(Integer value) {
        this.usmThreshold = value;
    }

}
