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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}userArray"/>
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
    "userArray"
})
@XmlRootElement(name = "getAllUsersReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAllUsersReturn {

    // Only the field name and namespace tie this to the userArray element. Required is not checked
    // when marshalling, so a null here simply writes no element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected UserArray userArray;

    /**
     * Gets the value of the userArray property.
     * 
     * @return
     *     possible object is
     *     {@link UserArray }
     *     
     */
    public UserArray getUserArray() {
        // Returns null if the response had no userArray element.
        return userArray;
    }

    /**
     * Sets the value of the userArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArray }
     *     
     */
    public void setUserArray(UserArray value) {
        this.userArray = value;
    }

}
