package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				The ImageMap class describes an image map definition for an image
 * 			
 * 
 * <p>Java class for ImageMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageMapHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shapeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageMap", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "imageMapHandle",
    "name",
    "region",
    "action",
    "shapeType",
    "position",
    "enabled",
    "lastModified"
})
public class ImageMap {

    /**
     * The unique handle for the Image Map
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String imageMapHandle;

    /**
     * The name for the Image Map.
     * 
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String name;

    /**
     * The coordinates of the Image Map region
     * 
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String region;

    /**
     * The action of the Image Map region.
     * 
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String action;

    /**
     * The shape of the ImageMap
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String shapeType;

    /**
     * The position of the ImageMap in the array
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer position;

    /**
     * Indicates if the image map is enabled
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean enabled;

    /**
     * The last-modified time of the record
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    /**
     * Gets the value of the imageMapHandle property.
     * 
     */
    public String getImageMapHandle() {
        // Every element of this type is optional, so each getter may return null when the element
        // was absent.
        return imageMapHandle;
    }

    /**
     * Sets the value of the imageMapHandle property.
     * 
     */
    public void setImageMapHandle(String value) {
        this.imageMapHandle = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the region property.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the action property.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the shapeType property.
     * 
     */
    public String getShapeType() {
        return shapeType;
    }

    /**
     * Sets the value of the shapeType property.
     * 
     */
    public void setShapeType(String value) {
        this.shapeType = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public Integer getPosition() {
        // Null when absent; the position is stored without checking it against the size of any
        // array.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public Boolean isEnabled() {
        // This returns a Boolean, not a boolean, and gives null when the element was absent.
        // Writing if (map.isEnabled()) then throws NullPointerException; Boolean.TRUE.equals
        // avoids that.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     */
    public XMLGregorianCalendar getLastModified() {
        // The value is mapped to xs:dateTime. The returned object is the stored instance, and
        // XMLGregorianCalendar is mutable, so changing it changes this record.
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     */
    public void setLastModified(XMLGregorianCalendar value) {
        // The calendar is stored as given. A timezone left undefined in it stays undefined, and
        // the marshalled dateTime then carries no offset.
        this.lastModified = value;
    }

}
