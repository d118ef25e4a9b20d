package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for parameter of removeMask operation.
 *
 * <p>Java class for removeMaskParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeMaskParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="assetHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "assetHandle" })
@XmlRootElement(name = "removeMaskParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveMaskParam {

	/** handle of company that owns mask being removed */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String companyHandle;
	/** handle of mask being removed */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String assetHandle;

	/** Gets the value of the companyHandle property. */
	public String getCompanyHandle() {
		// Both handles are required elements, but nothing in this class rejects null.
		return companyHandle;
	}

	/** Sets the value of the companyHandle property. */
	public void setCompanyHandle(final String value) {
		// Field access means unmarshalling writes these fields directly, bypassing the setters.
		this.companyHandle = value;
	}

	/** Gets the value of the assetHandle property. */
	public String getAssetHandle() {
		// The mask is addressed by an asset handle; there is no separate mask handle field.
		return assetHandle;
	}

	/** Sets the value of the assetHandle property. */
	public void setAssetHandle(final String value) {
		// The handle names the mask within the company given in companyHandle. This class does not
		// check that pairing.
		this.assetHandle = value;
	}

}
