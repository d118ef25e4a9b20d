package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A single entry's information contained within an archive.
 *
 * <p>Java class for ZipEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZipEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="compressedSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="uncompressedSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZipEntry", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "name",
    "isDirectory",
    "lastModified",
    "compressedSize",
    "uncompressedSize"
})
public class ZipEntry {
    // required = true marks the element as mandatory in the schema, but nothing here rejects null.
    // A null name is simply omitted when marshalled, which gives output the schema does not
    // accept.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // This is a primitive, so it is always written and reads as false when the element is missing
    // from the input. The element is named isDirectory after the field, even though the getter is
    // isIsDirectory.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isDirectory;
    // Like name, this is required by the schema yet stays null until set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Primitive long fields are always marshalled. An unset size goes out as 0, and that cannot be
    // told apart from a real size of 0.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected long compressedSize;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected long uncompressedSize;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isDirectory property.
     */
    public boolean isIsDirectory() {
        return isDirectory;
    }

    /**
     * Sets the value of the isDirectory property.
     */
    public void setIsDirectory(boolean value) {
        this.isDirectory = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModified(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy. XMLGregorianCalendar is mutable, so
        // later changes to it show up here.
        this.lastModified = value;
    }

    /**
     * Gets the value of the compressedSize property.
     */
    public long getCompressedSize() {
        return compressedSize;
    }

    /**
     * Sets the value of the compressedSize property.
     */
    public void setCompressedSize(long value) {
        this.compressedSize = value;
    }

    /**
     * Gets the value of the uncompressedSize property.
     */
    public long getUncompressedSize() {
        return uncompressedSize;
    }

    /**
     * Sets the value of the uncompressedSize property.
     */
    public void setUncompressedSize(long value) {
        this.uncompressedSize = value;
    }

}
