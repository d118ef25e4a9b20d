/*
 * Request body for adding company memberships, bound as a root element so JAXB can marshal it on
 * its own. It holds an optional user handle and a required CompanyMembershipUpdateArray, written
 * in that order.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the type anonymous, so it is reached only through the
 * addCompanyMembershipParam root element and not reused as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userHandle",
    "membershipArray"
})
@XmlRootElement(name = "addCompanyMembershipParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddCompanyMembershipParam {

    // Carries no required flag, so userHandle may be left null, and the element is then omitted
    // from the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userHandle;
    // Marked required in the generated schema, but a null passes through the setter unchecked.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected CompanyMembershipUpdateArray membershipArray;

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserHandle(String value) {
        this.userHandle = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserHandle() {
        return userHandle;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link com.weldezo.ipsapi.CompanyMembershipUpdateArray }
     *     
     */
    public void setMembershipArray(CompanyMembershipUpdateArray value) {
        this.membershipArray = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link com.weldezo.ipsapi.CompanyMembershipUpdateArray }
     *     
     */
    public CompanyMembershipUpdateArray getMembershipArray() {
        return membershipArray;
    }

}
