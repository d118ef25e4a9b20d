package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhotoshopLayerOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoshopLayerOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "layerNaming",
    "anchor",
    "createTemplate",
    "extractText",
    "extendLayers"
})
public class PhotoshopLayerOptions {

    // With FIELD access JAXB binds these fields directly, so each element takes its field's name.
    // Renaming a field changes the XML and must be matched in propOrder, which also fixes the
    // order elements are written in.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String layerNaming;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String anchor;
    // The three flags are Boolean rather than boolean so that null can mean the element was
    // absent. A null flag is left out when marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean createTemplate;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean extractText;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean extendLayers;

    /**
     * Gets the value of the layerNaming property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerNaming() {
        // Null when no layerNaming element was read or set.
        return layerNaming;
    }

    /**
     * Sets the value of the layerNaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerNaming(String value) {
        this.layerNaming = value;
    }

    /**
     * Gets the value of the anchor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnchor() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnchor(String value) {
        this.anchor = value;
    }

    /**
     * Gets the value of the createTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateTemplate() {
        // May return null, and unboxing it into a boolean without a check throws
        // NullPointerException.
        return createTemplate;
    }

    /**
     * Sets the value of the createTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateTemplate(Boolean value) {
        this.createTemplate = value;
    }

    /**
     * Gets the value of the extractText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtractText() {
        return extractText;
    }

    /**
     * Sets the value of the extractText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtractText(Boolean value) {
        this.extractText = value;
    }

    /**
     * Gets the value of the extendLayers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtendLayers() {
        return extendLayers;
    }

    /**
     * Sets the value of the extendLayers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendLayers(Boolean value) {
        this.extendLayers = value;
    }

}
