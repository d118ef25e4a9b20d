package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters to be used to set publish setting for image rendering for context
 * 
 * <p>Java class for setImageRenderingPublishSettingsParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "contextHandle",
    "publishSettingArray"
})
@XmlRootElement(name = "setImageRenderingPublishSettingsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetImageRenderingPublishSettingsParam {

    // companyHandle and publishSettingArray are required; contextHandle is the one optional
    // element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // When this is null, the element is left out of the XML entirely rather than sent empty.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String contextHandle;
    // The settings array is kept by reference. Changes made to it after this setter is called
    // appear in the marshalled request.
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
        // May return null when no context was given or the element was absent.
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
