package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Asset Move
 * 
 * 
 * <p>Java class for AssetMove complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetMove"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assetHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="folderHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetMove", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandle",
    "folderHandle"
})
public class AssetMove {

    // Both handles are required strings with no format check here, and the setters accept any
    // value, including null. propOrder writes assetHandle first, then folderHandle.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // Bound by field, so unmarshalling sets this directly without calling setFolderHandle.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;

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
     * Gets the value of the folderHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderHandle() {
        return folderHandle;
    }

    /**
     * Sets the value of the folderHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderHandle(String value) {
        this.folderHandle = value;
    }

}
