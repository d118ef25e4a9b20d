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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}accessUserHandle" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}accessGroupHandle" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}nameArray"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetTypeArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}excludeAssetTypeArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetSubTypeArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}strictSubTypeCheck" minOccurs="0"/>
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
    "nameArray",
    "assetTypeArray",
    "excludeAssetTypeArray",
    "assetSubTypeArray",
    "strictSubTypeCheck",
    "responseFieldArray",
    "excludeFieldArray"
})
@XmlRootElement(name = "getAssetsByNameParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAssetsByNameParam {

    // Only companyHandle and nameArray are required; every other element may be null and is then
    // left out. Output follows propOrder, not field order. propOrder must list each mapped field,
    // or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Optional. When null the element is omitted.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String accessUserHandle;
    // Optional and independent of accessUserHandle; this class does not check whether both are set
    // together.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String accessGroupHandle;
    // Required. Nothing here rejects a null or empty array, and a null field writes no nameArray
    // element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected StringArray nameArray;
    // Optional filter sent as given. This class does not check it against excludeAssetTypeArray
    // for overlap.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray assetTypeArray;
    // Optional; omitted when null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray excludeAssetTypeArray;
    // Optional. strictSubTypeCheck is a separate element, so setting one without the other is
    // allowed.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray assetSubTypeArray;
    // A boxed Boolean has three states: null omits the element, while true and false are sent
    // explicitly. This differs from the primitive flags on other request types.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean strictSubTypeCheck;
    // Optional, and not checked against excludeFieldArray for conflicts.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray responseFieldArray;
    // Optional; omitted when null.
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
        // Returns null when the element is not set.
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
     * Gets the value of the nameArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getNameArray() {
        // May return null even though the element is required, if it was never set.
        return nameArray;
    }

    /**
     * Sets the value of the nameArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setNameArray(StringArray value) {
        this.nameArray = value;
    }

    /**
     * Gets the value of the assetTypeArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getAssetTypeArray() {
        return assetTypeArray;
    }

    /**
     * Sets the value of the assetTypeArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setAssetTypeArray(StringArray value) {
        this.assetTypeArray = value;
    }

    /**
     * Gets the value of the excludeAssetTypeArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getExcludeAssetTypeArray() {
        return excludeAssetTypeArray;
    }

    /**
     * Sets the value of the excludeAssetTypeArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setExcludeAssetTypeArray(StringArray value) {
        this.excludeAssetTypeArray = value;
    }

    /**
     * Gets the value of the assetSubTypeArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getAssetSubTypeArray() {
        return assetSubTypeArray;
    }

    /**
     * Sets the value of the assetSubTypeArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setAssetSubTypeArray(StringArray value) {
        this.assetSubTypeArray = value;
    }

    /**
     * Gets the value of the strictSubTypeCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStrictSubTypeCheck() {
        // Returns Boolean, not boolean, so the result can be null. Unboxing it directly throws
        // NullPointerException when the flag was never set.
        return strictSubTypeCheck;
    }

    /**
     * Sets the value of the strictSubTypeCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrictSubTypeCheck(Boolean value) {
        // Passing null clears the flag so the element is not sent.
        this.strictSubTypeCheck = value;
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
