package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**<p>Java class for anonymous complex type</p>.
 * 
 * 
 <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"companyHandle"})
@XmlRootElement(name="getSecureISAuthTokenParam", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetSecureISAuthTokenParam
{

    // The only element of this request, and mandatory in the schema. JAXB does not refuse a null
    // here; it just omits the element on marshal.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected String companyHandle;

    /**Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getCompanyHandle()
    {
        return companyHandle;
    }

    /**Sets the value of the companyHandle property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompanyHandle(String value)
    {
        // Stored without any check, so an empty or null handle goes out as given.
        this.companyHandle = value;
    }

}
