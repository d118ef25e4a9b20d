package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UploadTaskStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadTaskStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}jobHandle"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}isJobStopped"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}lastAdded"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}lastCompleted" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}taskArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadTaskStatus", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "jobHandle",
    "isJobStopped",
    "lastAdded",
    "lastCompleted",
    "taskArray"
})
public class UploadTaskStatus {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobHandle;
    // A primitive, so a missing element reads as false and the value is always marshalled. Because
    // the field name starts with "is", the getter is isIsJobStopped. Renaming the field changes
    // the XML element name and must be matched in propOrder.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isJobStopped;
    // Required dateTime. It is null until set or received; unmarshalling does not enforce the
    // required flag.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAdded;
    // Optional. Null means the element was absent, and a null value is left out of the output.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCompleted;
    // Required, but may still be null. Check it before calling getTaskArray().getItems().
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected UploadTaskArray taskArray;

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
     * Gets the value of the isJobStopped property.
     * 
     */
    public boolean isIsJobStopped() {
        return isJobStopped;
    }

    /**
     * Sets the value of the isJobStopped property.
     * 
     */
    public void setIsJobStopped(boolean value) {
        this.isJobStopped = value;
    }

    /**
     * Gets the value of the lastAdded property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastAdded() {
        return lastAdded;
    }

    /**
     * Sets the value of the lastAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastAdded(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and this stores the caller's instance, so later changes
        // to that object alter this status. setLastCompleted behaves the same way.
        this.lastAdded = value;
    }

    /**
     * Gets the value of the lastCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCompleted() {
        return lastCompleted;
    }

    /**
     * Sets the value of the lastCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCompleted(XMLGregorianCalendar value) {
        this.lastCompleted = value;
    }

    /**
     * Gets the value of the taskArray property.
     * 
     * @return
     *     possible object is
     *     {@link UploadTaskArray }
     *     
     */
    public UploadTaskArray getTaskArray() {
        return taskArray;
    }

    /**
     * Sets the value of the taskArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadTaskArray }
     *     
     */
    public void setTaskArray(UploadTaskArray value) {
        this.taskArray = value;
    }

}
