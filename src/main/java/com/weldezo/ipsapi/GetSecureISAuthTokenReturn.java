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
 *         &lt;element name="SecureISAuthToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"secureISAuthToken"})
@XmlRootElement(name="getSecureISAuthTokenReturn", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetSecureISAuthTokenReturn
{

    // The XML element is SecureISAuthToken with a capital S, while the field starts in lowercase.
    // The name attribute bridges the two. Without it, JAXB would look for secureISAuthToken and
    // leave this field null.
    @XmlElement(name="SecureISAuthToken", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected String secureISAuthToken;

    /**Gets the value of the secureISAuthToken property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getSecureISAuthToken()
    {
        // Null when the response carried no SecureISAuthToken element, since required=true is not
        // enforced on unmarshal.
        return secureISAuthToken;
    }

    /**Sets the value of the secureISAuthToken property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSecureISAuthToken(String value)
    {
        this.secureISAuthToken = value;
    }

}
