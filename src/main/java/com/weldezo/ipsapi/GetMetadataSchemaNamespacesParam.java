/*
 * Request element carrying one company handle. Field access means JAXB reads and writes
 * companyHandle directly, so the accessors matter only to Java callers.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle"})
@XmlRootElement(name = "getMetadataSchemaNamespacesParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetMetadataSchemaNamespacesParam {

    // Marked required for schema generation, yet nothing here rejects null before marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;

    public String getCompanyHandle() {
        return this.companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }
}
