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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}fieldHandle"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"companyHandle", "fieldHandle"})
@XmlRootElement(name="getUniqueMetadataValuesParam", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUniqueMetadataValuesParam
{

    // Both elements are mandatory in the schema. required=true does not block nulls, so a missing
    // handle is silently omitted from the request XML.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected String companyHandle;
    // Written second because of propOrder. The field name must match that entry exactly.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected String fieldHandle;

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

    /**Gets the value of the fieldHandle property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getFieldHandle()
    {
        return fieldHandle;
    }

    /**Sets the value of the fieldHandle property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFieldHandle(String value)
    {
        this.fieldHandle = value;
    }

}
