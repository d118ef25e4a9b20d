package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A grouping of parameters that allows the removal update of an array of specific contexts availability for an array of assets.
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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetsContextStateUpdateArray"/>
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
    "assetsContextStateUpdateArray"
})
@XmlRootElement(name = "setAssetsContextStateParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetAssetsContextStateParam {

    // One company handle covers every update in the array. Assets owned by different companies
    // therefore need separate requests.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // This field is required but not enforced by JAXB, so a null array is omitted instead of
    // rejected. The array is held by reference until marshalling, so changes made to it before
    // then are included.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected AssetsContextStateUpdateArray assetsContextStateUpdateArray;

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
     * An array of  AssetsContextStateUpdate{} items that indicates the state updates to make for the given assets.
     * 
     * @return
     *     possible object is
     *     {@link AssetsContextStateUpdateArray }
     *     
     */
    public AssetsContextStateUpdateArray getAssetsContextStateUpdateArray() {
        return assetsContextStateUpdateArray;
    }

    /**
     * Sets the value of the assetsContextStateUpdateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetsContextStateUpdateArray }
     *     
     */
    public void setAssetsContextStateUpdateArray(AssetsContextStateUpdateArray value) {
        this.assetsContextStateUpdateArray = value;
    }

}
