/*
 * Carries the request that sets zoom targets on one asset: required company and asset handles
 * followed by a required ZoomTargetDefinitionArray, in that element order.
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
    "zoomTargetArray"
})
@XmlRootElement(name = "setZoomTargetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetZoomTargetsParam {

    // Marked required in the mapping; the setter does not check for null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // The definitions go out as one ZoomTargetDefinitionArray element. The setter keeps the
    // reference without copying, so edits to that object before marshalling are included, and a
    // null omits the element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ZoomTargetDefinitionArray zoomTargetArray;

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

    public ZoomTargetDefinitionArray getZoomTargetArray() {
        return zoomTargetArray;
    }

    public void setZoomTargetArray(ZoomTargetDefinitionArray value) {
        this.zoomTargetArray = value;
    }

}
