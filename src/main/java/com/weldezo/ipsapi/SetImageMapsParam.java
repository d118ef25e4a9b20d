package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set a list of imagemap definitions for an asset
 * 
 * <p>Java class for setImageMapsParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "assetHandle",
    "imageMapArray"
})
@XmlRootElement(name = "setImageMapsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetImageMapsParam {

    // companyHandle, assetHandle and imageMapArray are all required. Nothing in this class rejects
    // null, so each must be set before the request is sent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // The definitions object is stored by reference. The element name imageMapArray comes from the
    // field name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ImageMapDefinitionArray imageMapArray;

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
     * Gets the value of the assetHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    /**
     * Gets the value of the imageMapArray property.
     * 
     * @return
     *     possible object is
     *     {@link ImageMapDefinitionArray }
     */
    public ImageMapDefinitionArray getImageMapArray() {
        // Returns the same object that was set, not a copy.
        return imageMapArray;
    }

    /**
     * Sets the value of the imageMapArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageMapDefinitionArray }
     */
    public void setImageMapArray(ImageMapDefinitionArray value) {
        this.imageMapArray = value;
    }

}
