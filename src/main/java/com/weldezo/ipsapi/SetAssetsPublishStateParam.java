package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A grouping of parameters defining the publish state changes to make for one or more assets.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}publishStateUpdateArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "publishStateUpdateArray"
})
@XmlRootElement(name = "setAssetsPublishStateParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetAssetsPublishStateParam {

    // A single company handle applies to every entry in the update array. Assets from different
    // companies need separate requests.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // This field is required but not enforced by JAXB, so a null array is left out of the XML. The
    // array is kept by reference, so edits made before marshalling are sent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PublishStateUpdateArray publishStateUpdateArray;

    /**
     * The handle of the company that owns the asset to be updated.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * An array of PublishStateUpdate{} items that indicates the state updates to make for the given asset in the given contexts.
     * 
     * @return
     *     possible object is
     *     {@link PublishStateUpdateArray }
     *     
     */
    public PublishStateUpdateArray getPublishStateUpdateArray() {
        return publishStateUpdateArray;
    }

    /**
     * Sets the value of the publishStateUpdateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishStateUpdateArray }
     *     
     */
    public void setPublishStateUpdateArray(PublishStateUpdateArray value) {
        this.publishStateUpdateArray = value;
    }

}
