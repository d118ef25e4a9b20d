/*
 * Records where an ICC profile file came from and how big it is: original path, original file name
 * and file size, all optional.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IccProfileInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "originalPath",
    "originalFile",
    "fileSize"
})
public class IccProfileInfo {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalPath;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalFile;
    // Long rather than long, so null means the size was not given, and unboxing a null into a
    // primitive throws NullPointerException.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long fileSize;

    // Path and file name are separate strings; nothing here joins or checks them.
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
