package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmartCropUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmartCropUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownerHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/>
 *         &lt;element name="subAssetHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}cropRect" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartCropUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "ownerHandle",
    "subAssetHandle",
    "cropRect"
})
public class SmartCropUpdate {

    // Field access binds this field directly, so its name is the XML element name and renaming it
    // changes the document. required only marks the schema: a null handle is left out when
    // marshalling, not rejected.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String ownerHandle;
    // Written second, after ownerHandle and before cropRect, as fixed by propOrder. Like
    // ownerHandle, a null here is omitted rather than refused.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String subAssetHandle;
    // Optional (minOccurs 0): when null, no cropRect element is written, and input without one
    // leaves this null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected NormalizedCropRect cropRect;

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

    /**
     * Gets the value of the cropRect property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedCropRect }
     *     
     */
    public NormalizedCropRect getCropRect() {
        return cropRect;
    }

    /**
     * Sets the value of the cropRect property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedCropRect }
     *     
     */
    public void setCropRect(NormalizedCropRect value) {
        // Keeps the reference passed in, not a copy.
        this.cropRect = value;
    }

}
