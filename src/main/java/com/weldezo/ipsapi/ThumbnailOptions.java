/*
 * Holds one optional thumbnailTime value that JAXB binds to the ThumbnailOptions XML type; while
 * the field is null the element is left out of the XML.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThumbnailOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "thumbnailTime"
})
public class ThumbnailOptions {

    // A boxed Long so that an unset value differs from zero.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long thumbnailTime;

    public Long getThumbnailTime() {
        return thumbnailTime;
    }

    public void setThumbnailTime(Long value) {
        this.thumbnailTime = value;
    }

}
