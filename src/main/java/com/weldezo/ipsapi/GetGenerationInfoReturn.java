/*
 * Maps the getGenerationInfoReturn element to one GenerationInfoArray. With field access, JAXB
 * binds generationArray directly and ignores the getter and setter.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field, which here is generationArray alone; adding a field
 * without listing it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "generationArray" })
@XmlRootElement(name = "getGenerationInfoReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetGenerationInfoReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected GenerationInfoArray generationArray;

    /**
    * Gets the value of the generationArray property.
     *
     */
    public GenerationInfoArray getGenerationArray() {
        return generationArray;
    }

    /**
    * Sets the value of the generationArray property.
     *
     */
    public void setGenerationArray(GenerationInfoArray value) {
        // Stores the reference as given; passing null leaves the element out of later marshalling.
        generationArray = value;
    }

}
