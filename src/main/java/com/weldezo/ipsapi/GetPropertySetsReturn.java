/*
 * Response element holding one PropertySetArray child, bound directly through its field; callers
 * get the stored object itself from the getter.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setArray"})
@XmlRootElement(name = "getPropertySetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPropertySetsReturn {

    // Required only for schema generation; null is written as an absent element, not an error.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PropertySetArray setArray;

    public PropertySetArray getSetArray() {
        return this.setArray;
    }

    public void setSetArray(PropertySetArray value) {
        this.setArray = value;
    }
}
