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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}userCharsArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"userCharsArray"})
@XmlRootElement(name="getUserCharsReturn", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUserCharsReturn
{

    // Mandatory in the schema but not enforced on unmarshal. A response without userCharsArray
    // leaves this null.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected StringArray userCharsArray;

    /**Gets the value of the userCharsArray property.
     * 
     * @return
     *     possible object is {@link StringArray }
     * 
     */
    public StringArray getUserCharsArray()
    {
        return userCharsArray;
    }

    /**Sets the value of the userCharsArray property.
     * 
     * @param value
     *     allowed object is {@link StringArray }
     * 
     */
    public void setUserCharsArray(StringArray value)
    {
        this.userCharsArray = value;
    }

}
