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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}userInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"userInfo"})
@XmlRootElement(name="getUserInfoReturn", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUserInfoReturn
{

    // The element is named userInfo while its type is User. Being mandatory in the schema does not
    // stop it from being null after unmarshal if the element is absent.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected User userInfo;

    /**Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is {@link User }
     * 
     */
    public User getUserInfo()
    {
        return userInfo;
    }

    /**Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is {@link User }
     * 
     */
    public void setUserInfo(User value)
    {
        this.userInfo = value;
    }

}
