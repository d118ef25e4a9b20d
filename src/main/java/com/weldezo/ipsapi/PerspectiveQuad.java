package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a 2d "quad", the type is a generalized version of a rectangle where each point is specified separately. The points are intended to create a 4-sided figure where each side intersects with the two neighboring sides once. In other words, no two lines intersect each other, and there is no overlap in terms of of lines or dimensions. The specific points are referred to as 'x0,y0' and 'x1,y1' and so forth. x1,y1 is considered to be a neighbor with x2,y2 and x0,y0 but not with x3,y3. The ordering of the points are in clockwise to the next point.
 *
 *
 * <p>Java class for PerspectiveQuad complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PerspectiveQuad">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="x0" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="y0" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="x1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="y1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="x2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="y2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="x3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="y3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerspectiveQuad", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "x0",
    "y0",
    "x1",
    "y1",
    "x2",
    "y2",
    "x3",
    "y3"
})
public class PerspectiveQuad {

    // All eight coordinates are primitive doubles required by the schema. Each is always written,
    // and a missing element reads back as 0.0. A new instance is therefore a degenerate quad with
    // all four points at 0,0.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double x0;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double y0;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double x1;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double y1;
    // Point order matters: point 1 neighbours points 0 and 2, not 3, and nothing here checks that.
    // For example, the square 0,0 / 1,0 / 1,1 / 0,1 becomes a self-crossing figure if points 1 and
    // 2 are swapped to 0,0 / 1,1 / 1,0 / 0,1.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double x2;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double y2;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double x3;
    // propOrder fixes the wire order as x0, y0, x1, y1 through y3. Each x and y must be set as a
    // pair, because setX2 alone leaves y2 at its previous value.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected double y3;

    /**
     * Gets the value of the x0 property.
     *
     */
    public double getX0() {
        return x0;
    }

    /**
     * Sets the value of the x0 property.
     *
     */
    public void setX0(double value) {
        this.x0 = value;
    }

    /**
     * Gets the value of the y0 property.
     *
     */
    public double getY0() {
        return y0;
    }

    /**
     * Sets the value of the y0 property.
     *
     */
    public void setY0(double value) {
        this.y0 = value;
    }

    /**
     * Gets the value of the x1 property.
     *
     */
    public double getX1() {
        return x1;
    }

    /**
     * Sets the value of the x1 property.
     *
     */
    public void setX1(double value) {
        this.x1 = value;
    }

    /**
     * Gets the value of the y1 property.
     *
     */
    public double getY1() {
        return y1;
    }

    /**
     * Sets the value of the y1 property.
     *
     */
    public void setY1(double value) {
        this.y1 = value;
    }

    /**
     * Gets the value of the x2 property.
     *
     */
    public double getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     *
     */
    public void setX2(double value) {
        this.x2 = value;
    }

    /**
     * Gets the value of the y2 property.
     *
     */
    public double getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     *
     */
    public void setY2(double value) {
        this.y2 = value;
    }

    /**
     * Gets the value of the x3 property.
     *
     */
    public double getX3() {
        return x3;
    }

    /**
     * Sets the value of the x3 property.
     *
     */
    public void setX3(double value) {
        this.x3 = value;
    }

    /**
     * Gets the value of the y3 property.
     *
     */
    public double getY3() {
        return y3;
    }

    /**
     * Sets the value of the y3 property.
     *
     */
    public void setY3(double value) {
        this.y3 = value;
    }

}
