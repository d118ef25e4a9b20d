package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}contextArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextArray"
})
@XmlRootElement(name = "getActivePublishContextsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetActivePublishContextsReturn {

    // JAXB reads this field directly and takes the element name from the field name, so renaming
    // the field changes the XML. The marshaller does not enforce required on its own, so a null
    // value is left out of the output.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected StringArray contextArray;

    /**
     * Gets the value of the contextArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getContextArray() {
        // Returns null when the response carried no contextArray element.
        return contextArray;
    }

    /**
     * Sets the value of the contextArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setContextArray(StringArray value) {
        this.contextArray = value;
    }

}
