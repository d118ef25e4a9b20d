package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the root element listCompanyMetadataReturn, so it unmarshals directly
 * from a document with that root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyMetadataInfoArray"
})
@XmlRootElement(name = "listCompanyMetadataReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class ListCompanyMetadataReturn {

    // Required by the schema, but a document without this element leaves the field null, so check
    // before use.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected CompanyMetadataInfoArray companyMetadataInfoArray;

    /**
     * Gets the value of the companyMetadataInfoArray property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyMetadataInfoArray }
     *     
     */
    public CompanyMetadataInfoArray getCompanyMetadataInfoArray() {
        return companyMetadataInfoArray;
    }

    /**
     * Sets the value of the companyMetadataInfoArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyMetadataInfoArray }
     *     
     */
    public void setCompanyMetadataInfoArray(CompanyMetadataInfoArray value) {
        this.companyMetadataInfoArray = value;
    }

}
