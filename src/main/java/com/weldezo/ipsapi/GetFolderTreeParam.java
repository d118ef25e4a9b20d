package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field. Adding a field without listing it here makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "accessUserHandle", "accessGroupHandle", "folderPath", "depth", "assetTypeArray", "responseFieldArray", "excludeFieldArray" })
@XmlRootElement(name = "getFolderTreeParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetFolderTreeParam {

    // Only companyHandle is required. Every other reference-typed element is left out of the
    // request when its field is null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String accessUserHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String accessGroupHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String folderPath;
    // depth is a primitive int, so it is always written and can never be omitted. An unset value
    // goes out as 0, which cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int depth;
    // A null array omits its element, while any non-null StringArray is written as an element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray assetTypeArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray responseFieldArray;
    // The response and exclude arrays are independent elements; nothing here checks that they do
    // not overlap.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray excludeFieldArray;

    /**
    * Gets the value of the companyHandle property.
     *
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
    * Sets the value of the companyHandle property.
     *
     */
    public void setCompanyHandle(String value) {
        companyHandle = value;
    }

    /**
    * Gets the value of the accessUserHandle property.
     *
     */
    public String getAccessUserHandle() {
        return accessUserHandle;
    }

    /**
    * Sets the value of the accessUserHandle property.
     *
     */
    public void setAccessUserHandle(String value) {
        accessUserHandle = value;
    }

    /**
    * Gets the value of the accessGroupHandle property.
     *
     */
    public String getAccessGroupHandle() {
        return accessGroupHandle;
    }

    /**
    * Sets the value of the accessGroupHandle property.
     *
     */
    public void setAccessGroupHandle(String value) {
        accessGroupHandle = value;
    }

    /**
    * Gets the value of the folderPath property.
     *
     */
    public String getFolderPath() {
        return folderPath;
    }

    /**
    * Sets the value of the folderPath property.
     *
     */
    public void setFolderPath(String value) {
        folderPath = value;
    }

    /**
    * Gets the value of the depth property.
     *
     */
    public int getDepth() {
        return depth;
    }

    /**
    * Sets the value of the depth property.
     *
     */
    public void setDepth(int value) {
        // No range check is done here, so negative values are sent unchanged.
        depth = value;
    }

    /**
    * Gets the value of the assetTypeArray property.
     *
     */
    public StringArray getAssetTypeArray() {
        return assetTypeArray;
    }

    /**
    * Sets the value of the assetTypeArray property.
     *
     */
    public void setAssetTypeArray(StringArray value) {
        assetTypeArray = value;
    }

    /**
    * Gets the value of the responseFieldArray property.
     *
     */
    public StringArray getResponseFieldArray() {
        return responseFieldArray;
    }

    /**
    * Sets the value of the responseFieldArray property.
     *
     */
    public void setResponseFieldArray(StringArray value) {
        responseFieldArray = value;
    }

    /**
    * Gets the value of the excludeFieldArray property.
     *
     */
    public StringArray getExcludeFieldArray() {
        return excludeFieldArray;
    }

    /**
    * Sets the value of the excludeFieldArray property.
     *
     */
    public void setExcludeFieldArray(StringArray value) {
        excludeFieldArray = value;
    }

}
