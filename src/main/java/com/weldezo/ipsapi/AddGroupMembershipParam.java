/*
 * Request body pairing one optional user handle with a required HandleArray of group handles. It
 * is marshalled as the addGroupMembershipParam root element, with userHandle written first.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userHandle",
    "groupHandleArray"
})
@XmlRootElement(name = "addGroupMembershipParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddGroupMembershipParam {

    // Optional: when left null, the userHandle element is not written at all.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userHandle;
    // Required in the schema only. setGroupHandleArray stores whatever reference it is given, null
    // included, and the getter returns that same reference.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray groupHandleArray;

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
     *     {@link com.weldezo.ipsapi.HandleArray }
     *     
     */
    public void setGroupHandleArray(HandleArray value) {
        this.groupHandleArray = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link com.weldezo.ipsapi.HandleArray }
     *     
     */
    public HandleArray getGroupHandleArray() {
        return groupHandleArray;
    }

}
