/*
 * Response element holding one PropertySetType child bound directly to the field; the getter hands
 * back the same object the unmarshaller set.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type"})
@XmlRootElement(name = "getPropertySetTypeReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPropertySetTypeReturn {

    // Required in the generated schema, yet a null type is written as no element at all.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PropertySetType type;

    public PropertySetType getType() {
        return this.type;
    }

    public void setType(PropertySetType value) {
        this.type = value;
    }
}
