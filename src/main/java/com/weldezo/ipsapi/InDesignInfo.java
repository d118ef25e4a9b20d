package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The InDesignInfo class describes the information for the InDesign asset.
 * 			
 * 
 * <p>Java class for InDesignInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InDesignInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InDesignInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "originalPath",
    "originalFile",
    "fileSize"
})
public class InDesignInfo {

    /**
     * The relative path of the original InDesign asset.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalPath;

    /**
     * The file name of the original InDesign asset.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalFile;

    /**
     * The file size of the original InDesign asset.
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long fileSize;

    /**
     * Gets the value of the originalPath property.
     * 
     */
    public String getOriginalPath() {
        // All three elements of this type are optional, so each getter may return null when the
        // element was absent.
        return originalPath;
    }

    /**
     * Sets the value of the originalPath property.
     * 
     */
    public void setOriginalPath(String value) {
        // With field access, JAXB sets the field directly, so code added here is bypassed during
        // unmarshalling.
        this.originalPath = value;
    }

    /**
     * Gets the value of the originalFile property.
     * 
     */
    public String getOriginalFile() {
        return originalFile;
    }

    /**
     * Sets the value of the originalFile property.
     * 
     */
    public void setOriginalFile(String value) {
        this.originalFile = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public Long getFileSize() {
        // The size is a Long, so values above 2,147,483,647 bytes fit. It is null when absent, and
        // unboxing it without a check throws NullPointerException.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(Long value) {
        // Passing null omits the fileSize element; no check rejects negative values.
        this.fileSize = value;
    }

}
