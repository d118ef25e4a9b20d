package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder. corner and fillMethod are required by the schema but may
 * still be null in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnockoutBackgroundOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "corner",
    "tolerance",
    "fillMethod"
})
public class KnockoutBackgroundOptions {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String corner;
    // Double rather than double, so tolerance can be left unset. A null value is omitted on
    // output, and an absent element reads back as null, not 0.0.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double tolerance;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fillMethod;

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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTolerance() {
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTolerance(Double value) {
        // No range check, so the value is stored as given.
        this.tolerance = value;
    }

    /**
     * Gets the value of the fillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillMethod() {
        return fillMethod;
    }

    /**
     * Sets the value of the fillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillMethod(String value) {
        this.fillMethod = value;
    }

}
