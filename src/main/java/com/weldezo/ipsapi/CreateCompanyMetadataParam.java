package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a company metadata request. Field access binds the fields by name, so xtype and
 * xname appear in the XML exactly as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "xtype",
    "xname",
    "metadata"
})
@XmlRootElement(name = "createCompanyMetadataParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreateCompanyMetadataParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String xtype;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String xname;
    // A byte[] field maps to xs:base64Binary, so the bytes travel as base64 text. Every three
    // bytes become four characters, for example 30 bytes become 40.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected byte[] metadata;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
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
     * Gets the value of the xtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtype() {
        return xtype;
    }

    /**
     * Sets the value of the xtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtype(String value) {
        this.xtype = value;
    }

    /**
     * Gets the value of the xname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXname() {
        return xname;
    }

    /**
     * Sets the value of the xname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXname(String value) {
        this.xname = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMetadata() {
        // Returns the stored array itself, not a copy. Changes a caller makes to it show up in the
        // next marshalled request.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMetadata(byte[] value) {
        // Keeps the caller's array reference, so later edits to that array alter this request.
        this.metadata = value;
    }

}
