package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response root lists folderArray before permissionSetArray, and that order is expected in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderArray", "permissionSetArray" })
@XmlRootElement(name = "getFoldersReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetFoldersReturn {

    // Neither array is required, so either getter may return null when the response leaves that
    // element out.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected FolderArray folderArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PermissionSetArray permissionSetArray;

    /**
    * Gets the value of the folderArray property.
     *
     */
    public FolderArray getFolderArray() {
        return folderArray;
    }

    /**
    * Sets the value of the folderArray property.
     *
     */
    public void setFolderArray(FolderArray value) {
        folderArray = value;
    }

    /**
    * Gets the value of the permissionSetArray property.
     *
     */
    public PermissionSetArray getPermissionSetArray() {
        return permissionSetArray;
    }

    /**
    * Sets the value of the permissionSetArray property.
     *
     */
    public void setPermissionSetArray(PermissionSetArray value) {
        permissionSetArray = value;
    }

}
