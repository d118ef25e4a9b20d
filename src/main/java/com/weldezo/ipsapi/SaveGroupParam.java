package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Represents the parameter for the saveGroup operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "groupHandle",
    "name",
    "isSystemDefined"
})
@XmlRootElement(name = "saveGroupParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SaveGroupParam {

    // The company to save the group under.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // The handle of the group to save.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String groupHandle;
    // The name of the group.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // Specifies whether the group should be system-defined.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isSystemDefined;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        // Elements are written in propOrder order: companyHandle, groupHandle, name, then
        // isSystemDefined.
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
     * Gets the value of the groupHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupHandle() {
        // groupHandle is the only optional element here, and when it is null it is left out of the
        // request.
        return groupHandle;
    }

    /**
     * Sets the value of the groupHandle property.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // name is marked required, but this setter accepts null and the element is then omitted.
        this.name = value;
    }

    /**
     * Gets the value of the isSystemDefined property.
     * 
     */
    public boolean isIsSystemDefined() {
        // The getter is named isIsSystemDefined because the field itself starts with "is"; the XML
        // element name comes from the field, so it stays isSystemDefined.
        return isSystemDefined;
    }

    /**
     * Sets the value of the isSystemDefined property.
     * 
     */
    public void setIsSystemDefined(boolean value) {
        // As a primitive boolean it defaults to false and is always sent, so leaving it unset
        // sends false.
        this.isSystemDefined = value;
    }

}
