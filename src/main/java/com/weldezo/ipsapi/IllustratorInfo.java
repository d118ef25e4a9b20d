/*
 * Holds optional source details: original path, original file name and file size, written in that
 * order when set.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratorInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "originalPath",
    "originalFile",
    "fileSize"
})
public class IllustratorInfo {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalPath;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalFile;
    // A null size is left out of the XML; callers reading it must check for null before using it
    // as a number.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Long fileSize;

    // Returns the path exactly as unmarshalled; no normalising of separators or trimming is done.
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
