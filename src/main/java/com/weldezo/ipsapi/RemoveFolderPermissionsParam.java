package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for remove folder permissions function
 *
 * <p>Java class for removeFolderPermissionsParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeFolderPermissionsParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="folderHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="updateChildren" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "folderHandle", "updateChildren" })
@XmlRootElement(name = "removeFolderPermissionsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveFolderPermissionsParam {

	/** The specific company handle */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String companyHandle;
	/** The folder handle of specific company */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String folderHandle;
	/** Whether the remove action is to apply to the specific folder's children */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected boolean updateChildren;

	/** Gets the value of the companyHandle property. */
	public String getCompanyHandle() {
		// Both handles are required elements. The setters accept null and nothing here checks
		// them.
		return companyHandle;
	}

	/** Sets the value of the companyHandle property. */
	public void setCompanyHandle(final String value) {
		this.companyHandle = value;
	}

	/** Gets the value of the folderHandle property. */
	public String getFolderHandle() {
		// Field access means unmarshalling sets these fields directly, not through the setters.
		return folderHandle;
	}

	/** Sets the value of the folderHandle property. */
	public void setFolderHandle(final String value) {
		// The folder handle is meant to belong to the company given in companyHandle; no pairing
		// check is done here.
		this.folderHandle = value;
	}

	/** Gets the value of the updateChildren property. */
	public boolean isUpdateChildren() {
		// Primitive boolean, so an absent updateChildren element unmarshals as false and cannot be
		// told apart from an explicit false.
		return updateChildren;
	}

	/** Sets the value of the updateChildren property. */
	public void setUpdateChildren(final boolean value) {
		// Always marshalled, since a primitive cannot be null. False is written when this was
		// never set.
		this.updateChildren = value;
	}

}
