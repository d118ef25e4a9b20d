package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional strings bound directly by field and written in the order url,
 * urlModifier, urlPostApplyModifier. A null value is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerViewInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "url",
    "urlModifier",
    "urlPostApplyModifier"
})
public class LayerViewInfo {

    // The element name comes from the field name, so renaming any of these fields changes the XML.
    // Documents written with the old name then no longer bind.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String url;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlModifier;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlPostApplyModifier;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the urlModifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlModifier() {
        return urlModifier;
    }

    /**
     * Sets the value of the urlModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlModifier(String value) {
        this.urlModifier = value;
    }

    /**
     * Gets the value of the urlPostApplyModifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlPostApplyModifier() {
        return urlPostApplyModifier;
    }

    /**
     * Sets the value of the urlPostApplyModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlPostApplyModifier(String value) {
        this.urlPostApplyModifier = value;
    }

}
