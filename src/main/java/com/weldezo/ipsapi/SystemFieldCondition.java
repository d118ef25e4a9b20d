package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SystemFieldCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemFieldCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="op" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="boolVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="longVal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minLong" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxLong" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="doubleVal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minDouble" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxDouble" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dateVal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="minDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="maxDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemFieldCondition", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "field",
    "op",
    "value",
    "boolVal",
    "longVal",
    "minLong",
    "maxLong",
    "doubleVal",
    "minDouble",
    "maxDouble",
    "dateVal",
    "minDate",
    "maxDate"
})
public class SystemFieldCondition {

    // field and op are required by the schema, but required = true is only recorded here and
    // setField and setOp accept null. A caller must fill both before marshalling. Field access
    // binds every element by its field name, in the order propOrder gives.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String field;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String op;
    // Every element from value onward is optional and boxed, so null means absent and a null field
    // is not written. Nothing in this class ties a value field to a particular op or clears the
    // others. Any that are non-null are all sent, in propOrder order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String value;
    // Boolean rather than boolean, so that an absent boolVal stays null instead of reading as
    // false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean boolVal;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long longVal;
    // minLong and maxLong are sent exactly as set. No ordering between them is checked, and one
    // may be set without the other.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long minLong;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long maxLong;
    // Any Double is stored as given, including NaN and the infinities. These have xs:double forms
    // (NaN, INF, -INF), so they marshal without error.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double doubleVal;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double minDouble;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double maxDouble;
    // @XmlSchemaType makes JAXB print these calendars in xs:dateTime form. A calendar whose
    // timezone is undefined is written without an offset.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateVal;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minDate;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxDate;

    /**
     * Gets the value of the field property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setField(String value) {
        // No check is made here. null or an unknown name is stored as is.
        this.field = value;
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
     * Gets the value of the boolVal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBoolVal() {
        // The getter is named isBoolVal but returns a Boolean, which is null when the element was
        // absent. Using it directly in an if condition then throws NullPointerException.
        return boolVal;
    }

    /**
     * Sets the value of the boolVal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoolVal(Boolean value) {
        this.boolVal = value;
    }

    /**
     * Gets the value of the longVal property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLongVal() {
        return longVal;
    }

    /**
     * Sets the value of the longVal property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLongVal(Long value) {
        this.longVal = value;
    }

    /**
     * Gets the value of the minLong property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMinLong() {
        return minLong;
    }

    /**
     * Sets the value of the minLong property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMinLong(Long value) {
        this.minLong = value;
    }

    /**
     * Gets the value of the maxLong property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxLong() {
        return maxLong;
    }

    /**
     * Sets the value of the maxLong property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxLong(Long value) {
        this.maxLong = value;
    }

    /**
     * Gets the value of the doubleVal property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDoubleVal() {
        return doubleVal;
    }

    /**
     * Sets the value of the doubleVal property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDoubleVal(Double value) {
        this.doubleVal = value;
    }

    /**
     * Gets the value of the minDouble property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMinDouble() {
        return minDouble;
    }

    /**
     * Sets the value of the minDouble property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMinDouble(Double value) {
        this.minDouble = value;
    }

    /**
     * Gets the value of the maxDouble property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMaxDouble() {
        return maxDouble;
    }

    /**
     * Sets the value of the maxDouble property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMaxDouble(Double value) {
        this.maxDouble = value;
    }

    /**
     * Gets the value of the dateVal property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateVal() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the result also changes this condition; getMinDate and getMaxDate behave the same way.
        return dateVal;
    }

    /**
     * Sets the value of the dateVal property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateVal(XMLGregorianCalendar value) {
        this.dateVal = value;
    }

    /**
     * Gets the value of the minDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMinDate() {
        return minDate;
    }

    /**
     * Sets the value of the minDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMinDate(XMLGregorianCalendar value) {
        this.minDate = value;
    }

    /**
     * Gets the value of the maxDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMaxDate() {
        return maxDate;
    }

    /**
     * Sets the value of the maxDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMaxDate(XMLGregorianCalendar value) {
        this.maxDate = value;
    }

}
