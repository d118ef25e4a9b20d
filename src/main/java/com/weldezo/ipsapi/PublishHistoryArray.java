package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of Published state of a company to a web server
 *
 * <p>Java class for PublishHistoryArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PublishHistoryArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="items" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PublishHistory" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishHistoryArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = { "items" })
public class PublishHistoryArray {

	/** The published status of this company at defined web server */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected List<PublishHistory> items;

	/**
	 * Gets the value of the items property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the items property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getItems().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link PublishHistory }
	 */
	public List<PublishHistory> getItems() {
		// The list is created lazily, so an absent items element and an explicitly empty list both
		// read back as empty here.
		if (items == null) {
			// There is no setter; callers fill it through this list, and each entry becomes one
			// items element in list order.
			items = new ArrayList<>();
		}
		// Returns the live list, not a copy. JAXB fills the same field directly during
		// unmarshalling.
		return this.items;
	}

}
