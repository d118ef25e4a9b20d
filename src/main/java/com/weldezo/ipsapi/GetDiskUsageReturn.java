/*
 * Response holder for one DiskUsageArray. The empty type name makes its content an anonymous type
 * nested inside the getDiskUsageReturn element, with its single child in the same namespace.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diskUsageArray" })
@XmlRootElement(name = "getDiskUsageReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetDiskUsageReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected DiskUsageArray diskUsageArray;

    /**
    * Gets the value of the diskUsageArray property.
     *
     */
    public DiskUsageArray getDiskUsageArray() {
        // Returns the shared array object; it stays null if the parsed reply had no such element.
        return diskUsageArray;
    }

    /**
    * Sets the value of the diskUsageArray property.
     *
     */
    public void setDiskUsageArray(DiskUsageArray value) {
        diskUsageArray = value;
    }

}
