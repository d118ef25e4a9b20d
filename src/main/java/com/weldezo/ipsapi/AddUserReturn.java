package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userHandle"
})
@XmlRootElement(name = "addUserReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddUserReturn {

    // userHandle is the only element in the reply. It is required by the schema, but unmarshalling
    // leaves it null if the element is missing.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String userHandle;

    /**
     * Gets the value of the userHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserHandle() {
        return userHandle;
    }

    /**
     * Sets the value of the userHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserHandle(String value) {
        this.userHandle = value;
    }

}
