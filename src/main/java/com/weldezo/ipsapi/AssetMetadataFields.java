package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Asset metadata fields and their values
 * 
 * 
 * <p>Java class for AssetMetadataFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetMetadataFields"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assetType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fieldArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MetadataFieldArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetMetadataFields", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetType",
    "fieldArray"
})
public class AssetMetadataFields {

    // Bound by field, so the unmarshaller sets assetType and fieldArray directly and skips the
    // setters. propOrder writes assetType before fieldArray, and renaming a field without updating
    // propOrder breaks the binding.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetType;
    // Required in the schema, but a missing element still leaves this null, because nothing in
    // this class checks it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected MetadataFieldArray fieldArray;

    /**
     * Gets the value of the assetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the fieldArray property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataFieldArray }
     *     
     */
    public MetadataFieldArray getFieldArray() {
        return fieldArray;
    }

    /**
     * Sets the value of the fieldArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataFieldArray }
     *     
     */
    public void setFieldArray(MetadataFieldArray value) {
        // Stores the passed array by reference, so later edits to it show here.
        this.fieldArray = value;
    }

}
