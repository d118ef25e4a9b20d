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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}jobArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"jobArray"})
@XmlRootElement(name="getScheduledJobsReturn", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetScheduledJobsReturn
{

    // required=true shapes the schema but is not enforced on unmarshal. A response lacking
    // jobArray leaves this field null, so callers should check before use.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected ScheduledJobArray jobArray;

    /**
     * Gets the value of the jobArray property.
     * 
     * @return
     *     possible object is {@link ScheduledJobArray }
     * 
     */
    public ScheduledJobArray getJobArray()
    {
        // Returns the held reference itself, so changes made through it are seen by this object.
        return jobArray;
    }

    /**Sets the value of the jobArray property.
     * 
     * @param value
     *     allowed object is {@link ScheduledJobArray }
     * 
     */
    public void setJobArray(ScheduledJobArray value)
    {
        this.jobArray = value;
    }

}
