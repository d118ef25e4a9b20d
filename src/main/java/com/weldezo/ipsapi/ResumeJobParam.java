package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Represents the parameter for the resumeJob operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "jobHandle"
})
@XmlRootElement(name = "resumeJobParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class ResumeJobParam {

    // The company that is executing the job.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // The job handle.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobHandle;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        // Both handles are marked required, yet nothing here rejects null, and a null value is
        // simply omitted from the XML.
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the jobHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobHandle() {
        // Renaming this field changes the element name and must be matched in propOrder, or the
        // JAXB context fails to build.
        return jobHandle;
    }

    /**
     * Sets the value of the jobHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobHandle(String value) {
        // The handle is stored as given, with no trimming or validation.
        this.jobHandle = value;
    }

}
