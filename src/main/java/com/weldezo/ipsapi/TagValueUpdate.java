package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagValueUpdate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TagValueUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oldValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagValueUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "oldValue",
    "newValue"
})
public class TagValueUpdate {

    // oldValue and newValue are both required by the schema. Neither setter rejects null or an
    // equal pair, so a pair whose two values match is sent as is. Field access binds both by field
    // name, in propOrder order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String oldValue;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String newValue;

    /**
     * Gets the value of the oldValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldValue() {
        // The getter returns whatever was unmarshalled or set, which can be null if the element
        // was missing.
        return oldValue;
    }

    /**
     * Sets the value of the oldValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldValue(String value) {
        this.oldValue = value;
    }

    /**
     * Gets the value of the newValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewValue(String value) {
        this.newValue = value;
    }

}
