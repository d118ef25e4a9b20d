package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields rather than accessors are bound, so unmarshalling writes these fields directly and never
 * calls the setters. Renaming a field changes its element name unless the annotation names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xid", "xtype", "xname", "metadata" })
@XmlRootElement(name = "getCompanyMetadataReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetCompanyMetadataReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String xid;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String xtype;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String xname;
    // A byte array binds as base64Binary, so every 3 bytes become 4 characters in the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected byte[] metadata;

    /**
    * Gets the value of the xid property.
     *
     */
    public String getXid() {
        return xid;
    }

    /**
    * Sets the value of the xid property.
     *
     */
    public void setXid(String value) {
        xid = value;
    }

    /**
    * Gets the value of the xtype property.
     *
     */
    public String getXtype() {
        return xtype;
    }

    /**
    * Sets the value of the xtype property.
     *
     */
    public void setXtype(String value) {
        xtype = value;
    }

    /**
    * Gets the value of the xname property.
     *
     */
    public String getXname() {
        return xname;
    }

    /**
    * Sets the value of the xname property.
     *
     */
    public void setXname(String value) {
        xname = value;
    }

    /**
    * Gets the value of the metadata property.
     *
     */
    public byte[] getMetadata() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return metadata;
    }

    /**
    * Sets the value of the metadata property.
     *
     */
    public void setMetadata(byte[] value) {
        metadata = value;
    }

}
