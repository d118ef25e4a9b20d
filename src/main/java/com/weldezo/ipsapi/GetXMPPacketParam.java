/*
 * Request root element naming an asset by company handle and asset handle for an XMP packet
 * lookup; both fields are written in that order.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "assetHandle"
})
@XmlRootElement(name = "getXMPPacketParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetXMPPacketParam {

	// Both handles are required by the schema and go out as plain strings; no format or emptiness
	// check is made, so an empty string passes through.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getAssetHandle() {
        return assetHandle;
    }

    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

}
