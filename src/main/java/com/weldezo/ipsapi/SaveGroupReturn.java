package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Represents the response from a call to the saveGroup operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupHandle"
})
@XmlRootElement(name = "saveGroupReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SaveGroupReturn {

    // The handle of the group that was saved.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String groupHandle;

    /**
     * Gets the value of the groupHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupHandle() {
        // Null if the response lacked a groupHandle element, since required = true is not enforced
        // when unmarshalling without a schema.
        return groupHandle;
    }

    /**
     * Sets the value of the groupHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupHandle(String value) {
        // Unmarshalling fills the field directly and never calls this setter.
        this.groupHandle = value;
    }

}
