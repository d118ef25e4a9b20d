package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing information about a permission set
 *
 *
 * <p>Java class for PermissionSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PermissionSet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="permissionSetHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="permissionArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PermissionArray" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSet", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "permissionSetHandle",
    "permissionArray"
})
public class PermissionSet {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String permissionSetHandle;
    // This reference is not created lazily, unlike the items list inside PermissionArray.
    // getPermissionArray() returns null when the element was absent, so check it before calling
    // getItems().
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PermissionArray permissionArray;

    /**
     * Gets the value of the permissionSetHandle property.
     *
     */
    public String getPermissionSetHandle() {
        return permissionSetHandle;
    }

    /**
     * Sets the value of the permissionSetHandle property.
     *
     *
     */
    public void setPermissionSetHandle(String value) {
        this.permissionSetHandle = value;
    }

    /**
     * Gets the value of the permissionArray property.
     *
     * @return
     *     possible object is
     *     {@link PermissionArray }
     *
     */
    public PermissionArray getPermissionArray() {
        return permissionArray;
    }

    /**
     * Sets the value of the permissionArray property.
     *
     * @param value
     *     allowed object is
     *     {@link PermissionArray }
     *
     */
    public void setPermissionArray(PermissionArray value) {
        // The reference is stored as given, so later changes to that PermissionArray's list show
        // up in this set.
        this.permissionArray = value;
    }

}
