package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root holding a single format handle. It is required in the schema, but the field stays
 * null if the element is absent, so check before using it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vignetteFormatHandle"
})
@XmlRootElement(name = "updateVignettePublishFormatReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateVignettePublishFormatReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String vignetteFormatHandle;

    /**
     * Gets the value of the vignetteFormatHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVignetteFormatHandle() {
        return vignetteFormatHandle;
    }

    /**
     * Sets the value of the vignetteFormatHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVignetteFormatHandle(String value) {
        this.vignetteFormatHandle = value;
    }

}
