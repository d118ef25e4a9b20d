package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A normalized rectangle specifying the area of an image or video
 *
 *
 * <p>Java class for NormalizedCropRect complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NormalizedCropRect">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="leftN" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="topN" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="widthN" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="heightN" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalizedCropRect", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "leftN",
    "topN",
    "widthN",
    "heightN"
})
public class NormalizedCropRect {

    // There is no root element here, so this type is only written nested inside another message.
    // All four values are primitive doubles. Each is always written, and an absent element reads
    // back as 0.0, so "unset" cannot be expressed.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double leftN;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double topN;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double widthN;
    // Nothing here checks the range, or that widthN and heightN are positive. propOrder fixes the
    // wire order as left, top, width, height, whatever order the fields are declared in.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double heightN;

    /**
     * Gets the value of the leftN property.
     *
     */
    public double getLeftN() {
        return leftN;
    }

    /**
     * Sets the value of the leftN property.
     *
     */
    public void setLeftN(double value) {
        this.leftN = value;
    }

    /**
     * Gets the value of the topN property.
     *
     */
    public double getTopN() {
        return topN;
    }

    /**
     * Sets the value of the topN property.
     *
     */
    public void setTopN(double value) {
        this.topN = value;
    }

    /**
     * Gets the value of the widthN property.
     *
     */
    public double getWidthN() {
        return widthN;
    }

    /**
     * Sets the value of the widthN property.
     *
     */
    public void setWidthN(double value) {
        this.widthN = value;
    }

    /**
     * Gets the value of the heightN property.
     *
     */
    public double getHeightN() {
        return heightN;
    }

    /**
     * Sets the value of the heightN property.
     *
     */
    public void setHeightN(double value) {
        this.heightN = value;
    }

}
