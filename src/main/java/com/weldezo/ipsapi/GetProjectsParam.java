/*
 * Request element carrying just a company handle, bound through its field; the accessors are not
 * used by JAXB under field access.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle"})
@XmlRootElement(name = "getProjectsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetProjectsParam {

    // Declared required, though a null value still passes through and is just left out of the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    public String getCompanyHandle() {
        return this.companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }
}
