package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Image Format defines a format to use for an image.
 * 			
 * 
 * <p>Java class for ImageFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageFormatHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urlModifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageFormat", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "imageFormatHandle",
    "name",
    "urlModifier"
})
public class ImageFormat {

    /**
     * The unique handle for this image format
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String imageFormatHandle;

    /**
     * The name of the Image Format
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;

    /**
     * The URL Modifier value to use when referencing in image URL
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String urlModifier;

    /**
     * Gets the value of the imageFormatHandle property.
     * 
     */
    public String getImageFormatHandle() {
        // All three elements of this type are required by the schema, yet each field starts as
        // null and nothing here checks it. A caller building one must set the handle, the name and
        // the URL modifier before it is marshalled.
        return imageFormatHandle;
    }

    /**
     * Sets the value of the imageFormatHandle property.
     * 
     */
    public void setImageFormatHandle(String value) {
        // Field access means JAXB reads and writes the field directly, so logic added to this
        // setter would be skipped during unmarshalling.
        this.imageFormatHandle = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the urlModifier property.
     * 
     */
    public String getUrlModifier() {
        return urlModifier;
    }

    /**
     * Sets the value of the urlModifier property.
     * 
     */
    public void setUrlModifier(String value) {
        // The value is stored as given; null and empty strings are not rejected.
        this.urlModifier = value;
    }

}
