package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the location of a file in Scene7's storage cabinet.
 * 			
 * 
 * <p>Java class for CabinetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CabinetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}originalPath" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}originalFile" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}fileSize" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}imagePath" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}imageFile" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}optimizedPath" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}optimizedFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinetInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "originalPath",
    "originalFile",
    "fileSize",
    "imagePath",
    "imageFile",
    "optimizedPath",
    "optimizedFile"
})
public class CabinetInfo {

    // All seven elements are optional (minOccurs 0), so any of these fields may be null after
    // unmarshalling. Because this is a named type with no root element, it only appears nested
    // inside other elements.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalPath;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalFile;

    // Unlike the int counts in the batch return types, fileSize is a boxed Long. Null therefore
    // means the element was absent, while 0 is a real value. Unboxing it without a null check
    // throws a NullPointerException.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long fileSize;

    // Each field maps to the element of the same name. Because propOrder fixes the written
    // sequence, a reordering there changes the output order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String imagePath;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String imageFile;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String optimizedPath;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String optimizedFile;

    /**
     * Gets the value of the originalPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPath() {
        return originalPath;
    }

    /**
     * Sets the value of the originalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public Long getFileSize() {
        // May return null when no fileSize element was sent.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileSize(Long value) {
        // Passing null removes the element from the output instead of writing 0.
        this.fileSize = value;
    }

    /**
     * Gets the value of the imagePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImagePath() {
        return imagePath;
    }

    /**
     * Sets the value of the imagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImagePath(String value) {
        this.imagePath = value;
    }

    /**
     * Gets the value of the imageFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFile() {
        return imageFile;
    }

    /**
     * Sets the value of the imageFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFile(String value) {
        this.imageFile = value;
    }

    /**
     * Gets the value of the optimizedPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptimizedPath() {
        // May return null, as can every getter in this class.
        return optimizedPath;
    }

    /**
     * Sets the value of the optimizedPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptimizedPath(String value) {
        this.optimizedPath = value;
    }

    /**
     * Gets the value of the optimizedFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptimizedFile() {
        return optimizedFile;
    }

    /**
     * Sets the value of the optimizedFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptimizedFile(String value) {
        this.optimizedFile = value;
    }

}
