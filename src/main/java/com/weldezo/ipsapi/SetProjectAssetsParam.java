/*
 * Carries the request for setting which assets belong to a project: company and project handles
 * plus an array of asset handles. All three are marked required and are written in that element
 * order.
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
    "projectHandle",
    "assetHandleArray"
})
@XmlRootElement(name = "setProjectAssetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetProjectAssetsParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String projectHandle;
    // Holds the asset handles as one HandleArray object. The setter stores the reference it is
    // given without copying, so later changes to that object show up when this request is
    // marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getProjectHandle() {
        return projectHandle;
    }

    public void setProjectHandle(String value) {
        this.projectHandle = value;
    }

    public HandleArray getAssetHandleArray() {
        return assetHandleArray;
    }

    public void setAssetHandleArray(HandleArray value) {
        this.assetHandleArray = value;
    }

}
