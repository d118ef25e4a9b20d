package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteJobParam element declaration.
 * 
 * <pre>
 * <element name="deleteJobParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}jobHandle"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "jobHandle"
})
@XmlRootElement(name = "deleteJobParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteJobParam {

    // JAXB reads and writes this field directly because of field access. The namespace must match
    // the schema element for it to be filled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // required affects only the schema. A null jobHandle is accepted and its element is dropped.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobHandle;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the jobHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobHandle() {
        return jobHandle;
    }

    /**
     * Sets the value of the jobHandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobHandle(String value) {
        // No validation is done, and null clears the handle.
        this.jobHandle = value;
    }

}
