package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "fieldHandle",
    "valueArray"
})
@XmlRootElement(name = "addTagFieldValuesParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddTagFieldValuesParam {

    // All three elements are required, and their order follows propOrder: companyHandle,
    // fieldHandle, valueArray. The setters do not reject null or empty values.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fieldHandle;
    // valueArray is a StringArray object, not a List, so the values are nested inside their own
    // valueArray element. A null reference drops that whole element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected StringArray valueArray;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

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

    /**
     * Gets the value of the valueArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getValueArray() {
        return valueArray;
    }

    /**
     * Sets the value of the valueArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setValueArray(StringArray value) {
        this.valueArray = value;
    }

}
