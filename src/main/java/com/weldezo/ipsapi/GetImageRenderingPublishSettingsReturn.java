/*
 * Response for rendering publish settings that holds one ConfigSettingArray under the element
 * publishSettingArray. It matches the serving-settings response in structure.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishSettingArray"
})
@XmlRootElement(name = "getImageRenderingPublishSettingsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetImageRenderingPublishSettingsReturn {

    // The annotation gives no name, so the Java field name is also the XML element name. Renaming
    // the field changes the wire format and must be mirrored in propOrder.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ConfigSettingArray publishSettingArray;

    public ConfigSettingArray getPublishSettingArray() {
        return publishSettingArray;
    }

    public void setPublishSettingArray(ConfigSettingArray value) {
        this.publishSettingArray = value;
    }

}
