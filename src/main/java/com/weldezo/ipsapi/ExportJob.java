package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportJob complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExportJob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assetHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray"/&gt;
 *         &lt;element name="fmt" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}is_modifier" minOccurs="0"/&gt;
 *         &lt;element name="macro" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/&gt;
 *         &lt;element name="emailSetting" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/&gt;
 *         &lt;element name="clientId" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"assetHandleArray",
        "fmt", "isModifier", "macro", "emailSetting", "clientId"})
public class ExportJob {

    // Elements are written in propOrder order. assetHandleArray, fmt and emailSetting are
    // required; isModifier, macro and clientId are optional and stay null when absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;
    // fmt is required free text, and nothing here restricts its values.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fmt;
    // The XML name is is_modifier, while propOrder lists the Java name isModifier. propOrder must
    // use the field name, not the element name.
    @XmlElement(name = "is_modifier", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String isModifier;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String macro;
    // emailSetting is required even though it sits between optional elements. Leaving it null
    // omits the element, which makes the XML invalid against the schema.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String emailSetting;
    // clientId is optional, and a null value means the element is not written at all.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String clientId;

    /**
     * Gets the value of the assetHandleArray property.
     *
     * @return possible object is {@link HandleArray }
     */
    public HandleArray getAssetHandleArray() {
        return assetHandleArray;
    }

    /**
     * Sets the value of the assetHandleArray property.
     *
     * @param value
     *         allowed object is {@link HandleArray }
     */
    public void setAssetHandleArray(HandleArray value) {
        this.assetHandleArray = value;
    }

    /**
     * Gets the value of the fmt property.
     *
     * @return possible object is {@link String }
     */
    public String getFmt() {
        return fmt;
    }

    /**
     * Sets the value of the fmt property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setFmt(String value) {
        this.fmt = value;
    }

    /**
     * Gets the value of the isModifier property.
     *
     * @return possible object is {@link String }
     */
    public String getIsModifier() {
        return isModifier;
    }

    /**
     * Sets the value of the isModifier property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setIsModifier(String value) {
        this.isModifier = value;
    }

    /**
     * Gets the value of the macro property.
     *
     * @return possible object is {@link String }
     */
    public String getMacro() {
        return macro;
    }

    /**
     * Sets the value of the macro property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setMacro(String value) {
        this.macro = value;
    }

    /**
     * Gets the value of the emailSetting property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailSetting() {
        return emailSetting;
    }

    /**
     * Sets the value of the emailSetting property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setEmailSetting(String value) {
        this.emailSetting = value;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

}
