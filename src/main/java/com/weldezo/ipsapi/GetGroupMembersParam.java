package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both handles are required and are written in propOrder order: companyHandle, then groupHandle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "groupHandle" })
@XmlRootElement(name = "getGroupMembersParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetGroupMembersParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // A null groupHandle is not rejected here unless a schema is set for validation; the element
    // is simply omitted.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String groupHandle;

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
    * Gets the value of the groupHandle property.
     *
     */
    public String getGroupHandle() {
        return groupHandle;
    }

    /**
    * Sets the value of the groupHandle property.
     *
     */
    public void setGroupHandle(String value) {
        groupHandle = value;
    }

}
