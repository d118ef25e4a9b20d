package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and go out in propOrder order: companyHandle first, then metadataKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "metadataKey" })
@XmlRootElement(name = "getDistinctMetadataValuesParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetDistinctMetadataValuesParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // A null key is not checked locally unless a schema is set; the element is then omitted from
    // the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String metadataKey;

    /**
    * Gets the value of the companyHandle property.
     *
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
    * Sets the value of the companyHandle property.
     *
     */
    public void setCompanyHandle(String value) {
        companyHandle = value;
    }

    /**
    * Gets the value of the metadataKey property.
     *
     */
    public String getMetadataKey() {
        return metadataKey;
    }

    /**
    * Sets the value of the metadataKey property.
     *
     */
    public void setMetadataKey(String value) {
        metadataKey = value;
    }

}
