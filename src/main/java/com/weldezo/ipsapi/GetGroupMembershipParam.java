package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * userHandle comes before companyHandle in propOrder, the reverse of the other parameters, so the
 * XML must follow that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userHandle", "companyHandle" })
@XmlRootElement(name = "getGroupMembershipParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetGroupMembershipParam {

    // Both handles are optional. A null field leaves its element out of the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String companyHandle;

    /**
    * Gets the value of the userHandle property.
     *
     */
    public String getUserHandle() {
        return userHandle;
    }

    /**
    * Sets the value of the userHandle property.
     *
     */
    public void setUserHandle(String value) {
        userHandle = value;
    }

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

}
