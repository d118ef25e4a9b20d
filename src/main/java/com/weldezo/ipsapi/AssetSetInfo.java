package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		The definition of an Asset Set
 * 
 * 
 * <p>Java class for AssetSetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetSetInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="setDefinition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetSetInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "setDefinition"
})
public class AssetSetInfo {

    // This is the only element, and it is optional. It is null when absent, and a null value is
    // left out when marshalling, which gives an empty AssetSetInfo element. Bound by field, so the
    // setter is bypassed when unmarshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String setDefinition;

    /**
     * Gets the value of the setDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetDefinition() {
        return setDefinition;
    }

    /**
     * Sets the value of the setDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetDefinition(String value) {
        this.setDefinition = value;
    }

}
