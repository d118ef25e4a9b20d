package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asset publish state
 *
 * <p>Java class for PublishStateUpdate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PublishStateUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assetHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="publishState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishStateUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = { "assetHandle", "publishState" })
public class PublishStateUpdate {

	/** The asset of a given company */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String assetHandle;
	/** The new publish state of this asset */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String publishState;

	/** Gets the value of the assetHandle property. */
	public String getAssetHandle() {
		return assetHandle;
	}

	/** Sets the value of the assetHandle property. */
	public void setAssetHandle(final String value) {
		// Accepts null even though assetHandle is a required element; nothing here checks it.
		this.assetHandle = value;
	}

	/** Gets the value of the publishState property. */
	public String getPublishState() {
		// The state is a free string, and this class does not restrict which values are allowed.
		return publishState;
	}

	/** Sets the value of the publishState property. */
	public void setPublishState(final String value) {
		// Field access means unmarshalling sets publishState without calling this setter, so
		// validation added here would miss values read from XML.
		this.publishState = value;
	}

}
