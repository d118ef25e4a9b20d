/*
 * Carries the GroupArray of a group membership reply, bound by JAXB through its field to the
 * getGroupMembershipReturn element in the IpsApi namespace.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB needs no public accessors; the getter and setter below exist for Java
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupArray" })
@XmlRootElement(name = "getGroupMembershipReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetGroupMembershipReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected GroupArray groupArray;

    /**
    * Gets the value of the groupArray property.
     *
     */
    public GroupArray getGroupArray() {
        return groupArray;
    }

    /**
    * Sets the value of the groupArray property.
     *
     */
    public void setGroupArray(GroupArray value) {
        groupArray = value;
    }

}
