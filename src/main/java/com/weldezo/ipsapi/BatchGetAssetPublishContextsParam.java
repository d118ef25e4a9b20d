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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assetHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "assetHandleArray"
})
@XmlRootElement(name = "batchGetAssetPublishContextsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class BatchGetAssetPublishContextsParam {

    // Anonymous type bound as the root element batchGetAssetPublishContextsParam. Both children
    // are required by the schema, but the setters accept null, so a missing value is only caught
    // outside this class.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // A single HandleArray holds every asset in the batch. An empty array is valid against the
    // schema.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the assetHandleArray property.
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     *     
     */
    public HandleArray getAssetHandleArray() {
        return assetHandleArray;
    }

    /**
     * Sets the value of the assetHandleArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     *     
     */
    public void setAssetHandleArray(HandleArray value) {
        this.assetHandleArray = value;
    }

}
