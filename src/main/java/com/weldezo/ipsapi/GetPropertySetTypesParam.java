/*
 * Request element whose only child, companyHandle, is optional. It lacks the required flag, so a
 * schema generated from this class may omit it, and a missing element unmarshals to null.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle"})
@XmlRootElement(name = "getPropertySetTypesParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPropertySetTypesParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String companyHandle;

    // Returns null when the element was absent or never set.
    public String getCompanyHandle() {
        return this.companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }
}
