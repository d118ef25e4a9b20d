package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}folder" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}includeSubfolders" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetTypeArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}excludeAssetTypeArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetSubTypeArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}strictSubTypeCheck" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}excludeByproducts" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}projectHandle" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}publishState" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}trashState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilter", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "folder",
    "includeSubfolders",
    "assetTypeArray",
    "excludeAssetTypeArray",
    "assetSubTypeArray",
    "strictSubTypeCheck",
    "excludeByproducts",
    "projectHandle",
    "publishState",
    "trashState"
})
public class SearchFilter {

    // SearchFilter is a named schema type with no root element annotation. It is only marshalled
    // as the filters element of a request. All ten elements are optional, and a null field means
    // that element is not sent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String folder;
    // includeSubfolders is a Boolean, so it has three states: true, false and not sent. Only null
    // omits the element. Boolean.FALSE is written explicitly.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean includeSubfolders;
    // The include and exclude type arrays are separate elements, and both may be sent in one
    // filter. No check here prevents a type from appearing in both.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray assetTypeArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray excludeAssetTypeArray;
    // A null sub-type array omits the element. An empty StringArray is still marshalled as an
    // element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray assetSubTypeArray;
    // strictSubTypeCheck is stored and sent independently of assetSubTypeArray. Nothing here
    // requires one when the other is set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean strictSubTypeCheck;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean excludeByproducts;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String projectHandle;
    // publishState and trashState are free Strings. Their values are not checked against any list
    // before sending.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String publishState;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String trashState;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the includeSubfolders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSubfolders() {
        // The getter is named isIncludeSubfolders but returns a Boolean that may be null. Using it
        // directly in a condition throws NullPointerException when unset. Binding uses the field,
        // so the getter name does not affect the XML.
        return includeSubfolders;
    }

    /**
     * Sets the value of the includeSubfolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubfolders(Boolean value) {
        // Null removes the element from the filter. It does not mean false.
        this.includeSubfolders = value;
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
        // This may return null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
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
        this.strictSubTypeCheck = value;
    }

    /**
     * Gets the value of the excludeByproducts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeByproducts() {
        // This may be null like the other Boolean getters. Null means the element is not sent.
        return excludeByproducts;
    }

    /**
     * Sets the value of the excludeByproducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeByproducts(Boolean value) {
        this.excludeByproducts = value;
    }

    /**
     * Gets the value of the projectHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectHandle() {
        // The project handle is stored as given. Null omits it, and an empty string is still sent
        // as an element.
        return projectHandle;
    }

    /**
     * Sets the value of the projectHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectHandle(String value) {
        this.projectHandle = value;
    }

    /**
     * Gets the value of the publishState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishState() {
        return publishState;
    }

    /**
     * Sets the value of the publishState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishState(String value) {
        this.publishState = value;
    }

    /**
     * Gets the value of the trashState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrashState() {
        return trashState;
    }

    /**
     * Sets the value of the trashState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrashState(String value) {
        this.trashState = value;
    }

}
