/*
 * Response body listing the member user handles of a group as one HandleArray under the
 * getGroupMembersReturn root element. The accessors only store and return that one reference.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userHandleArray" })
@XmlRootElement(name = "getGroupMembersReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetGroupMembersReturn {

    // The XML element is also named userHandleArray, so renaming this field changes what the reply
    // must contain.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray userHandleArray;

    /**
    * Gets the value of the userHandleArray property.
     *
     */
    public HandleArray getUserHandleArray() {
        return userHandleArray;
    }

    /**
    * Sets the value of the userHandleArray property.
     *
     */
    public void setUserHandleArray(HandleArray value) {
        userHandleArray = value;
    }

}
