package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;setHandle&lt;/td&gt;  &lt;td&gt;setHandleValue&lt;/td&gt;  &lt;td&gt;Handle of the created property set&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="setHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}setHandleValue"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setHandle"
})
@XmlRootElement(name = "createPropertySetReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreatePropertySetReturn {

    // Set by JAXB directly from the response's setHandle element, not through setSetHandle. The
    // schema requires it, but nothing here enforces that.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String setHandle;

    /**
     * Gets the value of the setHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSetHandle() {
        // Returns null if the response carried no setHandle element, so check it before using the
        // handle in a later call.
        return setHandle;
    }

    /**
     * Sets the value of the setHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSetHandle(String value) {
        // Used only when a response object is built in code; unmarshalling bypasses it.
        this.setHandle = value;
    }

}
