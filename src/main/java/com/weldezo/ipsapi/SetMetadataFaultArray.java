/*
 * Maps a named schema type whose only content is a repeated items element of SetMetadataFault
 * values.
 */
package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMetadataFaultArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class SetMetadataFaultArray {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<SetMetadataFault> items;

    // Creates an empty list on first call when none was unmarshalled, so callers never get null;
    // there is no setter, so entries are added to this live list.
    public List<SetMetadataFault> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
