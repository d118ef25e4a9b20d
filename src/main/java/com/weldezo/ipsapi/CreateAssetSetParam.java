package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of an asset set request. Field access binds the fields themselves, so each field
 * name is its element name, and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "folderHandle",
    "name",
    "subType",
    "setDefinition",
    "thumbAssetHandle"
})
@XmlRootElement(name = "createAssetSetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreateAssetSetParam {

    // The four required fields come first in propOrder, followed by the two optional ones. JAXB
    // writes them in exactly this order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // The required flag affects the generated schema only. Nothing here checks for null, and a
    // null required field is silently omitted on output.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String subType;
    // setDefinition and thumbAssetHandle carry no required flag, so the schema marks them optional
    // and null is their normal unset state.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String setDefinition;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String thumbAssetHandle;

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
     * Gets the value of the setDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetDefinition() {
        return setDefinition;
    }

    /**
     * Sets the value of the setDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetDefinition(String value) {
        this.setDefinition = value;
    }

    /**
     * Gets the value of the thumbAssetHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbAssetHandle() {
        // Null when this optional element was absent from the parsed XML or never set.
        return thumbAssetHandle;
    }

    /**
     * Sets the value of the thumbAssetHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbAssetHandle(String value) {
        this.thumbAssetHandle = value;
    }

}
