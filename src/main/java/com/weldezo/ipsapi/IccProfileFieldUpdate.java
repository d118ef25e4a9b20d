/*
 * Describes a change to one ICC profile asset: a required asset handle plus optional class, color
 * space and PCS type strings. Each null optional field is left out of the XML, so only the values
 * that are set get sent.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IccProfileFieldUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandle",
    "clazz",
    "colorSpace",
    "pcsType"
})
public class IccProfileFieldUpdate {

	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
	// Java cannot name a field class, so the field is clazz and the name attribute maps it to the
	// class element; the accessors keep the clazz spelling.
	@XmlElement(name = "class", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String clazz;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String colorSpace;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String pcsType;

    public String getAssetHandle() {
        return assetHandle;
    }

    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setColorSpace(String value) {
        this.colorSpace = value;
    }

    public String getPcsType() {
        return pcsType;
    }

    public void setPcsType(String value) {
        this.pcsType = value;
    }

}
