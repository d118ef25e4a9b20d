package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve the rectangle of an automatically croppable area.
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetHandle"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}autoColorCropOptions" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}autoTransparentCropOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "assetHandle",
    "autoColorCropOptions",
    "autoTransparentCropOptions"
})
@XmlRootElement(name = "getAutoCropRectParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAutoCropRectParam {

    // companyHandle and assetHandle are the mandatory elements. required = true records this for
    // the schema, but no check here rejects null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // Both crop option objects are optional, and either, both or neither may be set. Nothing here
    // enforces a choice between them, and a null one is omitted from the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoColorCropOptions autoColorCropOptions;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutoTransparentCropOptions autoTransparentCropOptions;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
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
     * Gets the value of the assetHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetHandle() {
        return assetHandle;
    }

    /**
     * Sets the value of the assetHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    /**
     * Gets the value of the autoColorCropOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AutoColorCropOptions }
     *     
     */
    public AutoColorCropOptions getAutoColorCropOptions() {
        // Returns null when no colour crop options were set.
        return autoColorCropOptions;
    }

    /**
     * Sets the value of the autoColorCropOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoColorCropOptions }
     *     
     */
    public void setAutoColorCropOptions(AutoColorCropOptions value) {
        // Stores the options object by reference, so later edits to it change this request.
        this.autoColorCropOptions = value;
    }

    /**
     * Gets the value of the autoTransparentCropOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTransparentCropOptions }
     *     
     */
    public AutoTransparentCropOptions getAutoTransparentCropOptions() {
        return autoTransparentCropOptions;
    }

    /**
     * Sets the value of the autoTransparentCropOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTransparentCropOptions }
     *     
     */
    public void setAutoTransparentCropOptions(AutoTransparentCropOptions value) {
        // Passing null removes the transparent crop options from the request.
        this.autoTransparentCropOptions = value;
    }

}
