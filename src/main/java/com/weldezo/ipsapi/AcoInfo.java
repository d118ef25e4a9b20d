/*
 * Holds a path, a file name and a size that JAXB binds by field to elements in the IpsApi schema
 * namespace, written in propOrder sequence. None of the three is marked required, so an absent
 * element unmarshals to null.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcoInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
		"originalPath",
		"originalFile",
		"fileSize"
})
public class AcoInfo {
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String originalPath;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String originalFile;
	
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
