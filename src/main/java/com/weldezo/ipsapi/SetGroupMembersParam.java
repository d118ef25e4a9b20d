package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set members for a specific group within the company
 * 
 * <p>Java class for setGroupMembersParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "groupHandle",
    "userHandleArray"
})
@XmlRootElement(name = "setGroupMembersParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetGroupMembersParam {

    // All three fields are required. The setters store whatever is passed, including null, so a
    // caller must set each one before the request is marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String groupHandle;
    // The array is kept by reference, not copied. Changes the caller makes to it after this call
    // appear in the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray userHandleArray;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the groupHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGroupHandle() {
        return groupHandle;
    }

    /**
     * Sets the value of the groupHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGroupHandle(String value) {
        this.groupHandle = value;
    }

    /**
     * Gets the value of the userHandleArray property.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     */
    public HandleArray getUserHandleArray() {
        // Returns the stored reference, so changes made through it alter this object.
        return userHandleArray;
    }

    /**
     * Sets the value of the userHandleArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     */
    public void setUserHandleArray(HandleArray value) {
        this.userHandleArray = value;
    }

}
