package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *     		Asset Job Logs
 * 
 * 
 * <p>Java class for AssetJobLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetJobLog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="logMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="logType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="submitUserEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="logDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="auxArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}JobLogDetailAuxArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetJobLog", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "jobHandle",
    "jobName",
    "logMessage",
    "logType",
    "submitUserEmail",
    "logDate",
    "auxArray"
})
public class AssetJobLog {

    // Fields are bound directly, so unmarshalling fills them without calling the setters, and
    // checks added to a setter would not run for parsed documents. Each field name must match its
    // propOrder entry above, which writes jobHandle first and auxArray last.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobHandle;
    // required = true marks the element as mandatory in the schema, but nothing in this class
    // rejects null; a missing element leaves the field null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String logMessage;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String logType;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String submitUserEmail;
    // XMLGregorianCalendar keeps the xs:dateTime lexical form, including whether a timezone was
    // given. @XmlSchemaType keeps it written as dateTime and not another date type.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar logDate;
    // This is the only optional element here, with no required flag. It stays null when absent
    // from the document, so readers must check it before use.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected JobLogDetailAuxArray auxArray;

    /**
     * Gets the value of the jobHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobHandle() {
        return jobHandle;
    }

    /**
     * Sets the value of the jobHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobHandle(String value) {
        this.jobHandle = value;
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
     * Gets the value of the logMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogMessage() {
        return logMessage;
    }

    /**
     * Sets the value of the logMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogMessage(String value) {
        this.logMessage = value;
    }

    /**
     * Gets the value of the logType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogType() {
        return logType;
    }

    /**
     * Sets the value of the logType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogType(String value) {
        this.logType = value;
    }

    /**
     * Gets the value of the submitUserEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitUserEmail() {
        return submitUserEmail;
    }

    /**
     * Sets the value of the submitUserEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitUserEmail(String value) {
        this.submitUserEmail = value;
    }

    /**
     * Gets the value of the logDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLogDate() {
        return logDate;
    }

    /**
     * Sets the value of the logDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLogDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to that object show up in
        // this log entry.
        this.logDate = value;
    }

    /**
     * Gets the value of the auxArray property.
     * 
     * @return
     *     possible object is
     *     {@link JobLogDetailAuxArray }
     *     
     */
    public JobLogDetailAuxArray getAuxArray() {
        return auxArray;
    }

    /**
     * Sets the value of the auxArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLogDetailAuxArray }
     *     
     */
    public void setAuxArray(JobLogDetailAuxArray value) {
        // Accepts null, which leaves the auxArray element out when marshalling.
        this.auxArray = value;
    }

}
