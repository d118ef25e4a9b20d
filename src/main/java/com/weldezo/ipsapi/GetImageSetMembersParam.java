/*
 * Request for the members of one asset, named by a company handle and an asset handle, with two
 * optional lists of field names that shape the response. JAXB writes the elements in propOrder
 * sequence: companyHandle, assetHandle, responseFieldArray, excludeFieldArray.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "assetHandle",
    "responseFieldArray",
    "excludeFieldArray"
})
@XmlRootElement(name = "getImageSetMembersParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetImageSetMembersParam {

    // Required in the generated schema. The class does no checking, so both handles must be set
    // before marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Also required by the schema and, like companyHandle, unchecked by the setter.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // Optional StringArray. When it is null, the element is left out entirely rather than sent as
    // an empty list.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray responseFieldArray;
    // Optional in the same way as responseFieldArray. Setting both lists sends both; this class
    // does not weigh one against the other.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray excludeFieldArray;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getAssetHandle() {
        return assetHandle;
    }

    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    public StringArray getResponseFieldArray() {
        return responseFieldArray;
    }

    public void setResponseFieldArray(StringArray value) {
        this.responseFieldArray = value;
    }

    public StringArray getExcludeFieldArray() {
        return excludeFieldArray;
    }

    public void setExcludeFieldArray(StringArray value) {
        this.excludeFieldArray = value;
    }

}
