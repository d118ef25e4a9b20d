package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A single Image Set member update entry.
 * 			
 * 
 * <p>Java class for ImageSetMemberUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageSetMemberUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pageReset" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageSetMemberUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandle",
    "pageReset"
})
public class ImageSetMemberUpdate {

    // The handle is required by the schema, yet it starts null and no check is made here. It must
    // be set before marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;

    /**
     * Indicates if numbering and chapter information should be reset
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean pageReset;

    /**
     * Gets the value of the assetHandle property.
     * 
     */
    public String getAssetHandle() {
        return assetHandle;
    }

    /**
     * Sets the value of the assetHandle property.
     * 
     */
    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    /**
     * Gets the value of the pageReset property.
     * 
     */
    public boolean isPageReset() {
        // Unlike ImageSetMember, pageReset here is a primitive boolean. It defaults to false and
        // is always sent, so it cannot be left unspecified.
        return pageReset;
    }

    /**
     * Sets the value of the pageReset property.
     * 
     */
    public void setPageReset(boolean value) {
        // A primitive cannot be null, so every update carries an explicit pageReset value.
        this.pageReset = value;
    }

}
