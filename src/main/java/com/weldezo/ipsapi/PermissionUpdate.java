package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for updating a permission
 *
 *
 * <p>Java class for PermissionUpdate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PermissionUpdate">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="groupHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="permissionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="isAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="isOverride" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "groupHandle",
    "permissionType",
    "isAllowed",
    "isOverride"
})
public class PermissionUpdate {

    // groupHandle and permissionType are required by the schema, but nothing here rejects null
    // values for them.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String groupHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String permissionType;
    // These are primitive booleans, so a new PermissionUpdate has isAllowed and isOverride set to
    // false. Both are always written, so leaving a flag unset sends false instead of leaving it
    // out.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isAllowed;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isOverride;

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
    public boolean isIsAllowed() {
        // This is named isIsAllowed after the field. It returns a primitive, so unlike Permission
        // there is no null case.
        return isAllowed;
    }

    /**
     * Sets the value of the isAllowed property.
     *
     */
    public void setIsAllowed(boolean value) {
        this.isAllowed = value;
    }

    /**
     * Gets the value of the isOverride property.
     *
     */
    public boolean isIsOverride() {
        return isOverride;
    }

    /**
     * Sets the value of the isOverride property.
     *
     */
    public void setIsOverride(boolean value) {
        this.isOverride = value;
    }

}
