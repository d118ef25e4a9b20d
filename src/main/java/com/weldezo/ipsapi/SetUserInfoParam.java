/*
 * Carries the request that updates a user's profile: an optional user handle, a required first
 * name, last name and email, an optional password expiry and two boolean flags, marshalled in the
 * listed element order. JAXB reads and writes the fields directly, so accessor names such as
 * isIsValid do not affect the XML element names.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userHandle",
    "firstName",
    "lastName",
    "email",
    "passwordExpires",
    "isValid",
    "isIpsAdmin"
})
@XmlRootElement(name = "setUserInfoParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetUserInfoParam {

    // Optional; when null, the element is left out of the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String firstName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String lastName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String email;
    // Marshalled as an xs:dateTime string; null omits the element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordExpires;
    // Primitive boolean, so it defaults to false and is always written when marshalling. A caller
    // who never calls setIsValid sends false rather than leaving the flag out.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isValid;
    // Same rule as isValid: an unset flag is sent as false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isIpsAdmin;

    public String getUserHandle() {
        return userHandle;
    }

    public void setUserHandle(String value) {
        this.userHandle = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public XMLGregorianCalendar getPasswordExpires() {
        return passwordExpires;
    }

    public void setPasswordExpires(XMLGregorianCalendar value) {
        this.passwordExpires = value;
    }

    public boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    public boolean isIsIpsAdmin() {
        return isIpsAdmin;
    }

    public void setIsIpsAdmin(boolean value) {
        this.isIpsAdmin = value;
    }

}
