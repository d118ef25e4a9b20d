/*
 * Response element wrapping a StringArray of path names as one child element. JAXB binds the field
 * directly, and a null array means the child is omitted when written.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pathNameArray"})
@XmlRootElement(name = "getPhotoshopPathNamesReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPhotoshopPathNamesReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected StringArray pathNameArray;

    // The held StringArray is returned as-is, not copied.
    public StringArray getPathNameArray() {
        return this.pathNameArray;
    }

    public void setPathNameArray(StringArray value) {
        this.pathNameArray = value;
    }
}
