package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named, user-defined region of interest on an image.
 *
 * <p>Java class for ZoomTarget complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZoomTarget"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zoomTargetHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="yPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomTarget", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"zoomTargetHandle", "name", "xPosition", "yPosition", "width", "height", "userData", "position", "lastModified"})
public class ZoomTarget {
    // Every element here is optional, so every field is a reference type that stays null when
    // absent and is omitted on output. Unlike ZoomTargetDefinition, no field is required.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String zoomTargetHandle;
    // name is optional here and may be null, even though ZoomTargetDefinition requires it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String name;
    // Under FIELD access the element name comes from the field, xPosition, not from the getter
    // getXPosition, whose bean property name would be XPosition. Keep the field name matching
    // propOrder.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer xPosition;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer yPosition;
    // Nothing ties width and height to positive values or to the image bounds. Any Integer,
    // including negatives or null, is stored.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer width;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer height;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userData;
    // position is a separate element from xPosition and yPosition, and the code puts no rule on
    // its range.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer position;
    // dateTime is bound to XMLGregorianCalendar, which keeps the time zone offset given in the
    // XML, or leaves it undefined when none was given.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    /**
     * Gets the value of the zoomTargetHandle property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getZoomTargetHandle() {
        return zoomTargetHandle;
    }

    /**
     * Sets the value of the zoomTargetHandle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZoomTargetHandle(String value) {
        this.zoomTargetHandle = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the xPosition property.
     *
     * @return
     *     possible object is {@link Integer }
     */
    public Integer getXPosition() {
        // Returns null, not 0, when the element was absent, so unboxing the result into an int
        // throws NullPointerException.
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setXPosition(Integer value) {
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     *
     * @return
     *     possible object is {@link Integer }
     */
    public Integer getYPosition() {
        return yPosition;
    }

    /**
     * Sets the value of the yPosition property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setYPosition(Integer value) {
        this.yPosition = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return
     *     possible object is {@link Integer }
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return
     *     possible object is {@link Integer }
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the userData property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserData(String value) {
        // Stored as given, with no length or content check.
        this.userData = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is {@link Integer }
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModified(XMLGregorianCalendar value) {
        // Stores the caller's instance rather than a copy, so changes made to it afterwards are
        // seen here.
        this.lastModified = value;
    }

}
