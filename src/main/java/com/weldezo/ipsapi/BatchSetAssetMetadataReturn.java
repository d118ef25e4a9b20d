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
 *         &lt;element name="successCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warningCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warningDetailArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}SetMetadataFaultArray" minOccurs="0"/>
 *         &lt;element name="errorDetailArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}SetMetadataFaultArray" minOccurs="0"/>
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
    "successCount",
    "warningCount",
    "errorCount",
    "warningDetailArray",
    "errorDetailArray"
})
@XmlRootElement(name = "batchSetAssetMetadataReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class BatchSetAssetMetadataReturn {

    // The three counts are primitive ints, so they are always written. Each defaults to 0 when the
    // element is missing on unmarshal.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;
    // Both detail arrays are optional and null when absent. Nothing here ties their size to the
    // counts, so warningCount 3 with a null warningDetailArray is representable. Check for null
    // before reading either array.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected SetMetadataFaultArray warningDetailArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected SetMetadataFaultArray errorDetailArray;

    /**
     * Gets the value of the successCount property.
     * 
     */
    public int getSuccessCount() {
        return successCount;
    }

    /**
     * Sets the value of the successCount property.
     * 
     */
    public void setSuccessCount(int value) {
        this.successCount = value;
    }

    /**
     * Gets the value of the warningCount property.
     * 
     */
    public int getWarningCount() {
        return warningCount;
    }

    /**
     * Sets the value of the warningCount property.
     * 
     */
    public void setWarningCount(int value) {
        this.warningCount = value;
    }

    /**
     * Gets the value of the errorCount property.
     * 
     */
    public int getErrorCount() {
        return errorCount;
    }

    /**
     * Sets the value of the errorCount property.
     * 
     */
    public void setErrorCount(int value) {
        this.errorCount = value;
    }

    /**
     * Gets the value of the warningDetailArray property.
     * 
     * @return
     *     possible object is
     *     {@link SetMetadataFaultArray }
     *     
     */
    public SetMetadataFaultArray getWarningDetailArray() {
        return warningDetailArray;
    }

    /**
     * Sets the value of the warningDetailArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetMetadataFaultArray }
     *     
     */
    public void setWarningDetailArray(SetMetadataFaultArray value) {
        this.warningDetailArray = value;
    }

    /**
     * Gets the value of the errorDetailArray property.
     * 
     * @return
     *     possible object is
     *     {@link SetMetadataFaultArray }
     *     
     */
    public SetMetadataFaultArray getErrorDetailArray() {
        return errorDetailArray;
    }

    /**
     * Sets the value of the errorDetailArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetMetadataFaultArray }
     *     
     */
    public void setErrorDetailArray(SetMetadataFaultArray value) {
        this.errorDetailArray = value;
    }

}
