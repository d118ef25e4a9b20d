/*
 * Request element with three strings, company handle, asset handle and path name, written in
 * exactly that order because propOrder lists them so. Reordering that list changes the element
 * order in the XML. Field access binds each directly, so the accessors are for Java code alone.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle", "assetHandle", "pathName"})
@XmlRootElement(name = "getPhotoshopPathParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPhotoshopPathParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;

    // Like the other two, required only shapes the generated schema; setting null here drops the
    // element from output rather than failing.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String pathName;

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

    public String getPathName() {
        return this.pathName;
    }

    public void setPathName(String value) {
        this.pathName = value;
    }
}
