package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Represents the parameter for the saveImageFormat operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "imageFormatHandle",
    "name",
    "urlModifier"
})
@XmlRootElement(name = "saveImageFormatParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SaveImageFormatParam {

    // The company to save the image format under.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // The handle of the image format to save.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String imageFormatHandle;
    // The name of the image format.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // The URL modifier of the image format.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String urlModifier;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        // Elements are written in propOrder order: companyHandle, imageFormatHandle, name,
        // urlModifier.
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the imageFormatHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFormatHandle() {
        // Three of the four elements are required; only imageFormatHandle may be null, and in that
        // case it is omitted from the request.
        return imageFormatHandle;
    }

    /**
     * Sets the value of the imageFormatHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFormatHandle(String value) {
        this.imageFormatHandle = value;
    }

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
        // The name is stored verbatim, with no trimming and no checks for empty or duplicate names
        // here.
        this.name = value;
    }

    /**
     * Gets the value of the urlModifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlModifier() {
        // urlModifier is passed through as an opaque string that this class does not parse; only
        // XML escaping is applied when marshalling.
        return urlModifier;
    }

    /**
     * Sets the value of the urlModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlModifier(String value) {
        // A null urlModifier is silently dropped from the XML despite required = true.
        this.urlModifier = value;
    }

}
