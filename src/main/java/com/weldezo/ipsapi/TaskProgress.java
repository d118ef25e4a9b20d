package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaskProgress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskProgress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numProcessed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numProcessing" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numPending" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="progressMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastProgressUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="taskItemProgressArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}TaskItemProgressArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskProgress", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "taskType",
    "taskState",
    "numProcessed",
    "numProcessing",
    "numPending",
    "progress",
    "progressMessage",
    "lastProgressUpdate",
    "taskItemProgressArray"
})
public class TaskProgress {

    // taskType and taskState are required strings, but their setters accept null, so a caller must
    // fill them before marshalling. Field access binds every element by field name, and propOrder
    // must name the same fields.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String taskType;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String taskState;
    // The three counts are primitive ints, so they are always written and read as 0 when missing.
    // No relation among them or to progress is checked here; for example, numProcessed 3,
    // numProcessing 1 and numPending 6 are stored as given, and progress is not derived from them.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int numProcessed;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int numProcessing;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int numPending;
    // progress is a primitive double that defaults to 0.0 when the element is missing. It is
    // stored without any range check.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double progress;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String progressMessage;
    // lastProgressUpdate is printed as xs:dateTime. The getter returns the stored mutable
    // calendar, so changes to the result change this object.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastProgressUpdate;
    // This element is required, but the field starts null and the setter accepts null. Unlike the
    // getItems methods of the array classes, getTaskItemProgressArray never creates a value, so
    // callers must check for null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected TaskItemProgressArray taskItemProgressArray;

    /**
     * Gets the value of the taskType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskType(String value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the taskState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskState() {
        return taskState;
    }

    /**
     * Sets the value of the taskState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskState(String value) {
        this.taskState = value;
    }

    /**
     * Gets the value of the numProcessed property.
     *
     */
    public int getNumProcessed() {
        return numProcessed;
    }

    /**
     * Sets the value of the numProcessed property.
     *
     */
    public void setNumProcessed(int value) {
        this.numProcessed = value;
    }

    /**
     * Gets the value of the numProcessing property.
     *
     */
    public int getNumProcessing() {
        return numProcessing;
    }

    /**
     * Sets the value of the numProcessing property.
     *
     */
    public void setNumProcessing(int value) {
        this.numProcessing = value;
    }

    /**
     * Gets the value of the numPending property.
     *
     */
    public int getNumPending() {
        return numPending;
    }

    /**
     * Sets the value of the numPending property.
     *
     */
    public void setNumPending(int value) {
        this.numPending = value;
    }

    /**
     * Gets the value of the progress property.
     *
     */
    public double getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     */
    public void setProgress(double value) {
        this.progress = value;
    }

    /**
     * Gets the value of the progressMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgressMessage() {
        return progressMessage;
    }

    /**
     * Sets the value of the progressMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgressMessage(String value) {
        this.progressMessage = value;
    }

    /**
     * Gets the value of the lastProgressUpdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastProgressUpdate() {
        return lastProgressUpdate;
    }

    /**
     * Sets the value of the lastProgressUpdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastProgressUpdate(XMLGregorianCalendar value) {
        this.lastProgressUpdate = value;
    }

    /**
     * Gets the value of the taskItemProgressArray property.
     *
     * @return
     *     possible object is
     *     {@link TaskItemProgressArray }
     *
     */
    public TaskItemProgressArray getTaskItemProgressArray() {
        // This returns the stored instance, not a copy, so changes to its items list appear in
        // this task's progress.
        return taskItemProgressArray;
    }

    /**
     * Sets the value of the taskItemProgressArray property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskItemProgressArray }
     *
     */
    public void setTaskItemProgressArray(TaskItemProgressArray value) {
        this.taskItemProgressArray = value;
    }

}
