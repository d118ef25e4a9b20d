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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}totalRows"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetSummaryArray"/>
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
    "totalRows",
    "assetSummaryArray"
})
@XmlRootElement(name = "searchAssetsByMetadataReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SearchAssetsByMetadataReturn {

    // totalRows is a primitive int and has no minOccurs in the sequence, so it is always
    // marshalled. If the element is missing when unmarshalling, the field stays 0, which cannot be
    // told apart from zero matches.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int totalRows;
    // assetSummaryArray is required by the schema. Without schema validation, an unmarshalled
    // response missing it still leaves this field null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected AssetSummaryArray assetSummaryArray;

    /**
     * Gets the value of the totalRows property.
     * 
     */
    public int getTotalRows() {
        return totalRows;
    }

    /**
     * Sets the value of the totalRows property.
     * 
     */
    public void setTotalRows(int value) {
        this.totalRows = value;
    }

    /**
     * Gets the value of the assetSummaryArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetSummaryArray }
     *     
     */
    public AssetSummaryArray getAssetSummaryArray() {
        // This may return null even though the element is required. Check it before iterating.
        return assetSummaryArray;
    }

    /**
     * Sets the value of the assetSummaryArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSummaryArray }
     *     
     */
    public void setAssetSummaryArray(AssetSummaryArray value) {
        this.assetSummaryArray = value;
    }

}
