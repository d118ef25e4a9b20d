package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ViewerPresetInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ViewerPresetInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="configSettingArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ConfigSettingArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewerPresetInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"type", "configSettingArray"})
public class ViewerPresetInfo {

    // type is a plain optional string. No set of allowed values is checked here, and it is null
    // when absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String type;
    // The nested object is held by reference and is null when the element is absent, so callers
    // must check before calling into it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ConfigSettingArray configSettingArray;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the configSettingArray property.
     * 
     * @return possible object is {@link ConfigSettingArray }
     * 
     */
    public ConfigSettingArray getConfigSettingArray() {
        // Returns the stored instance rather than a copy, so changes to it affect this object.
        return configSettingArray;
    }

    /**
     * Sets the value of the configSettingArray property.
     * 
     * @param value
     *            allowed object is {@link ConfigSettingArray }
     * 
     */
    public void setConfigSettingArray(ConfigSettingArray value) {
        this.configSettingArray = value;
    }

}
