/*
 * Carries a list of ICC profile field updates as repeated items elements, each one an
 * IccProfileFieldUpdate.
 */
package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IccProfileFieldUpdateArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class IccProfileFieldUpdateArray {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<IccProfileFieldUpdate> items;

    // Lazily creates an empty ArrayList so this never returns null; adding to the returned list is
    // the only way to fill it.
    public List<IccProfileFieldUpdate> getItems() {
        if (items == null) {
            items = new ArrayList<IccProfileFieldUpdate>();
        }
        return this.items;
    }

}
