package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventType",
    "ipsUser",
    "companyHandle",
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
@XmlRootElement(name = "addMediaPortalEventParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddMediaPortalEventParam {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors. Each field's name must also appear in propOrder, or the JAXB context fails to
    // build. Elements are written in propOrder sequence, so reordering that list changes the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String eventType;
    // eventType, ipsUser, companyHandle, jobName and jobDescription are marked required in the
    // schema. The setters below still accept null without any check.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String ipsUser;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobDescription;
    // string1 to string5 are optional. A null value leaves its element out when marshalling, and
    // an absent element unmarshals back to null.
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
    // int1 to int5 are Integer rather than int, so an unset slot stays null and is omitted. A
    // primitive int would always be written, as 0 when never set.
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
    // float1 to float3 hold Double despite their names. A value such as 0.1 is sent from the
    // double nearest to it, not from the coarser float value.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double float1;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double float2;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double float3;
    // XmlSchemaType maps time1 to xs:dateTime, so it is written in that lexical form. Only the
    // fields set on the calendar are written, and a calendar with an undefined timezone is written
    // without an offset.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time1;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        // Setters store the value exactly as given, with no trimming, validation or null check.
        // The required markings are therefore enforced only if the document is checked against the
        // schema.
        this.eventType = value;
    }

    /**
     * Gets the value of the ipsUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpsUser() {
        return ipsUser;
    }

    /**
     * Sets the value of the ipsUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpsUser(String value) {
        this.ipsUser = value;
    }

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the string1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString1() {
        return string1;
    }

    /**
     * Sets the value of the string1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString1(String value) {
        this.string1 = value;
    }

    /**
     * Gets the value of the string2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString2() {
        return string2;
    }

    /**
     * Sets the value of the string2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString2(String value) {
        this.string2 = value;
    }

    /**
     * Gets the value of the string3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString3() {
        return string3;
    }

    /**
     * Sets the value of the string3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString3(String value) {
        this.string3 = value;
    }

    /**
     * Gets the value of the string4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString4() {
        return string4;
    }

    /**
     * Sets the value of the string4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString4(String value) {
        this.string4 = value;
    }

    /**
     * Gets the value of the string5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString5() {
        return string5;
    }

    /**
     * Sets the value of the string5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString5(String value) {
        this.string5 = value;
    }

    /**
     * Gets the value of the int1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInt1() {
        return int1;
    }

    /**
     * Sets the value of the int1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInt1(Integer value) {
        this.int1 = value;
    }

    /**
     * Gets the value of the int2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInt2() {
        return int2;
    }

    /**
     * Sets the value of the int2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInt2(Integer value) {
        this.int2 = value;
    }

    /**
     * Gets the value of the int3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInt3() {
        return int3;
    }

    /**
     * Sets the value of the int3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInt3(Integer value) {
        this.int3 = value;
    }

    /**
     * Gets the value of the int4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInt4() {
        return int4;
    }

    /**
     * Sets the value of the int4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInt4(Integer value) {
        this.int4 = value;
    }

    /**
     * Gets the value of the int5 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInt5() {
        return int5;
    }

    /**
     * Sets the value of the int5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInt5(Integer value) {
        this.int5 = value;
    }

    /**
     * Gets the value of the float1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFloat1() {
        return float1;
    }

    /**
     * Sets the value of the float1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFloat1(Double value) {
        this.float1 = value;
    }

    /**
     * Gets the value of the float2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFloat2() {
        return float2;
    }

    /**
     * Sets the value of the float2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFloat2(Double value) {
        this.float2 = value;
    }

    /**
     * Gets the value of the float3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFloat3() {
        return float3;
    }

    /**
     * Sets the value of the float3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFloat3(Double value) {
        this.float3 = value;
    }

    /**
     * Gets the value of the time1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime1() {
        // The stored calendar reference is returned as is. XMLGregorianCalendar is mutable, so
        // changing the returned object changes what this param marshals.
        return time1;
    }

    /**
     * Sets the value of the time1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime1(XMLGregorianCalendar value) {
        // The caller's calendar instance is kept, not copied. Later changes the caller makes to it
        // show up in the next marshal.
        this.time1 = value;
    }

}
