/*
 * Carries the request that replaces permissions on one property set, identified by setHandle, with
 * a PermissionUpdateArray. Both elements are marked required and are written in that order.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setHandle",
    "permissionArray"
})
@XmlRootElement(name = "setPropertySetPermissionsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetPropertySetPermissionsParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String setHandle;
    // Stored as the given reference without copying. A null value leaves the element out of the
    // marshalled XML, even though the mapping marks it required.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PermissionUpdateArray permissionArray;

    public String getSetHandle() {
        return setHandle;
    }

    public void setSetHandle(String value) {
        this.setHandle = value;
    }

    public PermissionUpdateArray getPermissionArray() {
        return permissionArray;
    }

    public void setPermissionArray(PermissionUpdateArray value) {
        this.permissionArray = value;
    }

}
