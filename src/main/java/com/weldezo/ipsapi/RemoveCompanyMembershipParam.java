package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for removeCompanyMembershipParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeCompanyMembershipParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userHandle", "companyHandleArray" })
@XmlRootElement(name = "removeCompanyMembershipParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveCompanyMembershipParam {

	// Optional element, so userHandle may be null; this class gives no meaning to the null case.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String userHandle;
	// Required element holding a HandleArray, though the setter still accepts null.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected HandleArray companyHandleArray;

	/** Gets the value of the userHandle property. */
	public String getUserHandle() {
		// On the wire userHandle is written before companyHandleArray, as set by propOrder.
		return userHandle;
	}

	/** Sets the value of the userHandle property. */
	public void setUserHandle(final String value) {
		this.userHandle = value;
	}

	/** Gets the value of the companyHandleArray property. */
	public HandleArray getCompanyHandleArray() {
		// Returns the same HandleArray instance that was set, so changes through it alter this
		// request.
		return companyHandleArray;
	}

	/** Sets the value of the companyHandleArray property. */
	public void setCompanyHandleArray(final HandleArray value) {
		this.companyHandleArray = value;
	}

}
