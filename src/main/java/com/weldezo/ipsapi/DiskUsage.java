package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DiskUsage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiskUsage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}Handle"/&gt;
 *         &lt;element name="companyName" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/&gt;
 *         &lt;element name="imageCount" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}int"/&gt;
 *         &lt;element name="diskSpaceUsage" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}long"/&gt;
 *         &lt;element name="lastModified" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}Calendar"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskUsage", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"companyHandle",
        "companyName", "imageCount", "diskSpaceUsage", "lastModified"})
public class DiskUsage {

    // DiskUsage is a named type with no root element. It cannot be marshalled on its own without a
    // JAXBElement wrapper and normally appears as an entry of DiskUsageArray.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyName;
    // imageCount and diskSpaceUsage are primitives, so a missing element reads as 0.
    // diskSpaceUsage is a long, and narrowing it to int would overflow above 2,147,483,647.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int imageCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected long diskSpaceUsage;
    // Bound as xsd:dateTime and written in that lexical form, with a time zone only if the
    // calendar has one set. A null value is omitted even though the element is required.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the imageCount property.
     */
    public int getImageCount() {
        return imageCount;
    }

    /**
     * Sets the value of the imageCount property.
     */
    public void setImageCount(int value) {
        this.imageCount = value;
    }

    /**
     * Gets the value of the diskSpaceUsage property.
     */
    public long getDiskSpaceUsage() {
        return diskSpaceUsage;
    }

    /**
     * Sets the value of the diskSpaceUsage property.
     */
    public void setDiskSpaceUsage(long value) {
        this.diskSpaceUsage = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModified() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value
     *         allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
