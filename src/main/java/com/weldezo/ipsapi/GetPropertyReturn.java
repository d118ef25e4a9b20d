/*
 * Response element with one string value, bound directly through the field, so the accessors are
 * only for Java callers.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "getPropertyReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPropertyReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    // The parameter shadows the field, which is why this.value is needed; a bare assignment would
    // change only the parameter.
    public void setValue(String value) {
        this.value = value;
    }
}
