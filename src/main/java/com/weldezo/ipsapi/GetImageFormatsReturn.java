/*
 * Response wrapper that JAXB unmarshals from getImageFormatsReturn, holding one ImageFormatArray.
 * The getter and setter only expose that field; nothing here converts or checks the data.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageFormatArray"
})
@XmlRootElement(name = "getImageFormatsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetImageFormatsReturn {

    // With field access, JAXB reads and writes this field directly and never calls the accessors.
    // If the element is absent from the incoming XML, the field stays null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ImageFormatArray imageFormatArray;

    public ImageFormatArray getImageFormatArray() {
        return imageFormatArray;
    }

    public void setImageFormatArray(ImageFormatArray value) {
        this.imageFormatArray = value;
    }

}
