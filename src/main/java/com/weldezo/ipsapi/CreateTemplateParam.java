package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Need&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;companyHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Workgroup/company to contain the template&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;folderHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Folder to contain the template file&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;name&lt;/td&gt;  &lt;td&gt;nameValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Name of the process set&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;type&lt;/td&gt;  &lt;td&gt;type&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Template type: dynamic or static&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;urlModifier&lt;/td&gt;  &lt;td&gt;stringValue&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;image processing paramters applied to the generated image through Image Serving&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;urlPostApplyModifier&lt;/td&gt;  &lt;td&gt;stringValue&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;image processing paramters applied to the generated image using Viewer&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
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
 *         &lt;element name="type" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}type"/&gt;
 *         &lt;element name="urlModifier" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}stringValue" minOccurs="0"/&gt;
 *         &lt;element name="urlPostApplyModifier" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}stringValue" minOccurs="0"/&gt;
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
        "urlModifier",
        "urlPostApplyModifier"
})
@XmlRootElement(name = "createTemplateParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreateTemplateParam {

    // Required here, unlike in the property set type request, where the company falls back to the
    // current user's. Since required is not enforced on marshalling, a null value just drops the
    // element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Required. A null value is left out of the XML rather than rejected, so set it before
    // sending.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;
    // Required. It must satisfy the schema's nameValue type, which this String field does not
    // check.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // Per the table, only dynamic or static are meaningful, yet any string is stored and
    // marshalled as given.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String type;
    // Optional, and null omits the element. These parameters are applied through Image Serving.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlModifier;
    // Optional and kept apart from urlModifier because these parameters are applied by the viewer,
    // not by Image Serving. Moving a parameter between the two changes where it takes effect.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlPostApplyModifier;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCompanyHandle() {
        // Access is by field, so JAXB calls neither this getter nor the setters when converting to
        // and from XML.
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
        // The value is not checked against the allowed template types here.
        this.type = value;
    }

    /**
     * Gets the value of the urlModifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUrlModifier() {
        return urlModifier;
    }

    /**
     * Sets the value of the urlModifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUrlModifier(String value) {
        this.urlModifier = value;
    }

    /**
     * Gets the value of the urlPostApplyModifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUrlPostApplyModifier() {
        return urlPostApplyModifier;
    }

    /**
     * Sets the value of the urlPostApplyModifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUrlPostApplyModifier(String value) {
        this.urlPostApplyModifier = value;
    }

}
