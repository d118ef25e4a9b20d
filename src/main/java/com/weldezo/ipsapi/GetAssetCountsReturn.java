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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}countArray" minOccurs="0"/>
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
    "countArray"
})
@XmlRootElement(name = "getAssetCountsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAssetCountsReturn {

    // Not marked required, so a response without countArray is valid. Callers must expect null
    // here rather than an empty array.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetCountArray countArray;

    /**
     * Gets the value of the countArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetCountArray }
     *     
     */
    public AssetCountArray getCountArray() {
        // May return null even for a well-formed response, since the element is optional.
        return countArray;
    }

    /**
     * Sets the value of the countArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetCountArray }
     *     
     */
    public void setCountArray(AssetCountArray value) {
        this.countArray = value;
    }

}
