package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Any mapped field left out of that list makes JAXB
 * reject the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "updateArray"
})
@XmlRootElement(name = "batchSetThumbAssetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class BatchSetThumbAssetParam {

    // Required applies to the schema only; the setters take null without checking.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ThumbAssetUpdateArray updateArray;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the updateArray property.
     * 
     * @return
     *     possible object is
     *     {@link ThumbAssetUpdateArray }
     *     
     */
    public ThumbAssetUpdateArray getUpdateArray() {
        // Returns the held reference itself; no copy is made.
        return updateArray;
    }

    /**
     * Sets the value of the updateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThumbAssetUpdateArray }
     *     
     */
    public void setUpdateArray(ThumbAssetUpdateArray value) {
        this.updateArray = value;
    }

}
