package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Array of Context State updates to be applied to assets specified by asset handle
 * 
 * 
 * <p>Java class for AssetsContextStateUpdateArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetsContextStateUpdateArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="items" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetsContextStateUpdate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetsContextStateUpdateArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class AssetsContextStateUpdateArray {

    // There is no setter; callers add per-asset updates through getItems. Null and empty both
    // marshal to no items elements.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<AssetsContextStateUpdate> items;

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
     * {@link AssetsContextStateUpdate }
     * 
     * 
     */
    public List<AssetsContextStateUpdate> getItems() {
        // The list is created on first access, so getItems never returns null, even when no
        // updates were given.
        if (items == null) {
            items = new ArrayList<AssetsContextStateUpdate>();
        }
        // Returns the live list, not a copy. Entries added to it are marshalled with this object.
        return this.items;
    }

}
