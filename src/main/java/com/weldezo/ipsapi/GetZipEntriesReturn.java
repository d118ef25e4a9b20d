/*
 * Reply root element wrapping one zip entry array, exposed as zipArray both in the XML and through
 * its accessors.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zipArray"
})
@XmlRootElement(name = "getZipEntriesReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetZipEntriesReturn {

	// Required by the schema; when the reply lacks this element the field stays null rather than
	// holding an empty array.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ZipEntryArray zipArray;

    public ZipEntryArray getZipArray() {
        return zipArray;
    }

    public void setZipArray(ZipEntryArray value) {
        this.zipArray = value;
    }

}
