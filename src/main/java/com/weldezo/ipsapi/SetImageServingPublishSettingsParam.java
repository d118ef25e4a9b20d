package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters to be used to set publish setting for image serving for context
 * 
 * <p>Java class for setImageServingPublishSettingsParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "contextHandle",
    "publishSettingArray"
})
@XmlRootElement(name = "setImageServingPublishSettingsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetImageServingPublishSettingsParam {

    // Only contextHandle is optional in this class. The other two fields must be set before
    // sending, since the setters accept null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // A null here omits the element from the request; an empty string would still be written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String contextHandle;
    // This is stored by reference, not copied, so edits to the array after the call affect what is
    // sent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ConfigSettingArray publishSettingArray;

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
     * Gets the value of the contextHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContextHandle() {
        // Returns null when the context element was not present.
        return contextHandle;
    }

    /**
     * Sets the value of the contextHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContextHandle(String value) {
        this.contextHandle = value;
    }

    /**
     * Gets the value of the publishSettingArray property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigSettingArray }
     */
    public ConfigSettingArray getPublishSettingArray() {
        return publishSettingArray;
    }

    /**
     * Sets the value of the publishSettingArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigSettingArray }
     */
    public void setPublishSettingArray(ConfigSettingArray value) {
        this.publishSettingArray = value;
    }

}
