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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}includeExpired"/>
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
    "includeExpired"
})
@XmlRootElement(name = "getAllCompaniesParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAllCompaniesParam {

    // A primitive boolean is always marshalled, so the request sends false rather than leaving the
    // flag out. An absent element reads back as false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean includeExpired;

    /**
     * Gets the value of the includeExpired property.
     * 
     */
    public boolean isIncludeExpired() {
        // Never null, unlike the boxed Boolean flags on other request types.
        return includeExpired;
    }

    /**
     * Sets the value of the includeExpired property.
     * 
     */
    public void setIncludeExpired(boolean value) {
        this.includeExpired = value;
    }

}
