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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}values"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"values"})
@XmlRootElement(name="getUniqueMetadataValuesReturn", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUniqueMetadataValuesReturn
{

    // Bound to the element named values. It stays null if the response omits it, since
    // required=true is not checked on unmarshal.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected StringArray values;

    /**Gets the value of the values property.
     * 
     * @return
     *     possible object is {@link StringArray }
     * 
     */
    public StringArray getValues()
    {
        return values;
    }

    /**Sets the value of the values property.
     * 
     * @param value
     *     allowed object is {@link StringArray }
     * 
     */
    public void setValues(StringArray value)
    {
        this.values = value;
    }

}
