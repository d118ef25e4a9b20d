/*
 * Carries the request for setting a user's password: an optional user handle, the required new
 * password and an optional expiry time. Each is bound field by field to an element in the API
 * schema namespace, in the order given by propOrder.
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
    "password",
    "passwordExpires"
})
@XmlRootElement(name = "setPasswordParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetPasswordParam {

    // Optional; when left null, the element is omitted from the marshalled XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userHandle;
    // Marked required in the mapping, but the setter below accepts null without a check.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String password;
    // Marshalled as an xs:dateTime string; null leaves the element out.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordExpires;

    public String getUserHandle() {
        return userHandle;
    }

    public void setUserHandle(String value) {
        this.userHandle = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public XMLGregorianCalendar getPasswordExpires() {
        return passwordExpires;
    }

    public void setPasswordExpires(XMLGregorianCalendar value) {
        this.passwordExpires = value;
    }

}
