/*
 * Response root element wrapping one Company under companyInfo, which JAXB fills directly through
 * FIELD access.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyInfo"
})
@XmlRootElement(name = "addCompanyReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddCompanyReturn {

    // required = true shapes the generated schema only; the setter stores whatever it is given,
    // null included.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected Company companyInfo;

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link com.weldezo.ipsapi.Company }
     *     
     */
    public void setCompanyInfo(Company value) {
        this.companyInfo = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link com.weldezo.ipsapi.Company }
     *     
     */
    public Company getCompanyInfo() {
        // Hands back the stored reference itself, so it is null until set or unmarshalled, and
        // edits to the returned Company change this response.
        return companyInfo;
    }

}
