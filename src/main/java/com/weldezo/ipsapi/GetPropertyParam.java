/*
 * Request element with one name string. Because it sits in the shared namespace, the name child
 * must be namespace-qualified to be matched when unmarshalling.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name"})
@XmlRootElement(name = "getPropertyParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPropertyParam {

    // Required applies to the generated schema only; null is not rejected here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
