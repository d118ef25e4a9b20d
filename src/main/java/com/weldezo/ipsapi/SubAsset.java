package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubAsset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubAsset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subAssetHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/>
 *         &lt;element name="created" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifyUser" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/>
 *         &lt;element name="userDataArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}UserDataArray" minOccurs="0"/>
 *         &lt;element name="metadataArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MetadataArray" minOccurs="0"/>
 *         &lt;element name="smartCrop" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}SmartCrop" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubAsset", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "subAssetHandle",
    "type",
    "subType",
    "name",
    "created",
    "createUser",
    "lastModified",
    "lastModifyUser",
    "userDataArray",
    "metadataArray",
    "smartCrop"
})
public class SubAsset {

    // Every element of this type is optional (minOccurs 0): a null field is left out when
    // marshalling and stays null when the element is absent on input. Any new field must also be
    // listed in propOrder, or JAXB refuses to build the context.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String subAssetHandle;
    // Plain string; no set of allowed values is checked in this class.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String type;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String subType;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String name;
    // @XmlSchemaType maps this to xs:dateTime text, carrying a timezone only if the calendar has
    // one set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String createUser;
    // Same dateTime mapping as created. Nothing here checks that it is not earlier than created.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String lastModifyUser;
    // Unlike the items lists in the array wrappers, these nested objects are never created on
    // demand. Their getters return null when the element was absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UserDataArray userDataArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MetadataArray metadataArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected SmartCrop smartCrop;

    /**
     * Gets the value of the subAssetHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetHandle() {
        return subAssetHandle;
    }

    /**
     * Sets the value of the subAssetHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetHandle(String value) {
        this.subAssetHandle = value;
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
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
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
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
        // result changes this sub-asset.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        // Keeps the passed calendar, not a copy; later changes to it show up here.
        this.created = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        // Same instance as stored, so the same mutability applies as for getCreated.
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the lastModifyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifyUser() {
        return lastModifyUser;
    }

    /**
     * Sets the value of the lastModifyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifyUser(String value) {
        this.lastModifyUser = value;
    }

    /**
     * Gets the value of the userDataArray property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataArray }
     *     
     */
    public UserDataArray getUserDataArray() {
        // May return null when no userDataArray element was present; check before use.
        return userDataArray;
    }

    /**
     * Sets the value of the userDataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataArray }
     *     
     */
    public void setUserDataArray(UserDataArray value) {
        this.userDataArray = value;
    }

    /**
     * Gets the value of the metadataArray property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataArray }
     *     
     */
    public MetadataArray getMetadataArray() {
        // May return null when no metadataArray element was present; check before use.
        return metadataArray;
    }

    /**
     * Sets the value of the metadataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataArray }
     *     
     */
    public void setMetadataArray(MetadataArray value) {
        this.metadataArray = value;
    }

    /**
     * Gets the value of the smartCrop property.
     * 
     * @return
     *     possible object is
     *     {@link SmartCrop }
     *     
     */
    public SmartCrop getSmartCrop() {
        // May return null; a sub-asset without a smartCrop element leaves this unset.
        return smartCrop;
    }

    /**
     * Sets the value of the smartCrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartCrop }
     *     
     */
    public void setSmartCrop(SmartCrop value) {
        // Keeps the reference passed in, not a copy. Passing null removes the element from the
        // output.
        this.smartCrop = value;
    }

}
