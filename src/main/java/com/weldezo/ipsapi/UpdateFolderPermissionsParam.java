/*
 * Root element updateFolderPermissionsParam holds companyHandle, folderHandle, updateChildren and
 * updateArray in that order. The two handles and updateArray are marked required, but the setters
 * accept null regardless. updateArray is a PermissionUpdateArray held by reference.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "folderHandle",
    "updateChildren",
    "updateArray"
})
@XmlRootElement(name = "updateFolderPermissionsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateFolderPermissionsParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;
    // A primitive boolean, so it can never be absent: an instance on which setUpdateChildren is
    // never called marshals as false, and the element always appears in the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean updateChildren;
    // Stored by reference, not copied.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PermissionUpdateArray updateArray;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getFolderHandle() {
        return folderHandle;
    }

    public void setFolderHandle(String value) {
        this.folderHandle = value;
    }

    // Uses the is prefix that JavaBeans give to getters of a primitive boolean.
    public boolean isUpdateChildren() {
        return updateChildren;
    }

    public void setUpdateChildren(boolean value) {
        this.updateChildren = value;
    }

    public PermissionUpdateArray getUpdateArray() {
        return updateArray;
    }

    public void setUpdateArray(PermissionUpdateArray value) {
        this.updateArray = value;
    }

}
