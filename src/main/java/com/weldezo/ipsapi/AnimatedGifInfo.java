package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnimatedGifInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimatedGifInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "originalPath",
    "originalFile",
    "fileSize",
    "optimizedPath",
    "optimizedFile"
})
public class AnimatedGifInfo {

    // This named complex type has no XmlRootElement, so it appears nested inside other elements.
    // It cannot be marshalled on its own without wrapping it in a JAXBElement. All five of its
    // elements are optional, and any of them may be null after unmarshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalPath;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalFile;
    // fileSize is Long, not long, so an absent size reads as null rather than 0. Unboxing it
    // straight into a long throws NullPointerException in that case.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long fileSize;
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
        this.fileSize = value;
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
