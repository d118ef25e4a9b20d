package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Metadata complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Metadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="boolVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="longVal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="doubleVal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dateVal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="valueArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}StringArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
        "name",
        "value",
        "boolVal",
        "longVal",
        "doubleVal",
        "dateVal",
        "valueArray"
})
public class Metadata {

    // name and value are both required strings. The value element is still expected even when a
    // typed field such as longVal carries the data.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String value;
    // boolVal, longVal, doubleVal, dateVal and valueArray are each optional and independent. Any
    // number of them may be set at once, and each is omitted when null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean boolVal;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long longVal;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double doubleVal;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateVal;
    // The StringArray is held by reference, so changes made to it after setValueArray are seen
    // when this object is marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray valueArray;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, so this.value is needed here.
        this.value = value;
    }

    /**
     * Gets the value of the boolVal property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isBoolVal() {
        // This may return null when boolVal was absent. Unboxing it in a condition would then
        // throw NullPointerException.
        return boolVal;
    }

    /**
     * Sets the value of the boolVal property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setBoolVal(Boolean value) {
        this.boolVal = value;
    }

    /**
     * Gets the value of the longVal property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLongVal() {
        return longVal;
    }

    /**
     * Sets the value of the longVal property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setLongVal(Long value) {
        this.longVal = value;
    }

    /**
     * Gets the value of the doubleVal property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDoubleVal() {
        return doubleVal;
    }

    /**
     * Sets the value of the doubleVal property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setDoubleVal(Double value) {
        this.doubleVal = value;
    }

    /**
     * Gets the value of the dateVal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateVal() {
        // This returns the stored calendar, not a copy, so changing it changes this Metadata.
        return dateVal;
    }

    /**
     * Sets the value of the dateVal property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateVal(XMLGregorianCalendar value) {
        this.dateVal = value;
    }

    /**
     * Gets the value of the valueArray property.
     *
     * @return possible object is {@link StringArray }
     *
     */
    public StringArray getValueArray() {
        return valueArray;
    }

    /**
     * Sets the value of the valueArray property.
     *
     * @param value
     *            allowed object is {@link StringArray }
     *
     */
    public void setValueArray(StringArray value) {
        this.valueArray = value;
    }

}
