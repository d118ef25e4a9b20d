package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for parameter of removeMetadataSchema operation.
 *
 * <p>Java class for removeMetadataSchemaParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeMetadataSchemaParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="schemaNamespace" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "schemaNamespace" })
@XmlRootElement(name = "removeMetadataSchemaParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveMetadataSchemaParam {

	/** handle of company that owns schema being deleted. */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String companyHandle;
	/** namespace identifier of schema being removed. */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String schemaNamespace;

	/** Gets the value of the companyHandle property. */
	public String getCompanyHandle() {
		// Both elements are required, yet the setters accept null without complaint.
		return companyHandle;
	}

	/** Sets the value of the companyHandle property. */
	public void setCompanyHandle(final String value) {
		// Unmarshalling with field access fills these fields directly, so setter logic never runs
		// on values read from XML.
		this.companyHandle = value;
	}

	/** Gets the value of the schemaNamespace property. */
	public String getSchemaNamespace() {
		// The schema is chosen by its namespace identifier within the company, not by a handle.
		return schemaNamespace;
	}

	/** Sets the value of the schemaNamespace property. */
	public void setSchemaNamespace(final String value) {
		// Stored as given, with no trimming or namespace syntax check here.
		this.schemaNamespace = value;
	}

}
