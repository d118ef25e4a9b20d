package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters to be used to set a subset of company settings
 * 
 * <p>Java class for setCompanySettingsParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "overwriteMode",
    "retainPublishState",
    "defaultSourceProfileHandle",
    "defaultDisplayProfileHandle",
    "iptcExifMappingXsltHandle",
    "xmpMappingXsltHandle",
    "diskSpaceWarningMin",
    "emailTrashCleanupWarning",
    "fileExtOpt",
    "immediateDelete",
    "applySmartCropsOnPDF",
    "companyDMVersion"
})
@XmlRootElement(name = "setCompanySettingsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetCompanySettingsParam {

    // This is the only required element in this class, but the setter accepts null, so callers
    // must set it before sending. Mapping uses the fields directly, not the accessors. Each
    // element name comes from its field name, so renaming a field changes the XML and must also be
    // changed in propOrder.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Every other field is a String or a wrapper type so that null can mean "not sent". JAXB
    // leaves null fields out of the marshalled XML, which lets one request carry only the subset
    // of settings being changed.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String overwriteMode;
    // This is a Boolean rather than a boolean. A primitive would always be written, as false when
    // never set, so it could not be left out of a request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean retainPublishState;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String defaultSourceProfileHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String defaultDisplayProfileHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String iptcExifMappingXsltHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String xmpMappingXsltHandle;
    // This is an Integer for the same reason. A null leaves the element out, while 0 is sent as an
    // explicit value.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer diskSpaceWarningMin;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean emailTrashCleanupWarning;
    // This class makes no check on the allowed values of this string; whatever is set is sent as
    // is.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String fileExtOpt;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean immediateDelete;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean applySmartCropsOnPDF;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String companyDMVersion;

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
     * Gets the value of the overwriteMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOverwriteMode() {
        return overwriteMode;
    }

    /**
     * Sets the value of the overwriteMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOverwriteMode(String value) {
        this.overwriteMode = value;
    }

    /**
     * Gets the value of the retainPublishState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isRetainPublishState() {
        // Returns null, not false, when the element was absent on unmarshal or never set. Unboxing
        // the result into a boolean throws NullPointerException in that case. The same holds for
        // the other Boolean getters here.
        return retainPublishState;
    }

    /**
     * Sets the value of the retainPublishState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setRetainPublishState(Boolean value) {
        this.retainPublishState = value;
    }

    /**
     * Gets the value of the defaultSourceProfileHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDefaultSourceProfileHandle() {
        return defaultSourceProfileHandle;
    }

    /**
     * Sets the value of the defaultSourceProfileHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDefaultSourceProfileHandle(String value) {
        this.defaultSourceProfileHandle = value;
    }

    /**
     * Gets the value of the defaultDisplayProfileHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDefaultDisplayProfileHandle() {
        return defaultDisplayProfileHandle;
    }

    /**
     * Sets the value of the defaultDisplayProfileHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDefaultDisplayProfileHandle(String value) {
        this.defaultDisplayProfileHandle = value;
    }

    /**
     * Gets the value of the iptcExifMappingXsltHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIptcExifMappingXsltHandle() {
        return iptcExifMappingXsltHandle;
    }

    /**
     * Sets the value of the iptcExifMappingXsltHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIptcExifMappingXsltHandle(String value) {
        this.iptcExifMappingXsltHandle = value;
    }

    /**
     * Gets the value of the xmpMappingXsltHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getXmpMappingXsltHandle() {
        return xmpMappingXsltHandle;
    }

    /**
     * Sets the value of the xmpMappingXsltHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setXmpMappingXsltHandle(String value) {
        this.xmpMappingXsltHandle = value;
    }

    /**
     * Gets the value of the diskSpaceWarningMin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getDiskSpaceWarningMin() {
        // Returns null when the value is unset. Assigning the result to an int then throws
        // NullPointerException.
        return diskSpaceWarningMin;
    }

    /**
     * Sets the value of the diskSpaceWarningMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setDiskSpaceWarningMin(Integer value) {
        this.diskSpaceWarningMin = value;
    }

    /**
     * Gets the value of the emailTrashCleanupWarning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isEmailTrashCleanupWarning() {
        return emailTrashCleanupWarning;
    }

    /**
     * Sets the value of the emailTrashCleanupWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setEmailTrashCleanupWarning(Boolean value) {
        this.emailTrashCleanupWarning = value;
    }

    /**
     * Gets the value of the fileExtOpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFileExtOpt() {
        return fileExtOpt;
    }

    /**
     * Sets the value of the fileExtOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFileExtOpt(String value) {
        this.fileExtOpt = value;
    }

    /**
     * Gets the value of the immediateDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isImmediateDelete() {
        return immediateDelete;
    }

    /**
     * Sets the value of the immediateDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setImmediateDelete(Boolean value) {
        this.immediateDelete = value;
    }

    /**
     * Gets the value of the applySmartCropsOnPDF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isApplySmartCropsOnPDF() {
        return applySmartCropsOnPDF;
    }

    /**
     * Sets the value of the applySmartCropsOnPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setApplySmartCropsOnPDF(Boolean value) {
        this.applySmartCropsOnPDF = value;
    }

    /**
     * Gets the value of the companyDMVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCompanyDMVersion() {
        return companyDMVersion;
    }

    /**
     * Sets the value of the companyDMVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCompanyDMVersion(String value) {
        this.companyDMVersion = value;
    }

}
