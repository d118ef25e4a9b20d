package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Class PhotoshopOptions
 *             
 * 
 * <p>Java class for PhotoshopOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoshopOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "process",
    "layerOptions"
})
public class PhotoshopOptions {

    // With FIELD access the element names come from these fields and their order from propOrder,
    // so the two must change together.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String process;
    // A null value leaves the whole layerOptions element out. The setter stores the given object
    // itself, so later changes to it show up here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PhotoshopLayerOptions layerOptions;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Gets the value of the layerOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PhotoshopLayerOptions }
     *     
     */
    public PhotoshopLayerOptions getLayerOptions() {
        return layerOptions;
    }

    /**
     * Sets the value of the layerOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhotoshopLayerOptions }
     *     
     */
    public void setLayerOptions(PhotoshopLayerOptions value) {
        this.layerOptions = value;
    }

}
