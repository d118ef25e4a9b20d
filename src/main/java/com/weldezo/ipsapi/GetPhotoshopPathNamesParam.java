/*
 * Request element with two string handles, company then asset, in the order propOrder sets. Each
 * is a namespace-qualified child bound straight to its field.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle", "assetHandle"})
@XmlRootElement(name = "getPhotoshopPathNamesParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPhotoshopPathNamesParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    // Both handles are marked required, but the class enforces nothing: a null handle is simply
    // left out of the XML output.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;

    public String getCompanyHandle() {
        return this.companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getAssetHandle() {
        return this.assetHandle;
    }

    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }
}
