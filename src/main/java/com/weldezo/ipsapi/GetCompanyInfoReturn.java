package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about an individual company
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyInfo"/>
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
    "companyInfo"
})
@XmlRootElement(name = "getCompanyInfoReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetCompanyInfoReturn {

    // companyInfo is marked required, but nothing here enforces it. After unmarshalling a response
    // without it, the field is null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected Company companyInfo;

    /**
     * Contains the company information being retrieved
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getCompanyInfo() {
        // Returns the held Company reference, so changes made through it affect this object.
        return companyInfo;
    }

    /**
     * Contains the company information being retrieved
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setCompanyInfo(Company value) {
        // Stores the Company without copying; null removes the element.
        this.companyInfo = value;
    }

}
