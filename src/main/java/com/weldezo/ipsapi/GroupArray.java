/*
 * Wraps a list of groups as a repeated items element, so each Group becomes one items entry in the
 * XML.
 */
package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class GroupArray {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<Group> items;

    // Creates the list on first call and returns the live list; with no setter, callers add groups
    // through it.
    public List<Group> getItems() {
        if (items == null) {
            items = new ArrayList<Group>();
        }
        return this.items;
    }

}
