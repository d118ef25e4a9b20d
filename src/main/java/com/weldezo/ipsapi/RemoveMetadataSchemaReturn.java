package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for value returned from removeMetadataSchema operation.
 *
 * <p>Java class for removeMetadataSchemaReturn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeMetadataSchemaReturn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "removeMetadataSchemaReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveMetadataSchemaReturn {

	/** Indicates success of deletion operation. */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected boolean success;

	/** Gets the value of the success property. */
	public boolean isSuccess() {
		// A primitive boolean, so a response without the success element reads as false, the same
		// as a reported failure.
		return success;
	}

	/** Sets the value of the success property. */
	public void setSuccess(final boolean value) {
		// Defaults to false until set. The element is always written when marshalled, since a
		// primitive cannot be null.
		this.success = value;
	}

}
