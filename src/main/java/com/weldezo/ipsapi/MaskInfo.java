package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaskInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaskInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maskPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maskFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
        "maskPath",
        "maskFile"
})
public class MaskInfo {

    // Both elements are optional, and a null in either field leaves that element out. This type
    // carries only the path and file that Mask also holds, without a handle, name or date.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String maskPath;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String maskFile;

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
        // The path is stored as given. Nothing here checks that path and file are set together or
        // agree with each other.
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

}
