/*
 * Maps the reply to a zoom target update, whose one required element is a HandleArray of zoom
 * target handles.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zoomTargetHandleArray"
})
@XmlRootElement(name = "setZoomTargetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetZoomTargetsReturn {

    // Null if the reply lacks the element, since JAXB only sets the field when the element is
    // present; check it before use.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray zoomTargetHandleArray;

    public HandleArray getZoomTargetHandleArray() {
        return zoomTargetHandleArray;
    }

    public void setZoomTargetHandleArray(HandleArray value) {
        this.zoomTargetHandleArray = value;
    }

}
