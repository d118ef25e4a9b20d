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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}zoomTargetHandle"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle", "zoomTargetHandle"})
@XmlRootElement(name = "deleteZoomTargetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteZoomTargetParam {

    // propOrder fixes the order as companyHandle, then zoomTargetHandle. A field rename must be
    // mirrored in propOrder, or JAXB fails when the context is created.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Required in the schema, but JAXB does not enforce this unless a schema is attached to the
    // marshaller. Set both handles before sending.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String zoomTargetHandle;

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
     * Gets the value of the zoomTargetHandle property.
     *
     * @return possible object is {@link String }
     */
    public String getZoomTargetHandle() {
        return zoomTargetHandle;
    }

    /**
     * Sets the value of the zoomTargetHandle property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setZoomTargetHandle(String value) {
        this.zoomTargetHandle = value;
    }

}
