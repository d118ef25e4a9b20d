/*
 * Wraps the CompanySettings object that a getCompanySettings reply returns. Field access means
 * JAXB reads and writes the field itself, so the accessors serve only Java callers.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "settings" })
@XmlRootElement(name = "getCompanySettingsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetCompanySettingsReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected CompanySettings settings;

    /**
    * Gets the value of the settings property.
     *
     */
    public CompanySettings getSettings() {
        // Hands back the stored reference, not a copy, so changes made through it alter this reply
        // object.
        return settings;
    }

    /**
    * Sets the value of the settings property.
     *
     */
    public void setSettings(CompanySettings value) {
        settings = value;
    }

}
