package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoSetCreationOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoSetCreationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoSetsArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoSetCreationOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "autoSetsArray"
})
public class AutoSetCreationOptions {

    // The only child is optional, and a null autoSetsArray omits it. An instance with nothing set
    // therefore marshals as an empty element, which is still valid against the schema.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray autoSetsArray;

    /**
     * Gets the value of the autoSetsArray property.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     *     
     */
    public HandleArray getAutoSetsArray() {
        return autoSetsArray;
    }

    /**
     * Sets the value of the autoSetsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     *     
     */
    public void setAutoSetsArray(HandleArray value) {
        this.autoSetsArray = value;
    }

}
