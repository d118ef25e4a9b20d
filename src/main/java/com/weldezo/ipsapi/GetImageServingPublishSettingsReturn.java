/*
 * Response for serving publish settings that wraps one ConfigSettingArray, read by JAXB from the
 * getImageServingPublishSettingsReturn root element.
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
@XmlRootElement(name = "getImageServingPublishSettingsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetImageServingPublishSettingsReturn {

    // The element name comes from the field name, because the annotation gives none. A missing
    // element leaves this field null after unmarshalling rather than holding an empty array.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ConfigSettingArray publishSettingArray;

    public ConfigSettingArray getPublishSettingArray() {
        return publishSettingArray;
    }

    public void setPublishSettingArray(ConfigSettingArray value) {
        this.publishSettingArray = value;
    }

}
