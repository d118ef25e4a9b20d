package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML and must list every bound field by its exact
 * name. A missing or misspelt entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setHandle",
    "replaceProperties",
    "propertyArray"
})
@XmlRootElement(name = "updatePropertySetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdatePropertySetParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String setHandle;
    // This is a wrapper type, not boolean, so null leaves the element out of the request entirely,
    // which a primitive could not express.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean replaceProperties;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PropertyArray propertyArray;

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
     * Gets the value of the replaceProperties property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceProperties() {
        // May return null when the element was absent. Unboxing it straight into a boolean then
        // throws NullPointerException.
        return replaceProperties;
    }

    /**
     * Sets the value of the replaceProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceProperties(Boolean value) {
        this.replaceProperties = value;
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
        this.propertyArray = value;
    }

}
