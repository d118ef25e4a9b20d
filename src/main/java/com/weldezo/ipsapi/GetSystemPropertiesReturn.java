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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}propertyArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"propertyArray"})
@XmlRootElement(name="getSystemPropertiesReturn", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetSystemPropertiesReturn
{

    // Mandatory in the schema, but a response without propertyArray still unmarshals. The field is
    // then left null.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected PropertyArray propertyArray;

    /**Gets the value of the propertyArray property.
     * 
     * @return
     *     possible object is {@link PropertyArray }
     * 
     */
    public PropertyArray getPropertyArray()
    {
        // Returns the held reference, not a copy; edits through it change this object.
        return propertyArray;
    }

    /**Sets the value of the propertyArray property.
     * 
     * @param value
     *     allowed object is {@link PropertyArray }
     * 
     */
    public void setPropertyArray(PropertyArray value)
    {
        this.propertyArray = value;
    }

}
