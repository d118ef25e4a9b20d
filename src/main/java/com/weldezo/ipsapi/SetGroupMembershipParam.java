package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set group membership for a user to a list of specified groups.
 * 
 * <p>Java class for setGroupMembershipParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userHandle",
    "companyHandle",
    "groupHandleArray"
})
@XmlRootElement(name = "setGroupMembershipParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetGroupMembershipParam {

    // Here userHandle and companyHandle are optional, and null leaves each one out of the XML.
    // propOrder puts userHandle before companyHandle, and the XML must keep that order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String companyHandle;
    // This is the only required field here. The reference is kept as passed, so later changes to
    // the array show in the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray groupHandleArray;

    /**
     * Gets the value of the userHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserHandle() {
        return userHandle;
    }

    /**
     * Sets the value of the userHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserHandle(String value) {
        this.userHandle = value;
    }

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
     * Gets the value of the groupHandleArray property.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     */
    public HandleArray getGroupHandleArray() {
        return groupHandleArray;
    }

    /**
     * Sets the value of the groupHandleArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     */
    public void setGroupHandleArray(HandleArray value) {
        this.groupHandleArray = value;
    }

}
