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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}pubHistoryArray"/>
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
    "pubHistoryArray"
})
@XmlRootElement(name = "getAssetPublishHistoryReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAssetPublishHistoryReturn {

    // The element is named pubHistoryArray after this field, not after the PublishHistoryArray
    // type. A null value is omitted on marshalling even though the element is required.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PublishHistoryArray pubHistoryArray;

    /**
     * Gets the value of the pubHistoryArray property.
     * 
     * @return
     *     possible object is
     *     {@link PublishHistoryArray }
     *     
     */
    public PublishHistoryArray getPubHistoryArray() {
        // Returns null if the response had no pubHistoryArray element.
        return pubHistoryArray;
    }

    /**
     * Sets the value of the pubHistoryArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishHistoryArray }
     *     
     */
    public void setPubHistoryArray(PublishHistoryArray value) {
        this.pubHistoryArray = value;
    }

}
