package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains list of asset with basic metadata
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetArray"
})
@XmlRootElement(name = "getAssetsByNameReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAssetsByNameReturn {

    // Bound by field access, so the XML element name comes from this field. The schema makes
    // assetArray optional, so a null value is left out when marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetArray assetArray;

    /**
     * Gets the value of the assetArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetArray }
     *     
     */
    public AssetArray getAssetArray() {
        // Returns the held reference, not a copy, so changes made through it show in this object.
        return assetArray;
    }

    /**
     * Sets the value of the assetArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetArray }
     *     
     */
    public void setAssetArray(AssetArray value) {
        this.assetArray = value;
    }

}
