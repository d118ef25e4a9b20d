/*
 * Root element updateImageSetParam lists companyHandle, assetHandle, memberArray and
 * thumbAssetHandle in that order. Only the two handles are marked required; memberArray and
 * thumbAssetHandle may be left null, and JAXB then leaves their elements out. JAXB binds the
 * fields directly, and the accessors store and return values as given.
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
    "memberArray",
    "thumbAssetHandle"
})
@XmlRootElement(name = "updateImageSetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateImageSetParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // An ImageSetMemberUpdateArray kept by reference, so later changes to the object a caller
    // passed in show up when this request is marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ImageSetMemberUpdateArray memberArray;
    // Optional thumbnail asset handle; null omits the element.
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

    public ImageSetMemberUpdateArray getMemberArray() {
        return memberArray;
    }

    public void setMemberArray(ImageSetMemberUpdateArray value) {
        this.memberArray = value;
    }

    public String getThumbAssetHandle() {
        return thumbAssetHandle;
    }

    public void setThumbAssetHandle(String value) {
        this.thumbAssetHandle = value;
    }

}
