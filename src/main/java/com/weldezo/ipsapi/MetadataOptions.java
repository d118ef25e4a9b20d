package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The structure containing options for update operations.
 *         
 *       
 * 
 * <p>Java class for MetadataOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="updateArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MetadataUpdateArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "updateArray"
})
public class MetadataOptions {

    // Null writes no updateArray element at all. This differs from a set but empty
    // MetadataUpdateArray, which writes an empty updateArray element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MetadataUpdateArray updateArray;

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
        // Keeps the caller's object, so updates added to it after this call are still included
        // when marshalled.
        this.updateArray = value;
    }

}
