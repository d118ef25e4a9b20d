package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for remove asset permissions function
 *
 * <p>Java class for removeAssetPermissionsParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeAssetPermissionsParam"&gt;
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
@XmlRootElement(name = "removeAssetPermissionsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveAssetPermissionsParam {

	/** The specific company handle */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String companyHandle;
	/** The asset handle of specific company */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String assetHandle;

	/** Gets the value of the companyHandle property. */
	public String getCompanyHandle() {
		// Both handles are required elements, but the setters accept null and nothing in this
		// class checks them. The root element lets this object be marshalled on its own.
		return companyHandle;
	}

	/** Sets the value of the companyHandle property. */
	public void setCompanyHandle(final String value) {
		// Field access means unmarshalling writes companyHandle directly, bypassing this setter.
		this.companyHandle = value;
	}

	/** Gets the value of the assetHandle property. */
	public String getAssetHandle() {
		return assetHandle;
	}

	/** Sets the value of the assetHandle property. */
	public void setAssetHandle(final String value) {
		// The asset handle is meant to belong to the company given in companyHandle; this class
		// does not check that pairing.
		this.assetHandle = value;
	}

}
