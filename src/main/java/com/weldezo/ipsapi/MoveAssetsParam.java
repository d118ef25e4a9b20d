package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="assetMoveArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetMoveArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "assetMoveArray"
})
@XmlRootElement(name = "moveAssetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class MoveAssetsParam {

    // Anonymous type bound to the moveAssetsParam root element. Both elements are required by the
    // schema, yet a null field is omitted when marshalling without validation.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected AssetMoveArray assetMoveArray;

    /**
     * Gets the value of the companyHandle property.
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
     * Gets the value of the assetMoveArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetMoveArray }
     *     
     */
    public AssetMoveArray getAssetMoveArray() {
        return assetMoveArray;
    }

    /**
     * Sets the value of the assetMoveArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetMoveArray }
     *     
     */
    public void setAssetMoveArray(AssetMoveArray value) {
        // Stores the AssetMoveArray by reference, so moves added to it after this call are still
        // sent.
        this.assetMoveArray = value;
    }

}
