/*
 * Maps a named schema type holding a NormalizedCropRect followed by integer width and height,
 * written in that element order.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartCrop", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "cropRect",
    "width",
    "height"
})
public class SmartCrop {

    // Null when the element is absent from the XML; nothing here checks that the rectangle agrees
    // with the width and height.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected NormalizedCropRect cropRect;
    // Primitive ints default to 0 and are always marshalled, so an unset width or height is sent
    // as 0, and a missing element reads back as 0.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int width;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int height;

    public NormalizedCropRect getCropRect() {
        return cropRect;
    }

    public void setCropRect(NormalizedCropRect value) {
        this.cropRect = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

}
