package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zoomTargetHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zoomTargetHandle"
})
@XmlRootElement(name = "saveZoomTargetReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SaveZoomTargetReturn {

    // Required in the schema, but if the element is missing from the response this field stays
    // null after unmarshalling. Check it before use.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String zoomTargetHandle;

    /**
     * Gets the value of the zoomTargetHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZoomTargetHandle() {
        return zoomTargetHandle;
    }

    /**
     * Sets the value of the zoomTargetHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZoomTargetHandle(String value) {
        this.zoomTargetHandle = value;
    }

}
