package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoColorCropOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoColorCropOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tolerance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoColorCropOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "corner",
    "tolerance"
})
public class AutoColorCropOptions {

    // Named type with no root element, so it is only marshalled nested inside another element.
    // corner is required by the schema, but the setter accepts null and no value is checked.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String corner;
    // Primitive double, so this element is always written. An unset tolerance goes out as 0.0 and
    // cannot be told apart from an explicit zero.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double tolerance;

    /**
     * Gets the value of the corner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorner() {
        return corner;
    }

    /**
     * Sets the value of the corner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorner(String value) {
        this.corner = value;
    }

    /**
     * Gets the value of the tolerance property.
     * 
     */
    public double getTolerance() {
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     */
    public void setTolerance(double value) {
        this.tolerance = value;
    }

}
