/*
 * Holds a single process string that JAXB binds to the UnCompressOptions XML type; with field
 * access the accessors serve only Java callers.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnCompressOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "process"
})
public class UnCompressOptions {

    // Required in the mapping, yet the setter stores null unchecked.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String process;

    public String getProcess() {
        return process;
    }

    public void setProcess(String value) {
        this.process = value;
    }

}
