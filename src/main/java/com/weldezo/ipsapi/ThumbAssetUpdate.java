/*
 * Pairs an asset handle with an optional thumbnail asset handle as the ThumbAssetUpdate XML type,
 * one entry in a ThumbAssetUpdateArray. JAXB binds the fields directly in the order assetHandle,
 * thumbAssetHandle.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThumbAssetUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandle",
    "thumbAssetHandle"
})
public class ThumbAssetUpdate {

    // Marked required in the mapping, but setAssetHandle accepts null without complaint, so
    // callers must fill it before sending.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String thumbAssetHandle;

    public String getAssetHandle() {
        return assetHandle;
    }

    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    public String getThumbAssetHandle() {
        return thumbAssetHandle;
    }

    public void setThumbAssetHandle(String value) {
        this.thumbAssetHandle = value;
    }

}
