package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, and every mapped field must be listed there or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "updateArray"
})
@XmlRootElement(name = "batchSetIccProfileFieldsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class BatchSetIccProfileFieldsParam {

    // Both elements are marked required in the schema only; neither setter checks for null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected IccProfileFieldUpdateArray updateArray;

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
     * Gets the value of the updateArray property.
     * 
     * @return
     *     possible object is
     *     {@link IccProfileFieldUpdateArray }
     *     
     */
    public IccProfileFieldUpdateArray getUpdateArray() {
        // Returns the held reference itself; no copy is made.
        return updateArray;
    }

    /**
     * Sets the value of the updateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link IccProfileFieldUpdateArray }
     *     
     */
    public void setUpdateArray(IccProfileFieldUpdateArray value) {
        this.updateArray = value;
    }

}
