/*
 * Reply root element carrying a single byte array, which JAXB writes as base64 text and decodes
 * back on unmarshal.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compressedPacket"
})
@XmlRootElement(name = "getXMPPacketReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetXMPPacketReturn {

	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected byte[] compressedPacket;

    // Returns the stored array itself, so changes to it show up in this object and in any later
    // marshal.
    public byte[] getCompressedPacket() {
        return compressedPacket;
    }

    public void setCompressedPacket(byte[] value) {
        this.compressedPacket = value;
    }

}
