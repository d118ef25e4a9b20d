package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvsEncoding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvsEncoding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aspectRatio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="videoEncodingArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}VideoEncodingArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvsEncoding", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "name",
    "aspectRatio",
    "videoEncodingArray"
})
public class AvsEncoding {

    // name and videoEncodingArray are required, while aspectRatio is optional. propOrder fixes the
    // output order as name, aspectRatio, videoEncodingArray, whatever order the fields are
    // declared in.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // Kept as an unparsed string. A null value omits the element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String aspectRatio;
    // Required by the schema, but the setter accepts null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected VideoEncodingArray videoEncodingArray;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the aspectRatio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Sets the value of the aspectRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAspectRatio(String value) {
        this.aspectRatio = value;
    }

    /**
     * Gets the value of the videoEncodingArray property.
     * 
     * @return
     *     possible object is
     *     {@link VideoEncodingArray }
     *     
     */
    public VideoEncodingArray getVideoEncodingArray() {
        return videoEncodingArray;
    }

    /**
     * Sets the value of the videoEncodingArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoEncodingArray }
     *     
     */
    public void setVideoEncodingArray(VideoEncodingArray value) {
        this.videoEncodingArray = value;
    }

}
