/*
 * Describes an update to one image asset: a required asset handle followed by optional resolution,
 * anchor X and Y, and user data, written in that order. Unset optional fields stay null and are
 * left out of the XML, so a partial update carries only the values set.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageFieldUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandle",
    "resolution",
    "anchorX",
    "anchorY",
    "userData"
})
public class ImageFieldUpdate {

	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double resolution;
	// Integer anchors allow null, meaning not set, which differs from an anchor of 0; keep them as
	// wrappers so the two stay apart.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer anchorX;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer anchorY;
	// Free text with no length or format check here.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userData;

    public String getAssetHandle() {
        return assetHandle;
    }

    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    public Double getResolution() {
        return resolution;
    }

    public void setResolution(Double value) {
        this.resolution = value;
    }

    public Integer getAnchorX() {
        return anchorX;
    }

    public void setAnchorX(Integer value) {
        this.anchorX = value;
    }

    public Integer getAnchorY() {
        return anchorY;
    }

    public void setAnchorY(Integer value) {
        this.anchorY = value;
    }

    public String getUserData() {
        return userData;
    }

    public void setUserData(String value) {
        this.userData = value;
    }

}
