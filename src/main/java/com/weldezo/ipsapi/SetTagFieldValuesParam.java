/*
 * Carries the request that sets the values of one tag field within a company: the company handle,
 * the field handle and a StringArray of values. Each is marked required and written in that order.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "fieldHandle",
    "valueArray"
})
@XmlRootElement(name = "setTagFieldValuesParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetTagFieldValuesParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fieldHandle;
    // The whole value list travels as one StringArray element. The setter keeps the given
    // reference, so changing that object after setting it changes what is marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected StringArray valueArray;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getFieldHandle() {
        return fieldHandle;
    }

    public void setFieldHandle(String value) {
        this.fieldHandle = value;
    }

    public StringArray getValueArray() {
        return valueArray;
    }

    public void setValueArray(StringArray value) {
        this.valueArray = value;
    }

}
