package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-element root type whose field is bound directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUseNameArray"
})
@XmlRootElement(name = "checkAssetNamesReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CheckAssetNamesReturn {

    // Marked required in the schema, yet the field stays null if the element is missing on input.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected StringArray inUseNameArray;

    /**
     * Gets the value of the inUseNameArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getInUseNameArray() {
        return inUseNameArray;
    }

    /**
     * Sets the value of the inUseNameArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setInUseNameArray(StringArray value) {
        this.inUseNameArray = value;
    }

}
