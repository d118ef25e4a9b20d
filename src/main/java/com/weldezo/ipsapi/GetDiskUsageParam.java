/*
 * Request body for disk usage holding a single company handle, written by JAXB as the
 * getDiskUsageParam root element.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle" })
@XmlRootElement(name = "getDiskUsageParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetDiskUsageParam {

    // Unlike the handle in GetCompanySettingsParam, this one is not marked required, so a null
    // value simply drops the element from the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String companyHandle;

    /**
    * Gets the value of the companyHandle property.
     *
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
    * Sets the value of the companyHandle property.
     *
     */
    public void setCompanyHandle(String value) {
        companyHandle = value;
    }

}
