package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;typeHandle&lt;/td&gt;  &lt;td&gt;typeHandleValue&lt;/td&gt;  &lt;td&gt;Handle of the created property set type.&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}typeHandleValue"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "typeHandle"
})
@XmlRootElement(name = "createPropertySetTypeReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreatePropertySetTypeReturn {

    // JAXB writes this field directly from the response because access is by field. The schema
    // requires it, yet a response that lacks it leaves this null rather than failing.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String typeHandle;

    /**
     * Gets the value of the typeHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTypeHandle() {
        // Null until a response is unmarshalled or the setter is called, so check it before
        // passing the handle on.
        return typeHandle;
    }

    /**
     * Sets the value of the typeHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTypeHandle(String value) {
        // Stores the value unchecked; any string is accepted.
        this.typeHandle = value;
    }

}
