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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}fieldHandleArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"companyHandle", "fieldHandleArray"})
@XmlRootElement(name="getTagFieldValuesParam", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetTagFieldValuesParam
{

    // Both elements are mandatory in the schema, but required=true is only schema metadata. A null
    // companyHandle is dropped from the marshalled XML instead of raising an error.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected String companyHandle;
    // Goes after companyHandle per propOrder. The field name must stay equal to the propOrder
    // entry or the JAXB context cannot be created.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected HandleArray fieldHandleArray;

    /**
     * Gets the value of the companyHandle property.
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
        this.companyHandle = value;
    }

    /**Gets the value of the fieldHandleArray property.
     * 
     * @return
     *     possible object is {@link HandleArray }
     * 
     */
    public HandleArray getFieldHandleArray()
    {
        return fieldHandleArray;
    }

    /**
     * Sets the value of the fieldHandleArray property.
     * 
     * @param value
     *     allowed object is {@link HandleArray }
     * 
     */
    public void setFieldHandleArray(HandleArray value)
    {
        // The reference is kept as passed. Later changes to that HandleArray show up when this
        // object is marshalled.
        this.fieldHandleArray = value;
    }

}
