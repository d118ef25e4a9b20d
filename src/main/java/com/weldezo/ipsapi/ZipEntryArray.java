package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of zip entries.
 *
 * <p>Java class for ZipEntryArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZipEntryArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="items" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ZipEntry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZipEntryArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"items"})
public class ZipEntryArray {
    // Left null until first needed. JAXB fills the field directly on unmarshal, so it can stay
    // null when no items element arrives. Null and an empty list both marshal to no items
    // elements.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<ZipEntry> items;

    /**
     * Gets the value of the items property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the items property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getItems().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ZipEntry }
     *
     * @return the backing list of the items property.
     */
    public List<ZipEntry> getItems() {
        // Creating the list on demand means this getter never returns null. Callers add entries
        // through the returned list, since there is no setter.
        if (items == null) {
            items = new ArrayList<ZipEntry>();
        }
        return this.items;
    }

}
