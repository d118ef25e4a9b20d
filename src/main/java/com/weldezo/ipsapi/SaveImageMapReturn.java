package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/* Represents the response from saveImageMap operation; it returns a unique identifier (handle)
  which identifies the imageMap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageMapHandle"
})
@XmlRootElement(name = "saveImageMapReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SaveImageMapReturn {

    // The handle of the image map that was saved.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String imageMapHandle;

    /**
     * Gets the value of the imageMapHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageMapHandle() {
        // Returns null if the response had no imageMapHandle element, since JAXB does not enforce
        // required = true while unmarshalling without a schema.
        return imageMapHandle;
    }

    /**
     * Sets the value of the imageMapHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageMapHandle(String value) {
        // Unmarshalling writes the field directly, so JAXB never calls this setter.
        this.imageMapHandle = value;
    }

}
