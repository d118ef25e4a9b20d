package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firstName",
    "lastName",
    "email",
    "password",
    "passwordExpires",
    "isValid",
    "isIpsAdmin",
    "membershipArray"
})
@XmlRootElement(name = "addUserParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddUserParam {

    // firstName, lastName, email and password are required by the schema. The setters still accept
    // null or empty strings without complaint.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String firstName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String lastName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String email;
    // The password is marshalled as ordinary element text, exactly as set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String password;
    // passwordExpires is optional. A null value omits the element, and a set value is written in
    // xs:dateTime form.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordExpires;
    // isValid and isIpsAdmin are primitive boolean, so they default to false and are always
    // written. Leaving them unset sends false rather than omitting them. Their getters are named
    // isIsValid and isIsIpsAdmin because the field names already begin with "is".
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isValid;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isIpsAdmin;
    // membershipArray is required and comes last in propOrder. Moving it in that list changes
    // where it appears in the element sequence.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected CompanyMembershipUpdateArray membershipArray;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordExpires property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPasswordExpires() {
        return passwordExpires;
    }

    /**
     * Sets the value of the passwordExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPasswordExpires(XMLGregorianCalendar value) {
        this.passwordExpires = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the isIpsAdmin property.
     * 
     */
    public boolean isIsIpsAdmin() {
        return isIpsAdmin;
    }

    /**
     * Sets the value of the isIpsAdmin property.
     * 
     */
    public void setIsIpsAdmin(boolean value) {
        this.isIpsAdmin = value;
    }

    /**
     * Gets the value of the membershipArray property.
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
