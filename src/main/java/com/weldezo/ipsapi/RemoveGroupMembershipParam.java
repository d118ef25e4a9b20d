package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for removeGroupMembershipParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeGroupMembershipParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userHandle", "groupHandleArray" })
@XmlRootElement(name = "removeGroupMembershipParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveGroupMembershipParam {

	// Optional, so userHandle may be null after unmarshalling; nothing here fills in a default.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String userHandle;
	// Required element, written after userHandle as set by propOrder.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected HandleArray groupHandleArray;

	/** Gets the value of the userHandle property. */
	public String getUserHandle() {
		return userHandle;
	}

	/** Sets the value of the userHandle property. */
	public void setUserHandle(final String value) {
		// Field access means values read from XML skip this setter.
		this.userHandle = value;
	}

	/** Gets the value of the groupHandleArray property. */
	public HandleArray getGroupHandleArray() {
		// Returns the stored HandleArray, not a copy.
		return groupHandleArray;
	}

	/** Sets the value of the groupHandleArray property. */
	public void setGroupHandleArray(final HandleArray value) {
		// The setter accepts null even though the element is required.
		this.groupHandleArray = value;
	}

}
