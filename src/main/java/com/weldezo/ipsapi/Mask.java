package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Mask complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Mask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maskHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maskPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maskFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mask", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
        "maskHandle",
        "name",
        "maskPath",
        "maskFile",
        "lastModified"
})
public class Mask {

    // Every element of Mask is optional, so any field may be null after unmarshalling. A null
    // field is left out when marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String maskHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String name;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String maskPath;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String maskFile;
    // lastModified is written in xsd:dateTime form. If the calendar's timezone is undefined, no
    // timezone appears in that text.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    /**
     * Gets the value of the maskHandle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaskHandle() {
        return maskHandle;
    }

    /**
     * Sets the value of the maskHandle property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMaskHandle(String value) {
        // The handle is stored as given. An empty string is written as an empty element, while
        // null leaves the element out.
        this.maskHandle = value;
    }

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
     * Gets the value of the maskPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaskPath() {
        return maskPath;
    }

    /**
     * Sets the value of the maskPath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMaskPath(String value) {
        // maskPath and maskFile are set independently. Nothing here requires both to be present
        // together.
        this.maskPath = value;
    }

    /**
     * Gets the value of the maskFile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaskFile() {
        return maskFile;
    }

    /**
     * Sets the value of the maskFile property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMaskFile(String value) {
        this.maskFile = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModified() {
        // This returns the stored calendar rather than a copy, so changing it changes this Mask.
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
