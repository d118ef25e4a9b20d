/*
 * Carries the request that sets URL modifier strings on one asset: required company and asset
 * handles, then optional urlModifier and urlPostApplyModifier, written in that element order.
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
    "assetHandle",
    "urlModifier",
    "urlPostApplyModifier"
})
@XmlRootElement(name = "setUrlModifierParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetUrlModifierParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // Optional; a null value omits the element from the marshalled XML. The class passes the
    // string through unchanged and does not parse or check its contents.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlModifier;
    // Optional like urlModifier and marshalled after it, because propOrder fixes that order; it is
    // likewise passed through unchecked.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlPostApplyModifier;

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

    public String getUrlModifier() {
        return urlModifier;
    }

    public void setUrlModifier(String value) {
        this.urlModifier = value;
    }

    public String getUrlPostApplyModifier() {
        return urlPostApplyModifier;
    }

    public void setUrlPostApplyModifier(String value) {
        this.urlPostApplyModifier = value;
    }
}
