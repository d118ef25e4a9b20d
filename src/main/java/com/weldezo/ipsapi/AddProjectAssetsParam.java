package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "projectHandle",
    "assetHandleArray"
})
@XmlRootElement(name = "addProjectAssetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddProjectAssetsParam {

    // All three elements are required and are written in propOrder sequence: companyHandle,
    // projectHandle, then assetHandleArray. The setters accept null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String projectHandle;
    // The setter keeps the caller's HandleArray instance. Handles added to that instance after the
    // set still reach the marshalled request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;

    /**
     * Gets the value of the companyHandle property.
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
     * Sets the value of the companyHandle property.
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
     * Gets the value of the projectHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectHandle() {
        return projectHandle;
    }

    /**
     * Sets the value of the projectHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectHandle(String value) {
        this.projectHandle = value;
    }

    /**
     * Gets the value of the assetHandleArray property.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     *     
     */
    public HandleArray getAssetHandleArray() {
        return assetHandleArray;
    }

    /**
     * Sets the value of the assetHandleArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     *     
     */
    public void setAssetHandleArray(HandleArray value) {
        this.assetHandleArray = value;
    }

}
