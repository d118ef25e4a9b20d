package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagFieldValues complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TagFieldValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}StringArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagFieldValues", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "fieldHandle",
    "valueArray"
})
public class TagFieldValues {

    // Unlike TagCondition, both fieldHandle and valueArray are required here. The setters still
    // accept null, so both must be set before marshalling. Element names come from the field names
    // because of field access.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fieldHandle;
    // The setter keeps a reference to the given StringArray, so any later change to that object is
    // carried into this one. The getter may return null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected StringArray valueArray;

    /**
     * Gets the value of the fieldHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldHandle() {
        return fieldHandle;
    }

    /**
     * Sets the value of the fieldHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldHandle(String value) {
        this.fieldHandle = value;
    }

    /**
     * Gets the value of the valueArray property.
     *
     * @return
     *     possible object is
     *     {@link StringArray }
     *
     */
    public StringArray getValueArray() {
        return valueArray;
    }

    /**
     * Sets the value of the valueArray property.
     *
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *
     */
    public void setValueArray(StringArray value) {
        this.valueArray = value;
    }

}
