/*
 * JAXB marshals this class as the root element updateAssetPermissionsParam, holding companyHandle,
 * assetHandle and updateArray in that order. The type is anonymous, so it appears only as this
 * root element. All three fields are marked required, but the setters accept any value, including
 * null.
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
    "assetHandle",
    "updateArray"
})
@XmlRootElement(name = "updateAssetPermissionsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateAssetPermissionsParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // The PermissionUpdateArray is stored and returned by reference, so changes a caller makes to
    // it after setting it also reach this request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PermissionUpdateArray updateArray;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getAssetHandle() {
        return assetHandle;
    }

    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    public PermissionUpdateArray getUpdateArray() {
        return updateArray;
    }

    public void setUpdateArray(PermissionUpdateArray value) {
        this.updateArray = value;
    }

}
