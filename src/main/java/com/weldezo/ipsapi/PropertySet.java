package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Class used to encapsulate property set information.
 *             
 * 
 * <p>Java class for PropertySet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySet", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "setHandle",
    "typeHandle",
    "propertyArray",
    "permissions"
})
public class PropertySet {

    // setHandle, typeHandle and propertyArray are required in the schema. permissions is optional,
    // and a null value leaves its element out. Elements are written in propOrder order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String setHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String typeHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PropertyArray propertyArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PermissionArray permissions;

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
     * Gets the value of the typeHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeHandle() {
        return typeHandle;
    }

    /**
     * Sets the value of the typeHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeHandle(String value) {
        this.typeHandle = value;
    }

    /**
     * Gets the value of the propertyArray property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyArray }
     *     
     */
    public PropertyArray getPropertyArray() {
        // Unlike the items list inside it, this getter creates nothing. It returns null until a
        // PropertyArray is set or read.
        return propertyArray;
    }

    /**
     * Sets the value of the propertyArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyArray }
     *     
     */
    public void setPropertyArray(PropertyArray value) {
        // Stores the given object itself, so later changes to it show in this set.
        this.propertyArray = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionArray }
     *     
     */
    public PermissionArray getPermissions() {
        // Null when the optional permissions element was absent.
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionArray }
     *     
     */
    public void setPermissions(PermissionArray value) {
        this.permissions = value;
    }

}
