package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaskItemProgress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskItemProgress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="progressMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastProgressUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskItemProgress", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "itemName",
    "progress",
    "progressMessage",
    "lastProgressUpdate"
})
public class TaskItemProgress {

    // itemName, progressMessage and lastProgressUpdate are required by the schema, yet their
    // setters accept null. Field access binds each element by its field name, which must match
    // propOrder.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String itemName;
    // progress is a primitive double, so it is always written and reads as 0.0 if the element was
    // missing. No range is enforced, and any double, including NaN or a negative value, is kept.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double progress;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String progressMessage;
    // The calendar is printed as xs:dateTime. getLastProgressUpdate hands back this mutable object
    // itself, so editing the result changes this progress record.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastProgressUpdate;

    /**
     * Gets the value of the itemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemName(String value) {
        this.itemName = value;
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

}
