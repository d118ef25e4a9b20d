package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A grouping of parameters defining the publish changes to make against a particular Asset.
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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetHandle"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}publishState"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}contextHandleArray" minOccurs="0"/>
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
    "assetHandle",
    "publishState",
    "contextHandleArray"
})
@XmlRootElement(name = "setAssetPublishStateParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetAssetPublishStateParam {

    // Of the four fields, only contextHandleArray may be absent, and its absence has a defined
    // default meaning. JAXB omits the other three silently when they are null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // publishState is a free string. Nothing here restricts its value or ties it to
    // contextHandleArray. The schema lets contextHandleArray be omitted, so JAXB will marshal a
    // request that sets only publishState. Whenever you set publishState, set contextHandleArray
    // as well.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String publishState;
    // This element is optional. Null omits it, and the default described on the getter applies. An
    // empty HandleArray is different: it is written as an empty element, not left out.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray contextHandleArray;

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
     * The handle of the asset whose publish state to update.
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
     * The target publish state for the asset in the given context; this item cannot be specified without the ContextHandleArray{} item. Valid values: "PUBLISHED", "UNPUBLISHED". In other words you can perform the following publish operations by specifying the publishState item in this call: Set the state to PUBLISHED to publish an asset; you must specify a ContextHandleArray{} to indicate one or more contexts in which to publish the asset. Set the state to UNPUBLISHED to unpublish an asset from the currently available contexts; you must specify a ContextHandleArray{} to indicate one or more contexts in which to unpublish the asset. Set the state to UNAVAILABLE to make an asset unavailable in the current context. When this is successful, the applications which use this context (without specifying the recipeHandle parameter) for asset selection or retrieval will no longer be able to see this asset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishState() {
        return publishState;
    }

    /**
     * Sets the value of the publishState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishState(String value) {
        // This stores the string as given. Setting publishState neither sets nor checks
        // contextHandleArray.
        this.publishState = value;
    }

    /**
     * The array of handles of the contexts in which to publish the asset. Default: the Asset is available in all current published or testing contexts that the user has permission to view and change.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     *     
     */
    public HandleArray getContextHandleArray() {
        return contextHandleArray;
    }

    /**
     * Sets the value of the contextHandleArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     *     
     */
    public void setContextHandleArray(HandleArray value) {
        this.contextHandleArray = value;
    }

}
