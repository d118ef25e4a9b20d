package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a list of imageMapHandle entries made or updated during a setImageMaps request
 * 
 * <p>Java class for setImageMapsReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageMapHandleArray"
})
@XmlRootElement(name = "setImageMapsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetImageMapsReturn {

    // This is required in the schema, but it stays null until set or unmarshalled. Code reading a
    // result should check for null before using it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray imageMapHandleArray;

    /**
     * Gets the value of the imageMapHandleArray property.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     */
    public HandleArray getImageMapHandleArray() {
        // Returns the stored array itself, so changes made through it alter this object.
        return imageMapHandleArray;
    }

    /**
     * Sets the value of the imageMapHandleArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     */
    public void setImageMapHandleArray(HandleArray value) {
        this.imageMapHandleArray = value;
    }

}
