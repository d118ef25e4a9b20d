/*
 * Groups four optional numeric settings, amount, radius, threshold and monochrome, that JAXB binds
 * to the UnsharpMaskOptions XML type in that order. Each is boxed, so any left null is omitted
 * from the XML instead of being sent as zero.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsharpMaskOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "amount",
    "radius",
    "threshold",
    "monochrome"
})
public class UnsharpMaskOptions {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double amount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double radius;
    // threshold and monochrome are whole-number Integer fields, unlike the fractional Double
    // fields amount and radius.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer threshold;
    // monochrome is an Integer, not a Boolean, so callers pass a number here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer monochrome;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double value) {
        this.radius = value;
    }

    public Integer getThreshold() {
        return threshold;
    }

    public void setThreshold(Integer value) {
        this.threshold = value;
    }

    public Integer getMonochrome() {
        return monochrome;
    }

    public void setMonochrome(Integer value) {
        this.monochrome = value;
    }

}
