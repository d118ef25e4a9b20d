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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}fieldArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"fieldArray"})
@XmlRootElement(name="getTagFieldValuesReturn", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetTagFieldValuesReturn
{

    // Mandatory in the schema but not enforced on unmarshal. If fieldArray is absent from the
    // response, this stays null.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected TagFieldValuesArray fieldArray;

    /**Gets the value of the fieldArray property.
     * 
     * @return
     *     possible object is {@link TagFieldValuesArray }
     * 
     */
    public TagFieldValuesArray getFieldArray()
    {
        return fieldArray;
    }

    /**Sets the value of the fieldArray property.
     * 
     * @param value
     *     allowed object is {@link TagFieldValuesArray }
     * 
     */
    public void setFieldArray(TagFieldValuesArray value)
    {
        this.fieldArray = value;
    }

}
