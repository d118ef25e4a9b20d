package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single permission attached to a group(s)
 *
 *
 * <p>Java class for Permission complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Permission">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="groupHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="permissionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="isOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "groupHandle",
    "groupName",
    "permissionType",
    "isAllowed",
    "isOverride"
})
public class Permission {

    // Every field here is optional and nullable, and a null field is omitted on marshal. In
    // contrast, PermissionUpdate requires the handle and type and uses primitive flags.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String groupHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String groupName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String permissionType;
    // A null isAllowed means the element was absent, which is not the same as false. Unboxing the
    // null throws NullPointerException.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean isAllowed;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean isOverride;

    /**
     * Gets the value of the groupHandle property.
     *
     */
    public String getGroupHandle() {
        return groupHandle;
    }

    /**
     * Sets the value of the groupHandle property.
     *
     *
     */
    public void setGroupHandle(String value) {
        this.groupHandle = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the permissionType property.
     *
     */
    public String getPermissionType() {
        return permissionType;
    }

    /**
     * Sets the value of the permissionType property.
     *
     *
     */
    public void setPermissionType(String value) {
        this.permissionType = value;
    }

    /**
     * Gets the value of the isAllowed property.
     *
     */
    public Boolean isIsAllowed() {
        // The name comes from the field isAllowed plus the is prefix, hence isIsAllowed. JavaBeans
        // introspection does not treat an is-getter returning Boolean as a property.
        return isAllowed;
    }

    /**
     * Sets the value of the isAllowed property.
     *
     */
    public void setIsAllowed(Boolean value) {
        this.isAllowed = value;
    }

    /**
     * Gets the value of the isOverride property.
     *
     */
    public Boolean isIsOverride() {
        return isOverride;
    }

    /**
     * Sets the value of the isOverride property.
     *
     */
    public void setIsOverride(Boolean value) {
        this.isOverride = value;
    }

}
