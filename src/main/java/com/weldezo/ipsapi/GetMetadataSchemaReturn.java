/*
 * Response element pairing an int version with a byte array, emitted version first and
 * compressedSchema second per propOrder. The bytes travel as base64 text in the XML.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"version", "compressedSchema"})
@XmlRootElement(name = "getMetadataSchemaReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetMetadataSchemaReturn {

    // Primitive, so it defaults to 0 and is always written; an unset value looks the same as a
    // real 0.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int version;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected byte[] compressedSchema;

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    // Hands back the stored array, not a copy.
    public byte[] getCompressedSchema() {
        return compressedSchema;
    }

    public void setCompressedSchema(byte[] value) {
        this.compressedSchema = value;
    }
}
