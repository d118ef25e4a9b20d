package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container to encapsulate a collection of <code>PropertySetType</code>
 *             
 * 
 * <p>Java class for PropertySetTypeArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySetTypeArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class PropertySetTypeArray {

    // Each PropertySetType is written as a repeated items element, with no wrapper element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<PropertySetType> items;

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
     * {@link PropertySetType }
     * 
     * 
     */
    public List<PropertySetType> getItems() {
        // The list is created on first access, so the result is never null. An empty list marshals
        // to no items elements, the same as an absent one.
        if (items == null) {
            items = new ArrayList<PropertySetType>();
        }
        return this.items;
    }

}
