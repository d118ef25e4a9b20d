/*
 * Holds the ValueCountArray returned for a distinct metadata values request. JAXB fills the field
 * straight from the getDistinctMetadataValuesReturn element when unmarshalling.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valueArray" })
@XmlRootElement(name = "getDistinctMetadataValuesReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetDistinctMetadataValuesReturn {

    // No element name is given, so the field name valueArray is also the XML element name;
    // renaming the field changes the wire format.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ValueCountArray valueArray;

    /**
    * Gets the value of the valueArray property.
     *
     */
    public ValueCountArray getValueArray() {
        return valueArray;
    }

    /**
    * Sets the value of the valueArray property.
     *
     */
    public void setValueArray(ValueCountArray value) {
        valueArray = value;
    }

}
