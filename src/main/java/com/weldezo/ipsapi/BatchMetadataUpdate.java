package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchMetadataUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchMetadataUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray"/>
 *         &lt;element name="updateArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MetadataUpdateArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchMetadataUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandleArray",
    "updateArray"
})
public class BatchMetadataUpdate {

    // Named type used only nested. Both children are required by the schema, but the setters
    // accept null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;
    // Pairs with assetHandleArray in the same instance. Nothing in this class links how many
    // entries each array holds.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected MetadataUpdateArray updateArray;

    /**
     * Gets the value of the assetHandleArray property.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     *     
     */
    public HandleArray getAssetHandleArray() {
        return assetHandleArray;
    }

    /**
     * Sets the value of the assetHandleArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     *     
     */
    public void setAssetHandleArray(HandleArray value) {
        this.assetHandleArray = value;
    }

    /**
     * Gets the value of the updateArray property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataUpdateArray }
     *     
     */
    public MetadataUpdateArray getUpdateArray() {
        return updateArray;
    }

    /**
     * Sets the value of the updateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataUpdateArray }
     *     
     */
    public void setUpdateArray(MetadataUpdateArray value) {
        this.updateArray = value;
    }

}
