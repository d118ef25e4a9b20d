package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Watermark settings: the watermark URL and its modifiers.
 *
 * <p>Java class for WatermarkInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WatermarkInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="urlModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="urlPostApplyModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WatermarkInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"url", "urlModifier", "urlPostApplyModifier"})
public class WatermarkInfo {
    // With FIELD access JAXB reads and writes these fields directly, so each element takes its
    // field's name. propOrder must list the same names; renaming a field renames the XML element
    // and breaks that list.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String url;
    // Every element here is optional. A null field is left out of the marshalled output, and it
    // stays null when the input lacks the element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlModifier;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlPostApplyModifier;

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        // The value is stored as given with no check. Passing null removes the url element from
        // the next marshalled output.
        this.url = value;
    }

    /**
     * Gets the value of the urlModifier property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getUrlModifier() {
        return urlModifier;
    }

    /**
     * Sets the value of the urlModifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrlModifier(String value) {
        this.urlModifier = value;
    }

    /**
     * Gets the value of the urlPostApplyModifier property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getUrlPostApplyModifier() {
        return urlPostApplyModifier;
    }

    /**
     * Sets the value of the urlPostApplyModifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrlPostApplyModifier(String value) {
        // This applies to urlPostApplyModifier only; urlModifier is a separate element, and each
        // can be set or left null on its own.
        this.urlPostApplyModifier = value;
    }

}
