/*
 * Carries the one company handle that a getCompanySettings request sends. JAXB binds it to the
 * getCompanySettingsParam root element, filling the field directly when unmarshalling; callers use
 * the setter before marshalling.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle" })
@XmlRootElement(name = "getCompanySettingsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetCompanySettingsParam {

    // Required in the generated schema, but a null handle is just left out of the XML unless a
    // schema is attached for validation.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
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
