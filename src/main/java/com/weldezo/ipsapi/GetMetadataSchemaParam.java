/*
 * Request element with a company handle and an int version, written in that order as propOrder
 * fixes. Both fields bind directly through field access.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle", "version"})
@XmlRootElement(name = "getMetadataSchemaParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetMetadataSchemaParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    // A primitive int is never null, so the version element is always written, with 0 when unset.
    // An absent element leaves it at 0 on unmarshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int version;

    public String getCompanyHandle() {
        return this.companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int value) {
        this.version = value;
    }
}
