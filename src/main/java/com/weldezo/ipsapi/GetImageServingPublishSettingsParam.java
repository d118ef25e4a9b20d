/*
 * Request for serving publish settings with a required companyHandle and an optional
 * contextHandle, written in that order. It is bound by field, like the rendering-settings request.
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
@XmlRootElement(name = "getImageServingPublishSettingsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetImageServingPublishSettingsParam {

    // The schema requires this handle, but the setter accepts null; a null value is left out of
    // the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // No required flag, so a null contextHandle is left out of the XML.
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
