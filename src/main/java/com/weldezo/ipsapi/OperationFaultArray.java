package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of OperationFault items
 *
 *
 * <p>Java class for OperationFaultArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OperationFaultArray">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="items" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}OperationFault" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationFaultArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class OperationFaultArray {

    // This stays null until getItems() or unmarshalling fills it. A null field and an empty list
    // both marshal as no items elements at all.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<OperationFault> items;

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
     * <p>Objects of the following type(s) are allowed in the list  {@link OperationFault }
     *
     */
    public List<OperationFault> getItems() {
        // The list is created on demand, so callers never get null and can add through the
        // returned reference. There is no setter, so this is the only way to fill it.
        if (items == null) {
            items = new ArrayList<OperationFault>();
        }
        return this.items;
    }

}
