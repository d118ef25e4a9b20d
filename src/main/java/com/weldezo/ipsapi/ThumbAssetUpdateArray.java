/*
 * Wraps a list of ThumbAssetUpdate entries as the ThumbAssetUpdateArray XML type, each written as
 * a repeated items element.
 */
package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThumbAssetUpdateArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class ThumbAssetUpdateArray {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<ThumbAssetUpdate> items;

    // Creates the list on the first call and returns the live list itself; there is no setter, so
    // callers add entries to it directly.
    public List<ThumbAssetUpdate> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
