package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         The structure for metadata update operation.
 *       
 * 
 * <p>Java class for MetadataUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fieldHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="boolVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="longVal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="doubleVal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dateVal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="addTagValueArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}StringArray" minOccurs="0"/&gt;
 *         &lt;element name="setTagValueArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}StringArray" minOccurs="0"/&gt;
 *         &lt;element name="deleteTagValueArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}StringArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "fieldHandle",
    "value",
    "boolVal",
    "longVal",
    "doubleVal",
    "dateVal",
    "addTagValueArray",
    "setTagValueArray",
    "deleteTagValueArray"
})
public class MetadataUpdate {

    // fieldHandle is the only required element. Every other field is optional and boxed, so null
    // leaves it out of the XML. required is not checked on marshal without a schema.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fieldHandle;
    // value, boolVal, longVal, doubleVal and dateVal are independent slots. Nothing in this class
    // ensures that only one is set or that it fits the field's type. All non-null slots are
    // written in propOrder.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String value;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean boolVal;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long longVal;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double doubleVal;
    // The dateTime text comes from the calendar's defined fields. An undefined timezone or
    // fraction is simply not written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateVal;
    // The three tag arrays are separate elements. If more than one is set, all are sent, in the
    // add, set, delete order given by propOrder.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray addTagValueArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray setTagValueArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray deleteTagValueArray;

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
        // The this qualifier is required because the parameter named value shadows the field of
        // the same name.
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
        // Null when boolVal was absent. Unboxing it without a check throws NullPointerException.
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
        // Null when longVal is absent, which is distinct from zero.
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
     * Gets the value of the dateVal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateVal() {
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
     * Gets the value of the addTagValueArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getAddTagValueArray() {
        return addTagValueArray;
    }

    /**
     * Sets the value of the addTagValueArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setAddTagValueArray(StringArray value) {
        // The StringArray reference is stored as given, so later edits through the caller's
        // reference change this update too.
        this.addTagValueArray = value;
    }

    /**
     * Gets the value of the setTagValueArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getSetTagValueArray() {
        return setTagValueArray;
    }

    /**
     * Sets the value of the setTagValueArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setSetTagValueArray(StringArray value) {
        this.setTagValueArray = value;
    }

    /**
     * Gets the value of the deleteTagValueArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getDeleteTagValueArray() {
        return deleteTagValueArray;
    }

    /**
     * Sets the value of the deleteTagValueArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setDeleteTagValueArray(StringArray value) {
        this.deleteTagValueArray = value;
    }

}
