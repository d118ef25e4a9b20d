package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Represents the response from a call to the saveImageFormat operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageFormatHandle"
})
@XmlRootElement(name = "saveImageFormatReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SaveImageFormatReturn {

    // The handle of the image format that was saved.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String imageFormatHandle;

    /**
     * Gets the value of the imageFormatHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFormatHandle() {
        // Null when the response omits the element, because the required flag does not make JAXB
        // reject such a response.
        return imageFormatHandle;
    }

    /**
     * Sets the value of the imageFormatHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFormatHandle(String value) {
        // Field access means unmarshalling sets imageFormatHandle directly, bypassing this setter.
        this.imageFormatHandle = value;
    }

}
