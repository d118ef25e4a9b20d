package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Array of Asset Job Log(s)
 * 
 * 
 * <p>Java class for AssetJobLogArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetJobLogArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="items" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetJobLog" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetJobLogArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class AssetJobLogArray {

    // There is no setter, so callers change the contents through the list that getItems returns. A
    // null field and an empty list both marshal to zero items elements.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<AssetJobLog> items;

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
     * {@link AssetJobLog }
     * 
     * 
     */
    public List<AssetJobLog> getItems() {
        // The list is created on first access, so getItems never returns null, even when the
        // document had no items.
        if (items == null) {
            items = new ArrayList<AssetJobLog>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what is
        // marshalled.
        return this.items;
    }

}
