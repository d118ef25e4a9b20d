package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An array of <code>PublishContext</code> objects
 *             
 * 
 * <p>Java class for PublishContextArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishContextArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class PublishContextArray {

    // Each PublishContext is written as a repeated items element with no wrapper around them.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<PublishContext> items;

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
     * {@link PublishContext }
     * 
     * 
     */
    public List<PublishContext> getItems() {
        // The list is created on first access, so callers never see null. An empty list and an
        // absent one both marshal to no items elements.
        if (items == null) {
            items = new ArrayList<PublishContext>();
        }
        return this.items;
    }

}
