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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}jobHandle"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"jobHandle"})
@XmlRootElement(name="getUploadTaskStatusParam", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUploadTaskStatusParam
{

    // The single mandatory element of this request. A null here is not rejected locally; the
    // element is just left out of the XML.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected String jobHandle;

    /**
     * Gets the value of the jobHandle property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getJobHandle()
    {
        return jobHandle;
    }

    /**
     * Sets the value of the jobHandle property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setJobHandle(String value)
    {
        this.jobHandle = value;
    }

}
