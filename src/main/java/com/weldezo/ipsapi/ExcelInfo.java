package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExcelInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExcelInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originalPath" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/&gt;
 *         &lt;element name="originalFile" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/&gt;
 *         &lt;element name="fileSize" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcelInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"originalPath",
        "originalFile", "fileSize"})
public class ExcelInfo {

    // All three elements are optional (minOccurs 0), so each field is null when its element is
    // absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalPath;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalFile;
    // fileSize is a boxed Long rather than a long so that an absent size stays null instead of
    // reading as 0. Unboxing it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long fileSize;

    /**
     * Gets the value of the originalPath property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalPath() {
        return originalPath;
    }

    /**
     * Sets the value of the originalPath property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setOriginalPath(String value) {
        this.originalPath = value;
    }

    /**
     * Gets the value of the originalFile property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalFile() {
        return originalFile;
    }

    /**
     * Sets the value of the originalFile property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setOriginalFile(String value) {
        this.originalFile = value;
    }

    /**
     * Gets the value of the fileSize property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFileSize() {
        // May return null, so check for null before comparing or unboxing the value.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value
     *         allowed object is {@link Long }
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
    }

}
