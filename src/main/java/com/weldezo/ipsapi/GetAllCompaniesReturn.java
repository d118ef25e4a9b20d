package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyArray"
})
@XmlRootElement(name = "getAllCompaniesReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAllCompaniesReturn {

    // The element name and namespace must match the global companyArray element named in the
    // schema. Required is not checked by the marshaller by itself, so a null field produces no
    // element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected CompanyArray companyArray;

    /**
     * Gets the value of the companyArray property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyArray }
     *     
     */
    public CompanyArray getCompanyArray() {
        // Returns null if the response had no companyArray element.
        return companyArray;
    }

    /**
     * Sets the value of the companyArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyArray }
     *     
     */
    public void setCompanyArray(CompanyArray value) {
        this.companyArray = value;
    }

}
