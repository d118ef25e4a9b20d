package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, and any mapped field left out of that list makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "urlArray"
})
@XmlRootElement(name = "cdnCacheInvalidationParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CdnCacheInvalidationParam {

    // Both elements are required only by the schema; the setters accept null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected UrlArray urlArray;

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
     * Gets the value of the urlArray property.
     * 
     * @return
     *     possible object is
     *     {@link UrlArray }
     *     
     */
    public UrlArray getUrlArray() {
        // Returns the held reference itself, not a copy.
        return urlArray;
    }

    /**
     * Sets the value of the urlArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrlArray }
     *     
     */
    public void setUrlArray(UrlArray value) {
        this.urlArray = value;
    }

}
