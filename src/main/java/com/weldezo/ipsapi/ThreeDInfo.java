/*
 * Carries a path, a file name and a size that JAXB maps to the ThreeDInfo XML type in the order
 * originalPath, originalFile, fileSize. JAXB binds the fields directly, and the accessors store
 * and return values unchanged.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeDInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "originalPath",
    "originalFile",
    "fileSize"
})
public class ThreeDInfo {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalPath;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalFile;
    // A boxed Long rather than long, so a missing size stays null instead of reading as zero, and
    // it is omitted when marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long fileSize;

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String value) {
        this.originalPath = value;
    }

    public String getOriginalFile() {
        return originalFile;
    }

    public void setOriginalFile(String value) {
        this.originalFile = value;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long value) {
        this.fileSize = value;
    }

}
