/*
 * Wraps a list of ActiveJob values, each written as a repeated items element in the schema
 * namespace.
 */
package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveJobArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
		"items"
})
public class ActiveJobArray {
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected List<ActiveJob> items;

	
	public List<ActiveJob> getItems() {
		// Creates the list lazily, so the getter never returns null. With no setter, callers fill
		// the list through the live reference returned here.
		if (items == null) {
			items = new ArrayList<ActiveJob>();
		}
		return this.items;
	}

}
