package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RTFInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RTFInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTFInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = { "originalPath", "originalFile", "fileSize" })
public class RTFInfo {

	// All three elements are optional, so every field may be null after unmarshalling.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String originalPath;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String originalFile;
	// Boxed so a missing fileSize stays null instead of 0. Unboxing it to long without a null
	// check throws NullPointerException.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected Long fileSize;

	/** Gets the value of the originalPath property. */
	public String getOriginalPath() {
		return originalPath;
	}

	/** Sets the value of the originalPath property. */
	public void setOriginalPath(final String value) {
		// Path and file name are stored separately; this class does not join or check them.
		this.originalPath = value;
	}

	/** Gets the value of the originalFile property. */
	public String getOriginalFile() {
		return originalFile;
	}

	/** Sets the value of the originalFile property. */
	public void setOriginalFile(final String value) {
		this.originalFile = value;
	}

	/** Gets the value of the fileSize property. */
	public Long getFileSize() {
		return fileSize;
	}

	/** Sets the value of the fileSize property. */
	public void setFileSize(final Long value) {
		this.fileSize = value;
	}

}
