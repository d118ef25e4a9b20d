package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TagCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="op" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}StringArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagCondition", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "fieldHandle",
    "op",
    "value",
    "valueArray"
})
public class TagCondition {

    // fieldHandle and op are required by the schema, yet their setters accept null without
    // complaint, so a caller must set both. Field access binds each element by field name, and
    // propOrder must list the same names.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fieldHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String op;
    // value and valueArray are both optional and independent. Nothing here makes them exclusive,
    // so if both are non-null both are sent, value first as propOrder sets.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String value;
    // The setter stores the caller's StringArray itself, not a copy. Edits made to it after
    // setValueArray show up when this condition is marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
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
     * Gets the value of the op property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOp(String value) {
        this.op = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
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
