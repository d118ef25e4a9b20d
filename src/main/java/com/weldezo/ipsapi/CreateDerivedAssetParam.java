package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a derived asset request. Field access means JAXB uses the field names as element
 * names and bypasses the accessors, so renaming a field changes the wire format and setter logic
 * never runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "ownerHandle",
    "folderHandle",
    "name",
    "type",
    "urlModifier",
    "urlPostApplyModifier"
})
@XmlRootElement(name = "createDerivedAssetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreateDerivedAssetParam {

    // propOrder lists all seven fields. Any field added here must join that list, or JAXB fails
    // when creating its context.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // ownerHandle and folderHandle are separate required elements, and both must be set for the
    // request to match the schema.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String ownerHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // The five required fields are marked only for the schema. The setters accept null, and a null
    // value is dropped on marshalling rather than rejected.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String type;
    // urlModifier and urlPostApplyModifier are the only optional elements here. Leaving either
    // null keeps it out of the request entirely.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlModifier;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlPostApplyModifier;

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
     * Gets the value of the ownerHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerHandle() {
        return ownerHandle;
    }

    /**
     * Sets the value of the ownerHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerHandle(String value) {
        this.ownerHandle = value;
    }

    /**
     * Gets the value of the folderHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderHandle() {
        return folderHandle;
    }

    /**
     * Sets the value of the folderHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderHandle(String value) {
        this.folderHandle = value;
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
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the urlModifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlModifier() {
        return urlModifier;
    }

    /**
     * Sets the value of the urlModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlModifier(String value) {
        this.urlModifier = value;
    }

    /**
     * Gets the value of the urlPostApplyModifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlPostApplyModifier() {
        // Null unless set or received, since no default value is supplied here.
        return urlPostApplyModifier;
    }

    /**
     * Sets the value of the urlPostApplyModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlPostApplyModifier(String value) {
        this.urlPostApplyModifier = value;
    }

}
