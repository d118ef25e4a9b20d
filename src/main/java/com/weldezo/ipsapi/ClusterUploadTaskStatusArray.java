package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterUploadTaskStatusArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterUploadTaskStatusArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class ClusterUploadTaskStatusArray {

    // JAXB reads and writes this field directly because access is by field. The getter below is
    // bypassed, so the field stays null when the document has no items elements.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<ClusterUploadTaskStatus> items;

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
     * {@link ClusterUploadTaskStatus }
     * 
     * 
     */
    public List<ClusterUploadTaskStatus> getItems() {
        // Creating the list on first call means callers never get null, even after reading an
        // empty array.
        if (items == null) {
            items = new ArrayList<ClusterUploadTaskStatus>();
        }
        // This is the live list, so anything added to it is marshalled with this object.
        return this.items;
    }

}
