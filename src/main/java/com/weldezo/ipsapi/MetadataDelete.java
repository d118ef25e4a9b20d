package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The parameters for metadata delete operation.
 *         
 * 
 * <p>Java class for MetadataDelete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataDelete"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fieldHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDelete", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "fieldHandle"
})
public class MetadataDelete {

    // Under FIELD access the field name is the XML element name, so renaming it renames the
    // element. required = true is not checked when marshalling without a schema, so a null
    // fieldHandle is simply omitted.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fieldHandle;

    /**
     * Gets the value of the fieldHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldHandle() {
        return fieldHandle;
    }

    /**
     * Sets the value of the fieldHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldHandle(String value) {
        this.fieldHandle = value;
    }

}
