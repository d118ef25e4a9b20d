/*
 * Response element holding one PerspectiveQuad child. JAXB binds the field directly, and the
 * getter returns the stored object, so callers share it rather than getting a copy.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"perspectiveQuad"})
@XmlRootElement(name = "getPhotoshopPathReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPhotoshopPathReturn {

    // Required in the schema sense only; a null quad is omitted on marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PerspectiveQuad perspectiveQuad;

    public PerspectiveQuad getPerspectiveQuad() {
        return this.perspectiveQuad;
    }

    public void setPerspectiveQuad(PerspectiveQuad value) {
        this.perspectiveQuad = value;
    }
}
