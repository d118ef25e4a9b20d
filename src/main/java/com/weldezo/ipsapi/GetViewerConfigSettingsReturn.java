/*
 * Holds a viewer config settings reply as a root element: a type string followed by an array of
 * config settings, in that order in the XML.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "configSettingArray"
})
@XmlRootElement(name = "getViewerConfigSettingsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetViewerConfigSettingsReturn {

	// Both elements are required by the schema; the type is a free string with no checks here, so
	// any value read from the XML is kept as is.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String type;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ConfigSettingArray configSettingArray;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public ConfigSettingArray getConfigSettingArray() {
        return configSettingArray;
    }

    public void setConfigSettingArray(ConfigSettingArray value) {
        this.configSettingArray = value;
    }

}
