package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorManagementOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorManagementOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "colorManagement",
    "sourceProfileHandle",
    "outputProfileHandle"
})
public class ColorManagementOptions {

    // Elements are written in propOrder order, with colorManagement first. A renamed field must be
    // renamed in propOrder as well. Required is a schema rule only; the setter still accepts null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String colorManagement;
    // This element is optional, and a null handle is left out of the marshalled XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sourceProfileHandle;
    // Like sourceProfileHandle, this is optional and omitted when null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String outputProfileHandle;

    /**
     * Gets the value of the colorManagement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorManagement() {
        return colorManagement;
    }

    /**
     * Sets the value of the colorManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorManagement(String value) {
        // No check is made on the value. Any string, or null, is stored as given.
        this.colorManagement = value;
    }

    /**
     * Gets the value of the sourceProfileHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceProfileHandle() {
        return sourceProfileHandle;
    }

    /**
     * Sets the value of the sourceProfileHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceProfileHandle(String value) {
        this.sourceProfileHandle = value;
    }

    /**
     * Gets the value of the outputProfileHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputProfileHandle() {
        return outputProfileHandle;
    }

    /**
     * Sets the value of the outputProfileHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputProfileHandle(String value) {
        this.outputProfileHandle = value;
    }

}
