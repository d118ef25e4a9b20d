package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for parameter of removeGroupMembers operation.
 *
 * <p>Java class for removeGroupMembersParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeGroupMembersParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "groupHandle", "userHandleArray" })
@XmlRootElement(name = "removeGroupMembersParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RemoveGroupMembersParam {

	/** handle of company in which give group should be looked for */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String companyHandle;
	/** handle of group whose users are to be removed */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String groupHandle;
	/** list of handles of users that should be removed from group */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected HandleArray userHandleArray;

	/** Gets the value of the companyHandle property. */
	public String getCompanyHandle() {
		// All three elements are required, yet none of the setters reject null.
		return companyHandle;
	}

	/** Sets the value of the companyHandle property. */
	public void setCompanyHandle(final String value) {
		this.companyHandle = value;
	}

	/** Gets the value of the groupHandle property. */
	public String getGroupHandle() {
		return groupHandle;
	}

	/** Sets the value of the groupHandle property. */
	public void setGroupHandle(final String value) {
		// Users are removed from this group, which is looked up inside the company named by
		// companyHandle.
		this.groupHandle = value;
	}

	/** Gets the value of the userHandleArray property. */
	public HandleArray getUserHandleArray() {
		// Returns the stored HandleArray itself, so adding handles to it changes the request in
		// place.
		return userHandleArray;
	}

	/** Sets the value of the userHandleArray property. */
	public void setUserHandleArray(final HandleArray value) {
		// Field order on the wire is companyHandle, groupHandle, userHandleArray, as set by
		// propOrder. This class does not check that the array holds any handles.
		this.userHandleArray = value;
	}

}
