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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}userHandle" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}email" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"userHandle", "email"})
@XmlRootElement(name="getUserInfoParam", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUserInfoParam
{

    // Both elements are optional in the schema, and nothing in this class requires one of them to
    // be set. A request with both null is marshalled as an empty element.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userHandle;
    // Comes after userHandle per propOrder. A null email is omitted from the XML.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String email;

    /**
     * Gets the value of the userHandle property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getUserHandle()
    {
        return userHandle;
    }

    /**Sets the value of the userHandle property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUserHandle(String value)
    {
        this.userHandle = value;
    }

    /**Gets the value of the email property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getEmail()
    {
        return email;
    }

    /**Sets the value of the email property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEmail(String value)
    {
        this.email = value;
    }

}
