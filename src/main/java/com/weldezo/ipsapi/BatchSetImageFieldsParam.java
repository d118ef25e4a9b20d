package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder. A field added without listing it there makes JAXB refuse
 * the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "updateArray"
})
@XmlRootElement(name = "batchSetImageFieldsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class BatchSetImageFieldsParam {

    // Required only shapes the schema; the setters accept null without complaint.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ImageFieldUpdateArray updateArray;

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
     *     {@link ImageFieldUpdateArray }
     *     
     */
    public ImageFieldUpdateArray getUpdateArray() {
        // Returns the held reference directly; no copy is made.
        return updateArray;
    }

    /**
     * Sets the value of the updateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageFieldUpdateArray }
     *     
     */
    public void setUpdateArray(ImageFieldUpdateArray value) {
        this.updateArray = value;
    }

}
