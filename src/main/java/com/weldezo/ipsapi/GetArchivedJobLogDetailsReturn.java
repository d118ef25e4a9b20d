package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}jobLogArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobLogArray"
})
@XmlRootElement(name = "getArchivedJobLogDetailsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetArchivedJobLogDetailsReturn {

    // Holds JobLogArray, while the asset job log returns use AssetJobLogArray under the same
    // element name. The two types are not interchangeable. A null field is omitted on marshalling
    // despite required.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected JobLogArray jobLogArray;

    /**
     * Gets the value of the jobLogArray property.
     * 
     * @return
     *     possible object is
     *     {@link JobLogArray }
     *     
     */
    public JobLogArray getJobLogArray() {
        // Returns null if the element was absent.
        return jobLogArray;
    }

    /**
     * Sets the value of the jobLogArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLogArray }
     *     
     */
    public void setJobLogArray(JobLogArray value) {
        this.jobLogArray = value;
    }

}
