package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}fieldHandle"/&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}valueArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle", "fieldHandle", "valueArray"})
@XmlRootElement(name = "deleteTagFieldValuesParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteTagFieldValuesParam {

    // All three elements are required and are emitted as companyHandle, fieldHandle, valueArray
    // per propOrder. JAXB checks required only when a schema is set on the marshaller; otherwise a
    // null field is simply left out of the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fieldHandle;
    // The values are wrapped in a StringArray rather than a plain list. The wrapper element itself
    // is required, even when it holds no strings.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected StringArray valueArray;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the fieldHandle property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldHandle() {
        return fieldHandle;
    }

    /**
     * Sets the value of the fieldHandle property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setFieldHandle(String value) {
        this.fieldHandle = value;
    }

    /**
     * Gets the value of the valueArray property.
     *
     * @return possible object is {@link StringArray }
     */
    public StringArray getValueArray() {
        return valueArray;
    }

    /**
     * Sets the value of the valueArray property.
     *
     * @param value
     *         allowed object is {@link StringArray }
     */
    public void setValueArray(StringArray value) {
        this.valueArray = value;
    }

}
