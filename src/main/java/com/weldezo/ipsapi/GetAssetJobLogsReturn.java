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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}jobLogArray"/>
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
    "jobLogArray"
})
@XmlRootElement(name = "getAssetJobLogsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAssetJobLogsReturn {

    // Uses AssetJobLogArray, the same type as the archived asset job logs return. A null field is
    // omitted despite required.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected AssetJobLogArray jobLogArray;

    /**
     * Gets the value of the jobLogArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetJobLogArray }
     *     
     */
    public AssetJobLogArray getJobLogArray() {
        // Returns null if the response had no jobLogArray element.
        return jobLogArray;
    }

    /**
     * Sets the value of the jobLogArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetJobLogArray }
     *     
     */
    public void setJobLogArray(AssetJobLogArray value) {
        this.jobLogArray = value;
    }

}
