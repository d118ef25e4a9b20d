package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves a list of assets with standard metadata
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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}accessUserHandle" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}accessGroupHandle" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetHandleArray"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}responseFieldArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}excludeFieldArray" minOccurs="0"/>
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
    "companyHandle",
    "accessUserHandle",
    "accessGroupHandle",
    "assetHandleArray",
    "responseFieldArray",
    "excludeFieldArray"
})
@XmlRootElement(name = "getAssetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAssetsParam {

    // Fields, not accessors, are bound, and propOrder fixes the element order in the XML. A field
    // renamed or added without updating propOrder no longer binds. required = true mirrors the
    // mandatory schema element, but nothing here rejects null, and a null handle is simply
    // omitted.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // The access user and group handles are optional; leaving either null omits that element from
    // the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String accessUserHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String accessGroupHandle;
    // Along with companyHandle, this is the only other mandatory element of the request, and it is
    // held as a HandleArray rather than a single handle.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;
    // responseFieldArray and excludeFieldArray are both optional; each stays null, and absent from
    // the XML, unless it is set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray responseFieldArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray excludeFieldArray;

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
        // No check is made on the value; null and empty strings are stored as given.
        this.companyHandle = value;
    }

    /**
     * Gets the value of the accessUserHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessUserHandle() {
        return accessUserHandle;
    }

    /**
     * Sets the value of the accessUserHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessUserHandle(String value) {
        this.accessUserHandle = value;
    }

    /**
     * Gets the value of the accessGroupHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessGroupHandle() {
        return accessGroupHandle;
    }

    /**
     * Sets the value of the accessGroupHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessGroupHandle(String value) {
        this.accessGroupHandle = value;
    }

    /**
     * Gets the value of the assetHandleArray property.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     *     
     */
    public HandleArray getAssetHandleArray() {
        // Returns the stored reference, so edits to the returned HandleArray change this request.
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
        // Stores the caller's HandleArray without copying it.
        this.assetHandleArray = value;
    }

    /**
     * Gets the value of the responseFieldArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getResponseFieldArray() {
        return responseFieldArray;
    }

    /**
     * Sets the value of the responseFieldArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setResponseFieldArray(StringArray value) {
        this.responseFieldArray = value;
    }

    /**
     * Gets the value of the excludeFieldArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getExcludeFieldArray() {
        return excludeFieldArray;
    }

    /**
     * Sets the value of the excludeFieldArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setExcludeFieldArray(StringArray value) {
        this.excludeFieldArray = value;
    }

}
