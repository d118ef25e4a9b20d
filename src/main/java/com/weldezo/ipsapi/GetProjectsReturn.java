/*
 * Response element wrapping a ProjectArray as its sole child. JAXB sets the field directly on
 * unmarshalling and reads it directly on marshalling.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"projectArray"})
@XmlRootElement(name = "getProjectsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetProjectsReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ProjectArray projectArray;

    // Returns the stored ProjectArray reference, so changes to it reach this response.
    public ProjectArray getProjectArray() {
        return this.projectArray;
    }

    public void setProjectArray(ProjectArray value) {
        this.projectArray = value;
    }
}
