package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;assetHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Asset Handle&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assetHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "assetHandle"
})
@XmlRootElement(name = "createTemplateReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreateTemplateReturn {

    // Holds the handle of the created template, which the schema types as an object handle. JAXB
    // fills the field directly, and if the response lacks the element it stays null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;

    /**
     * Gets the value of the assetHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAssetHandle() {
        // Null until the response has been unmarshalled or the setter called, so check it before
        // using the handle.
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
        // JAXB bypasses this during unmarshalling.
        this.assetHandle = value;
    }

}
