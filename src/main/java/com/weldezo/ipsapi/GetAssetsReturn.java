package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of assets and their standard metadata
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetArray"
})
@XmlRootElement(name = "getAssetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAssetsReturn {

    // assetArray is optional in the schema. When a response has none, unmarshalling leaves this
    // field null, so callers must check before reading it.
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
        // Stores the reference as given without a copy; null drops the element from marshalled
        // output.
        this.assetArray = value;
    }

}
