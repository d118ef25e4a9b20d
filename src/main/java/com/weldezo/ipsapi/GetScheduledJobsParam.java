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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}jobHandle" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}originalName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"companyHandle", "jobHandle", "originalName"})
@XmlRootElement(name="getScheduledJobsParam", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetScheduledJobsParam
{

    // All three elements are optional in the schema, so any of these fields may stay null. A null
    // field is left out of the marshalled request rather than sent as an empty element. Because
    // access is by FIELD, JAXB reads and writes these fields directly and skips the accessors
    // below.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String companyHandle;
    // Elements are written in propOrder order, not declaration order: companyHandle, then
    // jobHandle, then originalName. Each field name must match its propOrder entry, or the JAXB
    // context fails to build.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String jobHandle;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalName;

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
        // Nothing is checked here. Any string, including an empty one or null, is stored as given.
        this.companyHandle = value;
    }

    /**Gets the value of the jobHandle property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getJobHandle()
    {
        return jobHandle;
    }

    /**Sets the value of the jobHandle property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setJobHandle(String value)
    {
        this.jobHandle = value;
    }

    /**Gets the value of the originalName property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getOriginalName()
    {
        return originalName;
    }

    /**Sets the value of the originalName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOriginalName(String value)
    {
        this.originalName = value;
    }

}
