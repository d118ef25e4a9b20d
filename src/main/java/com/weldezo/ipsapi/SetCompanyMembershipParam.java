package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A grouping of parameters that allows the update of an array of specific company membership.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}userHandle" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}membershipArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userHandle",
    "membershipArray"
})
@XmlRootElement(name = "setCompanyMembershipParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetCompanyMembershipParam {

    // This element is optional. Leaving userHandle null omits it, so the update applies to the
    // caller's own user. Targeting another user requires administrator rights, which this class
    // does not check.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userHandle;
    // This field is required but not enforced by JAXB. A null membershipArray is dropped from the
    // request instead of raising an error, and the array is held by reference until marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected CompanyMembershipUpdateArray membershipArray;

    /**
     * The user handle for whom to update membership access; you must be an administrator to create this input. Default: the user that owns the SessionKey or UserName.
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
     * Sets the value of the userHandle property.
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
     * An array of CompanyMembershipUpdate{} items that indicates the state updates to make for the given company.
     * 
     * @return
     *     possible object is
     *     {@link CompanyMembershipUpdateArray }
     *     
     */
    public CompanyMembershipUpdateArray getMembershipArray() {
        return membershipArray;
    }

    /**
     * Sets the value of the membershipArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyMembershipUpdateArray }
     *     
     */
    public void setMembershipArray(CompanyMembershipUpdateArray value) {
        this.membershipArray = value;
    }

}
