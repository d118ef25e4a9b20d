/*
 * Response element wrapping a PropertySetTypeArray as its single child. JAXB binds the field
 * directly, and the getter returns the stored object rather than a copy.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"typeArray"})
@XmlRootElement(name = "getPropertySetTypesReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPropertySetTypesReturn {

    // A null array is omitted when marshalled despite the required flag.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PropertySetTypeArray typeArray;

    public PropertySetTypeArray getTypeArray() {
        return this.typeArray;
    }

    public void setTypeArray(PropertySetTypeArray value) {
        this.typeArray = value;
    }
}
