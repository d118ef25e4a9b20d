/*
 * Response for metadata fields that wraps one MetadataFieldArray, read from the
 * getMetadataFieldsReturn root element.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldArray"
})
@XmlRootElement(name = "getMetadataFieldsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetMetadataFieldsReturn {

    // The element name comes from the field name. If the element is absent in the response, the
    // field stays null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected MetadataFieldArray fieldArray;

    public MetadataFieldArray getFieldArray() {
        return fieldArray;
    }

    public void setFieldArray(MetadataFieldArray value) {
        this.fieldArray = value;
    }

}
