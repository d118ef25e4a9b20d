package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubAssetReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubAssetReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownerHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/>
 *         &lt;element name="subAssetHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubAssetReference", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "ownerHandle",
    "subAssetHandle"
})
public class SubAssetReference {

    // Written before subAssetHandle, per propOrder. required marks the schema only; a null handle
    // is omitted when marshalling rather than rejected.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String ownerHandle;
    // Both handles are stored as given; no format, emptiness or pairing check happens in this
    // class.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String subAssetHandle;

    /**
     * Gets the value of the ownerHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerHandle() {
        return ownerHandle;
    }

    /**
     * Sets the value of the ownerHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerHandle(String value) {
        // Accepts null; the element is then simply missing from the output.
        this.ownerHandle = value;
    }

    /**
     * Gets the value of the subAssetHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetHandle() {
        return subAssetHandle;
    }

    /**
     * Sets the value of the subAssetHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetHandle(String value) {
        this.subAssetHandle = value;
    }

}
