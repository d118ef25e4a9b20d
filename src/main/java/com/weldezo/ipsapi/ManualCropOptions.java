package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManualCropOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ManualCropOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="left" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="right" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="top" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="bottom" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualCropOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
        "left",
        "right",
        "top",
        "bottom"
})
public class ManualCropOptions {

    // All four edges are primitive ints, so they are always written. Any edge never set marshals
    // as 0. propOrder fixes the element order as left, right, top, bottom.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int left;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int right;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int top;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int bottom;

    /**
     * Gets the value of the left property.
     *
     */
    public int getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     *
     */
    public void setLeft(int value) {
        // Values are stored as given. Nothing here checks their sign or how left relates to right,
        // or top to bottom.
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     *
     */
    public int getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     *
     */
    public void setRight(int value) {
        this.right = value;
    }

    /**
     * Gets the value of the top property.
     *
     */
    public int getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     *
     */
    public void setTop(int value) {
        this.top = value;
    }

    /**
     * Gets the value of the bottom property.
     *
     */
    public int getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     *
     */
    public void setBottom(int value) {
        this.bottom = value;
    }

}
