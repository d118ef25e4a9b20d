package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates permissions for the specified folder; optionally apply permissions to folder descendants as well
 * 
 * <p>Java class for setFolderPermissionsParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "folderHandle",
    "setChildren",
    "permissionArray"
})
@XmlRootElement(name = "setFolderPermissionsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetFolderPermissionsParam {

    // Elements are written in propOrder order, not field order. A new field has to be added to
    // that list as well.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;
    // This primitive is always marshalled, unlike the optional wrapper fields elsewhere. An object
    // built without calling setSetChildren sends false, so it must be set explicitly to reach
    // descendants.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean setChildren;
    // This field is required, but nothing in this class rejects null before marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PermissionUpdateArray permissionArray;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the folderHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFolderHandle() {
        return folderHandle;
    }

    /**
     * Sets the value of the folderHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFolderHandle(String value) {
        this.folderHandle = value;
    }

    /**
     * Gets the value of the setChildren property.
     */
    public boolean isSetChildren() {
        // Never null. It returns false both when the value was never set and when the element was
        // absent.
        return setChildren;
    }

    /**
     * Sets the value of the setChildren property.
     */
    public void setSetChildren(boolean value) {
        this.setChildren = value;
    }

    /**
     * Gets the value of the permissionArray property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionUpdateArray }
     */
    public PermissionUpdateArray getPermissionArray() {
        return permissionArray;
    }

    /**
     * Sets the value of the permissionArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionUpdateArray }
     */
    public void setPermissionArray(PermissionUpdateArray value) {
        this.permissionArray = value;
    }

}
