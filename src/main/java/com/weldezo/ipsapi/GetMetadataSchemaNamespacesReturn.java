/*
 * Response element holding one byte array. JAXB maps byte[] to base64 text, so the XML carries the
 * bytes encoded and unmarshalling yields the decoded array.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"compressedNamespaces"})
@XmlRootElement(name = "getMetadataSchemaNamespacesReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetMetadataSchemaNamespacesReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected byte[] compressedNamespaces;

    // Returns the stored array itself, so changes made through it show up in this object.
    public byte[] getCompressedNamespaces() {
        return compressedNamespaces;
    }

    public void setCompressedNamespaces(byte[] value) {
        this.compressedNamespaces = value;
    }
}
