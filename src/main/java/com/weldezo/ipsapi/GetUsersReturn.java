/*
 * Wraps a users result as the root XML element of a reply, holding one user array that JAXB reads
 * and writes straight through the field.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userArray"
})
@XmlRootElement(name = "getUsersReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUsersReturn {

	// Marked required in the schema, but nothing here enforces it; a null value is simply left out
	// when marshalled.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected UserArray userArray;

    public UserArray getUserArray() {
        return userArray;
    }

    public void setUserArray(UserArray value) {
        this.userArray = value;
    }

}
