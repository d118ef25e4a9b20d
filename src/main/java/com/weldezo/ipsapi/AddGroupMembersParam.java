/*
 * Request body naming one company and one group, plus a HandleArray of user handles. All three
 * elements are marked required and are written in the order company, group, users. JAXB binds it
 * by field as the addGroupMembersParam root element.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound only through its root element, so an instance can be marshalled as a
 * whole request document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "groupHandle",
    "userHandleArray"
})
@XmlRootElement(name = "addGroupMembersParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddGroupMembersParam {

    // companyHandle and groupHandle are plain strings; neither is checked for null or empty here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String groupHandle;
    // The HandleArray is kept by reference, so changes the caller makes to it after setting still
    // show up when this object is marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray userHandleArray;

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupHandle(String value) {
        this.groupHandle = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupHandle() {
        return groupHandle;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link com.weldezo.ipsapi.HandleArray }
     *     
     */
    public void setUserHandleArray(HandleArray value) {
        // Stores the reference without copying or validating it; passing null clears the required
        // element.
        this.userHandleArray = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link com.weldezo.ipsapi.HandleArray }
     *     
     */
    public HandleArray getUserHandleArray() {
        return userHandleArray;
    }

}
