/*
 * Request for rendering publish settings, bound by field, with companyHandle written first and
 * contextHandle second as propOrder fixes. It has the same two fields and rules as
 * GetImageServingPublishSettingsParam.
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
    "contextHandle"
})
@XmlRootElement(name = "getImageRenderingPublishSettingsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetImageRenderingPublishSettingsParam {

    // Required in the generated schema only; nothing in this class checks it, so a caller must set
    // it before marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Optional, unlike companyHandle: leaving it null simply drops the element from the marshalled
    // XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String contextHandle;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getContextHandle() {
        return contextHandle;
    }

    public void setContextHandle(String value) {
        this.contextHandle = value;
    }

}
