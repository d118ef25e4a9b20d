package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Need&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;companyHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;A company is considered the global namespace for all entitities (such as property names and property set descriptors).  All entities within a company must be unique. If not set, uses the company of the current user.&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;name&lt;/td&gt;  &lt;td&gt;nameValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;The name of the property set type.&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;propertyType&lt;/td&gt;  &lt;td&gt;propertyTypeValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Type of properties in this property set.&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;allowMultiple&lt;/td&gt;  &lt;td&gt;xs:boolean&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;Indicates if property sets of this type may have multiple values for each property within the set. This does not apply to property sets of dynamic features such as rotating banners. If not specified, defaults to false.&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}nameValue"/&gt;
 *         &lt;element name="propertyType" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}propertyTypeValue"/&gt;
 *         &lt;element name="allowMultiple" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "companyHandle",
        "name",
        "propertyType",
        "allowMultiple"
})
@XmlRootElement(name = "createPropertySetTypeParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreatePropertySetTypeParam {

    // Optional. Null leaves the element out, and the company of the current user is used instead.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String companyHandle;
    // Must be unique within the company, since the company is the namespace for all of its
    // entities, including property set descriptors.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // Required. It is kept as a plain String, so the propertyTypeValue constraints are not checked
    // before sending.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String propertyType;
    // The schema makes this optional, but a primitive boolean cannot be null, so JAXB always
    // writes the element. Left unset, it goes out as false, which matches the documented default,
    // so leaving it out and sending false end up the same.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean allowMultiple;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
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
     * Gets the value of the propertyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    /**
     * Gets the value of the allowMultiple property.
     *
     */
    public boolean isAllowMultiple() {
        // After unmarshalling a document without this element, the field keeps its default, false.
        return allowMultiple;
    }

    /**
     * Sets the value of the allowMultiple property.
     *
     */
    public void setAllowMultiple(boolean value) {
        // There is no way to return to "not specified"; the element is sent on every marshal.
        this.allowMultiple = value;
    }

}
