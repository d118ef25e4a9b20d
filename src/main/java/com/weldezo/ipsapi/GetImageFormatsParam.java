/*
 * Request body for an image-formats query that carries a single company handle. JAXB binds the
 * field directly and marshals the object as the root element getImageFormatsParam.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle"
})
@XmlRootElement(name = "getImageFormatsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetImageFormatsParam {

    // The generated schema marks this element as required, but the setter still accepts null, and
    // JAXB leaves a null field out of the XML instead of writing an empty element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

}
