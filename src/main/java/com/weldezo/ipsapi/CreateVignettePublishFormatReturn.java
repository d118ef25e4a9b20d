package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;vignetteFormatHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;handle of the vignette format&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vignetteFormatHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vignetteFormatHandle"
})
@XmlRootElement(name = "createVignettePublishFormatReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreateVignettePublishFormatReturn {

    // The handle of the created vignette format, written directly by JAXB from the response. The
    // schema requires it, yet a response without the element leaves this null rather than failing
    // to unmarshal.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String vignetteFormatHandle;

    /**
     * Gets the value of the vignetteFormatHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVignetteFormatHandle() {
        // Null until a response is unmarshalled or the setter is called, so check it before
        // reusing it in another request.
        return vignetteFormatHandle;
    }

    /**
     * Sets the value of the vignetteFormatHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVignetteFormatHandle(String value) {
        // Bypassed during unmarshalling because access is by field.
        this.vignetteFormatHandle = value;
    }

}
