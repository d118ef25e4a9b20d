/*
 * Response for media portal events that holds one MPEventArray, read from the
 * getMediaPortalEventReturn root element.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaPortalEventArray"
})
@XmlRootElement(name = "getMediaPortalEventReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetMediaPortalEventReturn {

    // The XML element name is MediaPortalEventArray, with a capital M, while propOrder names the
    // Java field mediaPortalEventArray. Renaming the field means changing propOrder, but the XML
    // stays the same unless the name attribute changes.
    @XmlElement(name = "MediaPortalEventArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected MPEventArray mediaPortalEventArray;

    public MPEventArray getMediaPortalEventArray() {
        return mediaPortalEventArray;
    }

    public void setMediaPortalEventArray(MPEventArray value) {
        this.mediaPortalEventArray = value;
    }

}
