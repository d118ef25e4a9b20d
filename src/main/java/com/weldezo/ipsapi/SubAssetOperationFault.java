package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubAssetOperationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubAssetOperationFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subAssetHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/>
 *         &lt;element name="code" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}int"/>
 *         &lt;element name="reason" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubAssetOperationFault", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "subAssetHandle",
    "code",
    "reason"
})
public class SubAssetOperationFault {

    // Written first, then code, then reason, per propOrder. required marks the schema only; a null
    // value is omitted when marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String subAssetHandle;
    // Primitive int, so never null: if the element is missing on input the field stays 0, which
    // cannot be told apart from a real code of 0. It is always written when marshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int code;
    // Free text; no length or content limit is applied in this class.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String reason;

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
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        // Returns 0 when no code was read or set.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
