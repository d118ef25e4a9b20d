package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExcludeByproductCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExcludeByproductCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="engine" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/&gt;
 *         &lt;element name="generatedAssetType" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeByproductCondition", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"engine",
        "generatedAssetType"})
public class ExcludeByproductCondition {

    // engine and generatedAssetType are both required, and propOrder puts engine first. The type
    // has no root element, so it is marshalled as an entry inside ExcludeByproductArray rather
    // than on its own.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String engine;
    // A plain string with no checks here, so nothing restricts which values reach the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String generatedAssetType;

    /**
     * Gets the value of the engine property.
     *
     * @return possible object is {@link String }
     */
    public String getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setEngine(String value) {
        this.engine = value;
    }

    /**
     * Gets the value of the generatedAssetType property.
     *
     * @return possible object is {@link String }
     */
    public String getGeneratedAssetType() {
        return generatedAssetType;
    }

    /**
     * Sets the value of the generatedAssetType property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setGeneratedAssetType(String value) {
        this.generatedAssetType = value;
    }

}
