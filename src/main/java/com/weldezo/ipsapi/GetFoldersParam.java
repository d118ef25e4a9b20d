package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the same as the folder tree parameter but has no depth. propOrder still has to
 * list all seven fields, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "accessUserHandle", "accessGroupHandle", "folderPath", "assetTypeArray", "responseFieldArray", "excludeFieldArray" })
@XmlRootElement(name = "getFoldersParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetFoldersParam {

    // This is the only required element. A null handle is sent as a missing element unless a
    // schema is set for validation.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // The access handles and folderPath are optional. Leaving them null removes their elements
    // from the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String accessUserHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String accessGroupHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String folderPath;
    // Each array is optional and is written only when non-null. A non-null StringArray always
    // produces an element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray assetTypeArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray responseFieldArray;
    // Include and exclude arrays are separate elements; this class does not check them against
    // each other.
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
