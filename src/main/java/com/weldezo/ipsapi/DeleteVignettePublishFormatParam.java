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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}vignetteFormatHandle"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle", "vignetteFormatHandle"})
@XmlRootElement(name = "deleteVignettePublishFormatParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteVignettePublishFormatParam {

    // The type is anonymous (name "") and has a root element, so instances marshal directly as
    // deleteVignettePublishFormatParam in the beta namespace. Field order follows propOrder.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // Required like companyHandle, but nothing here rejects a null handle. With FIELD access JAXB
    // reads the field rather than the getter, so changing the getter does not alter the XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String vignetteFormatHandle;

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
     * Gets the value of the vignetteFormatHandle property.
     *
     * @return possible object is {@link String }
     */
    public String getVignetteFormatHandle() {
        return vignetteFormatHandle;
    }

    /**
     * Sets the value of the vignetteFormatHandle property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setVignetteFormatHandle(String value) {
        this.vignetteFormatHandle = value;
    }

}
