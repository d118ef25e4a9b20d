/*
 * Root element updateCompanyMetadataParam carries a company handle, the three strings xid, xtype
 * and xname, and an optional metadata byte array, which JAXB writes in that order. The four
 * strings are marked required; metadata may be left null, and its element is then omitted. The
 * accessors read and write the fields directly with no checks.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "xid",
    "xtype",
    "xname",
    "metadata"
})
@XmlRootElement(name = "updateCompanyMetadataParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateCompanyMetadataParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String xid;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String xtype;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String xname;
    // JAXB maps a byte[] to base64Binary by default, so the bytes travel as base64 text.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected byte[] metadata;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getXid() {
        return xid;
    }

    public void setXid(String value) {
        this.xid = value;
    }

    public String getXtype() {
        return xtype;
    }

    public void setXtype(String value) {
        this.xtype = value;
    }

    public String getXname() {
        return xname;
    }

    public void setXname(String value) {
        this.xname = value;
    }

    // Returns the stored array itself, not a copy, so a caller's edits change this request's
    // payload; setMetadata likewise keeps the caller's array.
    public byte[] getMetadata() {
        return metadata;
    }

    public void setMetadata(byte[] value) {
        this.metadata = value;
    }

}
