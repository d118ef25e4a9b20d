package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Need&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;companyHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;company handle of the company to contain the preset&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;folderHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;folder to contain the preset file&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;name&lt;/td&gt;  &lt;td&gt;nameValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;name of the preset&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;type&lt;/td&gt;  &lt;td&gt;viewerType&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;viewer type for the preset: Image Carousel, CarouselPress, Swiffy, Zoom, Spin or Fixed&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;configSettingArray&lt;/td&gt;  &lt;td&gt;configSettingArray&lt;br&gt;&lt;hr&gt; structure                  name                  type                  description                   contextId                  xs:unsignedInt                  Contains the context id of the setting.                   isSet                  xs:boolean                  Contains if the setting is set.                   field                  xs:string                  Contains the field of the setting.                   added.                   isSet                  xs:boolean                  Contains if the setting is set.                   value                  xs:anyType                  Contains the value of the setting.                   added.                   * the added elements are only expected if the setting is set&lt;br&gt; &lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;viewer settings for the preset&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue"/&gt;
 *         &lt;element name="folderHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue"/&gt;
 *         &lt;element name="name" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}nameValue"/&gt;
 *         &lt;element name="type" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}viewerType"/&gt;
 *         &lt;element name="configSettingArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}configSettingArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "companyHandle",
        "folderHandle",
        "name",
        "type",
        "configSettingArray"
})
@XmlRootElement(name = "createViewerPresetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreateViewerPresetParam {

    // Required. A null value is not rejected on marshalling; the element is just omitted.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Required alongside companyHandle; both handles must be supplied.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;
    // Required. The nameValue constraints are not checked by this class.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // Kept as a String, so the viewer types listed above are not enforced and any value is
    // marshalled unchanged.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String type;
    // Optional, and null omits the element. Within each setting, the added elements are expected
    // only when the setting is set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ConfigSettingArray configSettingArray;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCompanyHandle() {
        // Field access means JAXB reads and writes the fields directly, so these accessors serve
        // application code only.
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
     * Gets the value of the folderHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setFolderHandle(String value) {
        this.folderHandle = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        // Accepts any string; matching one of the viewer types above is up to the caller.
        this.type = value;
    }

    /**
     * Gets the value of the configSettingArray property.
     *
     * @return
     *     possible object is
     *     {@link ConfigSettingArray }
     */
    public ConfigSettingArray getConfigSettingArray() {
        // Null when no settings were supplied, so callers must check before iterating.
        return configSettingArray;
    }

    /**
     * Sets the value of the configSettingArray property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigSettingArray }
     */
    public void setConfigSettingArray(ConfigSettingArray value) {
        // Stores the caller's array object itself, so later edits to it are visible when the
        // request is marshalled.
        this.configSettingArray = value;
    }

}
