package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetFieldsArray"/>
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
    "assetFieldsArray"
})
@XmlRootElement(name = "getAssetMetadataFieldsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAssetMetadataFieldsReturn {

    // The field name assetFieldsArray differs from its type name AssetMetadataFieldsArray. The
    // element name follows the field, so renaming the field changes the XML. A null field is not
    // written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected AssetMetadataFieldsArray assetFieldsArray;

    /**
     * Gets the value of the assetFieldsArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetMetadataFieldsArray }
     *     
     */
    public AssetMetadataFieldsArray getAssetFieldsArray() {
        // Returns null if the response lacked the element.
        return assetFieldsArray;
    }

    /**
     * Sets the value of the assetFieldsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetMetadataFieldsArray }
     *     
     */
    public void setAssetFieldsArray(AssetMetadataFieldsArray value) {
        this.assetFieldsArray = value;
    }

}
