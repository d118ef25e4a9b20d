package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Need&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;companyHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;company handle of the company to contain the publish settings&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;name&lt;/td&gt;  &lt;td&gt;nameValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;name of the template set&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;targetWidth&lt;/td&gt;  &lt;td&gt;xs:unsignedInt&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;target width for resizing&lt;br&gt;default: 0&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;targetHeight&lt;/td&gt;  &lt;td&gt;xs:unsignedInt&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;target height for resizing&lt;br&gt;default: 0&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;createPyramid&lt;/td&gt;  &lt;td&gt;xs:boolean&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;creation of zoom pyramids for vignette preview&lt;br&gt;default: false&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;thumbWidth&lt;/td&gt;  &lt;td&gt;xs:unsignedInt&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;thumb width for vignette preview&lt;br&gt;default: 0&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;saveAsVersion&lt;/td&gt;  &lt;td&gt;xs:unsignedInt&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;target version for saving&lt;br&gt;default: 0&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;sizeSuffixSeparator&lt;/td&gt;  &lt;td&gt;xs:stringValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;defines the output file format for files generated during Smart Resize.  an "s" must be included in the string                      default:  "s1-wid2-ts"&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;sharpen&lt;/td&gt;  &lt;td&gt;xs:unsignedInt&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;sharpening value&lt;br&gt;default: 0&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;usmAmount&lt;/td&gt;  &lt;td&gt;xs:double&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;sharpening amount when accelerated sharpening is selected&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;usmRadius&lt;/td&gt;  &lt;td&gt;xs:double&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;sharpening radius when accelerated sharpening is selected&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;usmThreshold&lt;/td&gt;  &lt;td&gt;xs:unsignedInt&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;sharpening threshold when accelerated sharpening is selected&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue"/&gt;
 *         &lt;element name="name" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}nameValue"/&gt;
 *         &lt;element name="targetWidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="targetHeight" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="createPyramid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="thumbWidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="saveAsVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="sizeSuffixSeparator" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}stringValue"/&gt;
 *         &lt;element name="sharpen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="usmAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="usmRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="usmThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "companyHandle",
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
@XmlRootElement(name = "createVignettePublishFormatParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreateVignettePublishFormatParam {

    // Required. Because required is not enforced when marshalling, a null value is dropped from
    // the XML rather than rejected.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Required. A null name leaves the element out in the same way.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // The schema type is xs:unsignedInt (0 to 4294967295), but an int only holds 0 to 2147483647
    // of that range, so keep values within it. Being primitive, the field is always marshalled;
    // left unset, it goes out as 0, the documented default.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int targetWidth;
    // Same rules as targetWidth: always written, 0 when unset, and valid from 0 to 2147483647.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int targetHeight;
    // A primitive boolean, so it is always written. Left unset it is false, which matches the
    // documented default.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean createPyramid;
    // Always written. It is 0 when unset, which is the documented default thumb width.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int thumbWidth;
    // Always written. 0 when unset matches the documented default target version.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int saveAsVersion;
    // Required, and the only String among the optional numbers here; it must contain an "s". This
    // class does not apply the documented default "s1-wid2-ts": the field starts as null, and a
    // null value omits a required element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String sizeSuffixSeparator;
    // Always written. It is 0 when unset, the documented default.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int sharpen;
    // Has no documented default. As a primitive double it is always written, as 0.0 when unset,
    // even when accelerated sharpening is not selected.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double usmAmount;
    // Same as usmAmount: always written, and 0.0 when unset.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double usmRadius;
    // Always written, and 0 when unset. Keep it within 0 to 2147483647 to stay inside both int and
    // xs:unsignedInt.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int usmThreshold;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetWidth property.
     *
     */
    public int getTargetWidth() {
        // After unmarshalling, a 0 here cannot be told apart from an absent element, since both
        // leave the field at 0.
        return targetWidth;
    }

    /**
     * Sets the value of the targetWidth property.
     *
     */
    public void setTargetWidth(int value) {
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
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setSizeSuffixSeparator(String value) {
        // Setting null removes the element from the request. Any non-null value must still contain
        // an "s".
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
        // No range check is made here.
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
