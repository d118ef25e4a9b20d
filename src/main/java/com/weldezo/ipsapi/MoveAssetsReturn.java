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
 *         &lt;element name="successCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="warningCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="errorCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="warningDetailArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetOperationFaultArray" minOccurs="0"/&gt;
 *         &lt;element name="errorDetailArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetOperationFaultArray" minOccurs="0"/&gt;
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
    "successCount",
    "warningCount",
    "errorCount",
    "warningDetailArray",
    "errorDetailArray"
})
@XmlRootElement(name = "moveAssetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class MoveAssetsReturn {

    // The three counts are primitive ints, so none can be null. Each reads as 0 if its element is
    // missing. Nothing here checks that they are non-negative or that they match the sizes of the
    // detail arrays.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;
    // Both detail arrays are optional, and either is null when the response has no such element.
    // The class does not tie a non-zero warningCount or errorCount to a non-null array, so check
    // for null before reading items.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray warningDetailArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray errorDetailArray;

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
     *     {@link AssetOperationFaultArray }
     *     
     */
    public AssetOperationFaultArray getWarningDetailArray() {
        return warningDetailArray;
    }

    /**
     * Sets the value of the warningDetailArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetOperationFaultArray }
     *     
     */
    public void setWarningDetailArray(AssetOperationFaultArray value) {
        this.warningDetailArray = value;
    }

    /**
     * Gets the value of the errorDetailArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetOperationFaultArray }
     *     
     */
    public AssetOperationFaultArray getErrorDetailArray() {
        return errorDetailArray;
    }

    /**
     * Sets the value of the errorDetailArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetOperationFaultArray }
     *     
     */
    public void setErrorDetailArray(AssetOperationFaultArray value) {
        this.errorDetailArray = value;
    }

}
