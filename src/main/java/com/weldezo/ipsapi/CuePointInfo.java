package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuePointInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CuePointInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originalPath" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}stringValue" minOccurs="0"/&gt;
 *         &lt;element name="originalFile" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}stringValue" minOccurs="0"/&gt;
 *         &lt;element name="fileSize" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}unsignedLongValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuePointInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
        "originalPath",
        "originalFile",
        "fileSize"
})
public class CuePointInfo {

    // Has the same three optional elements as CssInfo but is a separate named XML type, so the two
    // classes are not interchangeable in the binding. Null means the element was absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalPath;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalFile;
    // Long rather than long, so an absent fileSize stays null and is not confused with a size of
    // 0.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long fileSize;

    /**
     * Gets the value of the originalPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOriginalPath() {
        // Null when the XML omits originalPath.
        return originalPath;
    }

    /**
     * Sets the value of the originalPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOriginalPath(String value) {
        this.originalPath = value;
    }

    /**
     * Gets the value of the originalFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOriginalFile() {
        return originalFile;
    }

    /**
     * Sets the value of the originalFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOriginalFile(String value) {
        this.originalFile = value;
    }

    /**
     * Gets the value of the fileSize property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getFileSize() {
        // May return null. Unboxing it, as in long n = info.getFileSize(), throws a
        // NullPointerException in that case.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setFileSize(Long value) {
        // A null argument leaves fileSize out of the marshalled XML.
        this.fileSize = value;
    }

}
