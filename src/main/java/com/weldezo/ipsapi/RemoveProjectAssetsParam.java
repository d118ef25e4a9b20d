package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for parameter of removeProjectAssets operation.
 *
 * <p>Java class for removeProjectAssetsParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeProjectAssetsParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="projectHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="assetHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "projectHandle", "assetHandleArray" })
@XmlRootElement(name = "removeProjectAssetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveProjectAssetsParam {

	/** handle of company in which give project should be looked for */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String companyHandle;
	/** handle of project whose assets are to be removed */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String projectHandle;
	/** list of handles of assets that should be removed from project */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected HandleArray assetHandleArray;

	/** Gets the value of the companyHandle property. */
	public String getCompanyHandle() {
		// All three elements are required, yet none of the setters reject null.
		return companyHandle;
	}

	/** Sets the value of the companyHandle property. */
	public void setCompanyHandle(final String value) {
		this.companyHandle = value;
	}

	/** Gets the value of the projectHandle property. */
	public String getProjectHandle() {
		// Field access means unmarshalled values bypass these setters.
		return projectHandle;
	}

	/** Sets the value of the projectHandle property. */
	public void setProjectHandle(final String value) {
		// Assets are removed from this project, which is looked up inside the company named by
		// companyHandle.
		this.projectHandle = value;
	}

	/** Gets the value of the assetHandleArray property. */
	public HandleArray getAssetHandleArray() {
		// Returns the stored HandleArray itself, so adding handles to it changes this request in
		// place.
		return assetHandleArray;
	}

	/** Sets the value of the assetHandleArray property. */
	public void setAssetHandleArray(final HandleArray value) {
		// Field order on the wire is companyHandle, projectHandle, assetHandleArray, as set by
		// propOrder. This class does not check that the array holds any handles.
		this.assetHandleArray = value;
	}

}
