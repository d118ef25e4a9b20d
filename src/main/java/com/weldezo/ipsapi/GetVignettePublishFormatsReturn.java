/*
 * Reply root element holding one array object whose element name is vignetteFormatArray although
 * its type is VignettePublishFormatArray.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vignetteFormatArray"
})
@XmlRootElement(name = "getVignettePublishFormatsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetVignettePublishFormatsReturn {

	// The XML element takes the field name, so renaming this field changes the XML unless a name
	// attribute is added to the annotation.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected VignettePublishFormatArray vignetteFormatArray;

    public VignettePublishFormatArray getVignetteFormatArray() {
        return vignetteFormatArray;
    }

    public void setVignetteFormatArray(VignettePublishFormatArray value) {
        this.vignetteFormatArray = value;
    }

}
