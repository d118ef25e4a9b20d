/*
 * JAXB writes this root element, updateAssetSetParam, as companyHandle, assetHandle, setDefinition
 * and thumbAssetHandle in that order. The first two are marked required and the last two are
 * optional strings; JAXB binds the fields directly and the accessors neither copy nor check
 * values. Optional fields left null are omitted from the XML, so a request carries only the parts
 * a caller sets.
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
    "assetHandle",
    "setDefinition",
    "thumbAssetHandle"
})
@XmlRootElement(name = "updateAssetSetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateAssetSetParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // setDefinition is kept as one opaque string; nothing here parses or validates its contents.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String setDefinition;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String thumbAssetHandle;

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

    public String getSetDefinition() {
        return setDefinition;
    }

    public void setSetDefinition(String value) {
        this.setDefinition = value;
    }

    public String getThumbAssetHandle() {
        return thumbAssetHandle;
    }

    public void setThumbAssetHandle(String value) {
        this.thumbAssetHandle = value;
    }

}
