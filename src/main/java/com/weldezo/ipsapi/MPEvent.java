package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MPEvent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MPEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ipsUser" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jobDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="string1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="string2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="string3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="string4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="string5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="int1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="int2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="int3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="int4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="int5" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="float1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="float2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="float3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="time1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEvent", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
        "eventType",
        "createDate",
        "ipsUser",
        "companyId",
        "companyName",
        "jobName",
        "jobDescription",
        "string1",
        "string2",
        "string3",
        "string4",
        "string5",
        "int1",
        "int2",
        "int3",
        "int4",
        "int5",
        "float1",
        "float2",
        "float3",
        "time1"
})
public class MPEvent {

    // required = true marks the element as mandatory in the schema mapping. Neither the field nor
    // setEventType rejects null, and a null required element is left out of the output. The
    // element order on the wire comes from propOrder, not from the order of these fields. A new
    // mapped field must also be listed there, or JAXB rejects the class.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String eventType;
    // createDate is optional even though it sits between two required elements, and a null value
    // leaves it out. The dateTime schema type fixes the lexical form the calendar is written in.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // ipsUser, companyName, jobName and jobDescription are required like eventType. None of them
    // is checked for null here, so each must be set before marshalling for the output to carry it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String ipsUser;
    // companyId is a primitive int, unlike the optional int1 to int5, so it is always written. An
    // instance whose setter was never called marshals companyId as 0, and that 0 cannot be told
    // apart from a real zero.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int companyId;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobDescription;
    // string1 to string5 are optional and independent. A null value omits the element, while an
    // empty string is written as an empty element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String string1;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String string2;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String string3;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String string4;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String string5;
    // The Integer wrapper lets null stand for an absent element. getInt1 returns null rather than
    // 0 when the element was missing, so callers must check before unboxing. The same holds for
    // int2 to int5.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer int1;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer int2;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer int3;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer int4;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer int5;
    // float1 to float3 are declared as schema doubles in spite of their names, and Double keeps
    // that precision. Null means the element is absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double float1;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double float2;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double float3;
    // time1 is handled like createDate: it is optional, written in dateTime form, and left out
    // when null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time1;

    /**
     * Gets the value of the eventType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the ipsUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIpsUser() {
        return ipsUser;
    }

    /**
     * Sets the value of the ipsUser property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIpsUser(String value) {
        this.ipsUser = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     */
    public int getCompanyId() {
        // This returns 0 both when the element carried 0 and when nothing was ever set.
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the string1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getString1() {
        return string1;
    }

    /**
     * Sets the value of the string1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setString1(String value) {
        this.string1 = value;
    }

    /**
     * Gets the value of the string2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getString2() {
        return string2;
    }

    /**
     * Sets the value of the string2 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setString2(String value) {
        this.string2 = value;
    }

    /**
     * Gets the value of the string3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getString3() {
        return string3;
    }

    /**
     * Sets the value of the string3 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setString3(String value) {
        this.string3 = value;
    }

    /**
     * Gets the value of the string4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getString4() {
        return string4;
    }

    /**
     * Sets the value of the string4 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setString4(String value) {
        this.string4 = value;
    }

    /**
     * Gets the value of the string5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getString5() {
        return string5;
    }

    /**
     * Sets the value of the string5 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setString5(String value) {
        this.string5 = value;
    }

    /**
     * Gets the value of the int1 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInt1() {
        return int1;
    }

    /**
     * Sets the value of the int1 property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setInt1(Integer value) {
        // Passing null removes int1 from the next marshal, because the field goes back to absent.
        this.int1 = value;
    }

    /**
     * Gets the value of the int2 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInt2() {
        return int2;
    }

    /**
     * Sets the value of the int2 property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setInt2(Integer value) {
        this.int2 = value;
    }

    /**
     * Gets the value of the int3 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInt3() {
        return int3;
    }

    /**
     * Sets the value of the int3 property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setInt3(Integer value) {
        this.int3 = value;
    }

    /**
     * Gets the value of the int4 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInt4() {
        return int4;
    }

    /**
     * Sets the value of the int4 property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setInt4(Integer value) {
        this.int4 = value;
    }

    /**
     * Gets the value of the int5 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInt5() {
        return int5;
    }

    /**
     * Sets the value of the int5 property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setInt5(Integer value) {
        this.int5 = value;
    }

    /**
     * Gets the value of the float1 property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getFloat1() {
        return float1;
    }

    /**
     * Sets the value of the float1 property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setFloat1(Double value) {
        this.float1 = value;
    }

    /**
     * Gets the value of the float2 property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getFloat2() {
        return float2;
    }

    /**
     * Sets the value of the float2 property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setFloat2(Double value) {
        this.float2 = value;
    }

    /**
     * Gets the value of the float3 property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getFloat3() {
        return float3;
    }

    /**
     * Sets the value of the float3 property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setFloat3(Double value) {
        this.float3 = value;
    }

    /**
     * Gets the value of the time1 property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime1() {
        // This returns the stored calendar itself, so changing it changes this event.
        return time1;
    }

    /**
     * Sets the value of the time1 property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTime1(XMLGregorianCalendar value) {
        this.time1 = value;
    }

}
