package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of permission(s)
 *
 *
 * <p>Java class for PermissionArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PermissionArray">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="items" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}Permission" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class PermissionArray {

    // This is null until the first getItems() call or until unmarshalling. Whether it is null or
    // empty, no items elements are written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<Permission> items;

    /**
     * Gets the value of the items property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the items property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list  {@link Permission }
     *
     */
    public List<Permission> getItems() {
        // The list is created on demand, so the getter never returns null. Additions through the
        // returned list go straight into this object.
        if (items == null) {
            items = new ArrayList<Permission>();
        }
        return this.items;
    }

}
