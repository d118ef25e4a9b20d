package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}includeInvalid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeInvalid"
})
@XmlRootElement(name = "getAllUsersParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAllUsersParam {

    // Because the field is primitive, includeInvalid defaults to false and is always sent, so it
    // can never be left unset. An absent element reads back as false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean includeInvalid;

    /**
     * Gets the value of the includeInvalid property.
     * 
     */
    public boolean isIncludeInvalid() {
        // Never null; false covers both "not sent" and "explicitly false".
        return includeInvalid;
    }

    /**
     * Sets the value of the includeInvalid property.
     * 
     */
    public void setIncludeInvalid(boolean value) {
        this.includeInvalid = value;
    }

}
