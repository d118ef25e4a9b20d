package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Need&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;companyHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Company of the asset&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;assetHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Asset containing the metadata to delete&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;deleteArray&lt;/td&gt;  &lt;td&gt;metadataDeleteArray&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Metadata or array elements to delete&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue"/&gt;
 *         &lt;element name="assetHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue"/&gt;
 *         &lt;element name="deleteArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}metadataDeleteArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "companyHandle",
        "assetHandle",
        "deleteArray"
})
@XmlRootElement(name = "deleteAssetMetadataParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteAssetMetadataParam {

    // All three elements are required and must appear in the order fixed by propOrder. JAXB does
    // not enforce required on marshalling, so a null field is silently left out.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Required. It names the asset whose metadata is deleted, and that asset belongs to the
    // company given in companyHandle.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // Required; holds the metadata or array elements to delete. The setter keeps the caller's
    // object, so later changes to it are included when the request is marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected MetadataDeleteArray deleteArray;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCompanyHandle() {
        // JAXB reads the fields directly, so these accessors never run during marshalling.
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the assetHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    /**
     * Gets the value of the deleteArray property.
     *
     * @return
     *     possible object is
     *     {@link MetadataDeleteArray }
     */
    public MetadataDeleteArray getDeleteArray() {
        return deleteArray;
    }

    /**
     * Sets the value of the deleteArray property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataDeleteArray }
     */
    public void setDeleteArray(MetadataDeleteArray value) {
        // No copy is taken; the caller and this request share the same MetadataDeleteArray
        // instance.
        this.deleteArray = value;
    }

}
