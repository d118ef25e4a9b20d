package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set the member list for an image set
 * 
 * <p>Java class for setImageSetMembersParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "assetHandle",
    "memberArray"
})
@XmlRootElement(name = "setImageSetMembersParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetImageSetMembersParam {

    // All three fields are required. Element order on the wire follows propOrder, so new fields
    // must be added there too.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // The update array is stored by reference. Changes the caller makes afterwards show in the
    // marshalled request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ImageSetMemberUpdateArray memberArray;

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
     * Gets the value of the assetHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAssetHandle() {
        return assetHandle;
    }

    /**
     * Sets the value of the assetHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    /**
     * Gets the value of the memberArray property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSetMemberUpdateArray }
     */
    public ImageSetMemberUpdateArray getMemberArray() {
        // Returns the same object that was set, so modifying it changes this request.
        return memberArray;
    }

    /**
     * Sets the value of the memberArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSetMemberUpdateArray }
     */
    public void setMemberArray(ImageSetMemberUpdateArray value) {
        // Accepts null without complaint, even though the element is required.
        this.memberArray = value;
    }

}
