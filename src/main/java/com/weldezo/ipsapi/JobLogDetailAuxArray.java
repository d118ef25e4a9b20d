package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of JobLogDetailAux written as repeated items elements. There is no setter, so the
 * list is changed through getItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLogDetailAuxArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class JobLogDetailAuxArray {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<JobLogDetailAux> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobLogDetailAux }
     * 
     * 
     */
    public List<JobLogDetailAux> getItems() {
        // Created on first access so callers never get null. An empty list marshals to no items
        // elements, the same output as null.
        if (items == null) {
            items = new ArrayList<JobLogDetailAux>();
        }
        return this.items;
    }

}
