package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Context State updates to be applied to assets specified by asset handle
 * 
 * 
 * <p>Java class for AssetsContextStateUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetsContextStateUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assetHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contextStateUpdateArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ContextStateUpdateArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetsContextStateUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandle",
    "contextStateUpdateArray"
})
public class AssetsContextStateUpdate {

    // Pairs one asset handle with the updates for that asset. Both elements are required in the
    // schema, though nothing here rejects null. propOrder writes assetHandle, then
    // contextStateUpdateArray.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // Holds the nested array object itself, so setting a new one replaces every update for this
    // asset at once.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ContextStateUpdateArray contextStateUpdateArray;

    /**
     * Gets the value of the assetHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetHandle() {
        return assetHandle;
    }

    /**
     * Sets the value of the assetHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    /**
     * Gets the value of the contextStateUpdateArray property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStateUpdateArray }
     *     
     */
    public ContextStateUpdateArray getContextStateUpdateArray() {
        return contextStateUpdateArray;
    }

    /**
     * Sets the value of the contextStateUpdateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStateUpdateArray }
     *     
     */
    public void setContextStateUpdateArray(ContextStateUpdateArray value) {
        // Stores the reference, so later edits to the passed array show here.
        this.contextStateUpdateArray = value;
    }

}
