package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the list of member companies (or single company when company-level API is used) the user belongs to.
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
    "membershipArray"
})
@XmlRootElement(name = "getCompanyMembershipReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetCompanyMembershipReturn {

    // membershipArray is the single mandatory element of the response, but nothing in this class
    // checks it. A response missing it leaves this field null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected CompanyMembershipArray membershipArray;

    /**
     * Gets the value of the membershipArray property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyMembershipArray }
     *     
     */
    public CompanyMembershipArray getMembershipArray() {
        // Returns the held array reference; callers should check for null before reading it.
        return membershipArray;
    }

    /**
     * Sets the value of the membershipArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyMembershipArray }
     *     
     */
    public void setMembershipArray(CompanyMembershipArray value) {
        this.membershipArray = value;
    }

}
