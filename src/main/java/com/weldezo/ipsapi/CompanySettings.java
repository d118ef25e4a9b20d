package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanySettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanySettings", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "overwriteMode",
    "retainPublishState",
    "defaultSourceProfile",
    "defaultDisplayProfile",
    "iptcExifMappingXslt",
    "xmpMappingXslt",
    "diskSpaceWarningMin",
    "emailTrashCleanupWarning",
    "fileExtOpt",
    "immediateDelete",
    "applySmartCropsOnPDF",
    "companyDMVersion"
})
public class CompanySettings {

    // The twelve elements are written in propOrder order; a renamed field must also change there.
    // overwriteMode, the two default profiles and companyDMVersion are required by the schema
    // only, and their setters accept null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String overwriteMode;
    // This and the other four booleans are primitives. A missing element reads as false, and they
    // are always written, so a new CompanySettings marshals all five as false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean retainPublishState;
    // The profile and mapping fields are nested Asset elements. The setters keep the caller's
    // reference, so later changes to that Asset show up here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected Asset defaultSourceProfile;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected Asset defaultDisplayProfile;
    // The two mapping assets are optional, and a null one is left out of the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Asset iptcExifMappingXslt;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Asset xmpMappingXslt;
    // This is a primitive int, so an absent element reads as 0 and the element is always written.
    // A new object marshals it as 0, and any int, including a negative one, is accepted.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int diskSpaceWarningMin;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean emailTrashCleanupWarning;
    // This is optional, and a null value omits the element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String fileExtOpt;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean immediateDelete;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean applySmartCropsOnPDF;
    // This is required by the schema and is the last element written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyDMVersion;

    /**
     * Gets the value of the overwriteMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setOverwriteMode(String value) {
        this.overwriteMode = value;
    }

    /**
     * Gets the value of the retainPublishState property.
     * 
     */
    public boolean isRetainPublishState() {
        return retainPublishState;
    }

    /**
     * Sets the value of the retainPublishState property.
     * 
     */
    public void setRetainPublishState(boolean value) {
        this.retainPublishState = value;
    }

    /**
     * Gets the value of the defaultSourceProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Asset }
     *     
     */
    public Asset getDefaultSourceProfile() {
        // This returns the stored Asset itself, so edits through it change these settings.
        return defaultSourceProfile;
    }

    /**
     * Sets the value of the defaultSourceProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asset }
     *     
     */
    public void setDefaultSourceProfile(Asset value) {
        this.defaultSourceProfile = value;
    }

    /**
     * Gets the value of the defaultDisplayProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Asset }
     *     
     */
    public Asset getDefaultDisplayProfile() {
        return defaultDisplayProfile;
    }

    /**
     * Sets the value of the defaultDisplayProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asset }
     *     
     */
    public void setDefaultDisplayProfile(Asset value) {
        this.defaultDisplayProfile = value;
    }

    /**
     * Gets the value of the iptcExifMappingXslt property.
     * 
     * @return
     *     possible object is
     *     {@link Asset }
     *     
     */
    public Asset getIptcExifMappingXslt() {
        return iptcExifMappingXslt;
    }

    /**
     * Sets the value of the iptcExifMappingXslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asset }
     *     
     */
    public void setIptcExifMappingXslt(Asset value) {
        this.iptcExifMappingXslt = value;
    }

    /**
     * Gets the value of the xmpMappingXslt property.
     * 
     * @return
     *     possible object is
     *     {@link Asset }
     *     
     */
    public Asset getXmpMappingXslt() {
        return xmpMappingXslt;
    }

    /**
     * Sets the value of the xmpMappingXslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asset }
     *     
     */
    public void setXmpMappingXslt(Asset value) {
        this.xmpMappingXslt = value;
    }

    /**
     * Gets the value of the diskSpaceWarningMin property.
     * 
     */
    public int getDiskSpaceWarningMin() {
        return diskSpaceWarningMin;
    }

    /**
     * Sets the value of the diskSpaceWarningMin property.
     * 
     */
    public void setDiskSpaceWarningMin(int value) {
        // No range check is made; the value is stored as given.
        this.diskSpaceWarningMin = value;
    }

    /**
     * Gets the value of the emailTrashCleanupWarning property.
     * 
     */
    public boolean isEmailTrashCleanupWarning() {
        return emailTrashCleanupWarning;
    }

    /**
     * Sets the value of the emailTrashCleanupWarning property.
     * 
     */
    public void setEmailTrashCleanupWarning(boolean value) {
        this.emailTrashCleanupWarning = value;
    }

    /**
     * Gets the value of the fileExtOpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setFileExtOpt(String value) {
        this.fileExtOpt = value;
    }

    /**
     * Gets the value of the immediateDelete property.
     * 
     */
    public boolean isImmediateDelete() {
        return immediateDelete;
    }

    /**
     * Sets the value of the immediateDelete property.
     * 
     */
    public void setImmediateDelete(boolean value) {
        this.immediateDelete = value;
    }

    /**
     * Gets the value of the applySmartCropsOnPDF property.
     * 
     */
    public boolean isApplySmartCropsOnPDF() {
        return applySmartCropsOnPDF;
    }

    /**
     * Sets the value of the applySmartCropsOnPDF property.
     * 
     */
    public void setApplySmartCropsOnPDF(boolean value) {
        this.applySmartCropsOnPDF = value;
    }

    /**
     * Gets the value of the companyDMVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCompanyDMVersion(String value) {
        this.companyDMVersion = value;
    }

}
