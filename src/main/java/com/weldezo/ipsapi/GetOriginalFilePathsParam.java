/*
 * Request element naming a company and a HandleArray of asset handles, serialised in that order.
 * JAXB fills both fields directly, and the HandleArray is written as a child element named
 * assetHandleArray.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle","assetHandleArray"} )
@XmlRootElement(name = "getOriginalFilePathsParam",namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetOriginalFilePathsParam {
    
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    
    // Required only in the generated schema; a null value means the child element is left out when
    // marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;
    
    public String getCompanyHandle() {
        return this.companyHandle;
    }
    
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }
    
    // Returns the held HandleArray object, so edits to it change this request.
    public HandleArray getAssetHandleArray() {
        return this.assetHandleArray;
    }
    
    public void setAssetHandleArray(HandleArray value) {
        this.assetHandleArray = value;
    }
}
