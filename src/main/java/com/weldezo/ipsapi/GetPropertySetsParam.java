/*
 * Request element with three string handles, written as type, primary owner, then secondary owner,
 * in the order propOrder fixes. The first two are marked required, while the secondary owner
 * handle is optional, so a generated schema allows it to be missing. All three bind straight to
 * their fields, leaving the accessors to Java callers.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"typeHandle", "primaryOwnerHandle", "secondaryOwnerHandle"})
@XmlRootElement(name = "getPropertySetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPropertySetsParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String typeHandle;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String primaryOwnerHandle;

    // No required flag: leaving this null drops the element, and an XML document without it
    // unmarshals to null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String secondaryOwnerHandle;

    public String getTypeHandle() {
        return this.typeHandle;
    }

    public void setTypeHandle(String value) {
        this.typeHandle = value;
    }

    public String getPrimaryOwnerHandle() {
        return this.primaryOwnerHandle;
    }

    public void setPrimaryOwnerHandle(String value) {
        this.primaryOwnerHandle = value;
    }

    public String getSecondaryOwnerHandle() {
        return this.secondaryOwnerHandle;
    }

    public void setSecondaryOwnerHandle(String value) {
        this.secondaryOwnerHandle = value;
    }
}
