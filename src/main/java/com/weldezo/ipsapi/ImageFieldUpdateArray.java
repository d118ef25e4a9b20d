/*
 * Carries a list of image field updates, each written as one items element in list order.
 */
package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageFieldUpdateArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class ImageFieldUpdateArray {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<ImageFieldUpdate> items;

    // Returns the same list on every call after creating it once, so additions made through it are
    // what gets marshalled.
    public List<ImageFieldUpdate> getItems() {
        if (items == null) {
            items = new ArrayList<ImageFieldUpdate>();
        }
        return this.items;
    }

}
