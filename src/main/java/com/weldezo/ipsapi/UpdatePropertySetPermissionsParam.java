package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element. Elements follow propOrder, so setHandle is always
 * written before updateArray whichever setter ran first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setHandle",
    "updateArray"
})
@XmlRootElement(name = "updatePropertySetPermissionsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdatePropertySetPermissionsParam {

    // Both fields are required only in the schema. Nothing here rejects null, and a null field is
    // simply left out when marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String setHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PermissionUpdateArray updateArray;

    /**
     * Gets the value of the setHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetHandle() {
        return setHandle;
    }

    /**
     * Sets the value of the setHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetHandle(String value) {
        this.setHandle = value;
    }

    /**
     * Gets the value of the updateArray property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionUpdateArray }
     *     
     */
    public PermissionUpdateArray getUpdateArray() {
        return updateArray;
    }

    /**
     * Sets the value of the updateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionUpdateArray }
     *     
     */
    public void setUpdateArray(PermissionUpdateArray value) {
        this.updateArray = value;
    }

}
