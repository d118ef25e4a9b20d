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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}successCount"/&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}warningCount"/&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}errorCount"/&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}warningDetailArray" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}errorDetailArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successCount", "warningCount", "errorCount", "warningDetailArray", "errorDetailArray"})
@XmlRootElement(name = "emptyAssetsFromTrashReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class EmptyAssetsFromTrashReturn {

    // The counts are primitive ints, so absent elements come back as 0. Marshalling always writes
    // all three, even if they were never set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;
    // These optional detail arrays stay null when the response omits them. Check for null before
    // reading them, whatever the counts say.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray warningDetailArray;
    // Uses AssetOperationFaultArray, whereas DeleteSubAssetsReturn carries
    // SubAssetOperationFaultArray. The two types cannot be swapped.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray errorDetailArray;

    /**
     * Gets the value of the successCount property.
     */
    public int getSuccessCount() {
        // Returns 0 both when the server reported no successes and when the element was missing.
        return successCount;
    }

    /**
     * Sets the value of the successCount property.
     */
    public void setSuccessCount(int value) {
        this.successCount = value;
    }

    /**
     * Gets the value of the warningCount property.
     */
    public int getWarningCount() {
        return warningCount;
    }

    /**
     * Sets the value of the warningCount property.
     */
    public void setWarningCount(int value) {
        this.warningCount = value;
    }

    /**
     * Gets the value of the errorCount property.
     */
    public int getErrorCount() {
        return errorCount;
    }

    /**
     * Sets the value of the errorCount property.
     */
    public void setErrorCount(int value) {
        this.errorCount = value;
    }

    /**
     * Gets the value of the warningDetailArray property.
     *
     * @return possible object is {@link AssetOperationFaultArray }
     */
    public AssetOperationFaultArray getWarningDetailArray() {
        return warningDetailArray;
    }

    /**
     * Sets the value of the warningDetailArray property.
     *
     * @param value
     *         allowed object is {@link AssetOperationFaultArray }
     */
    public void setWarningDetailArray(AssetOperationFaultArray value) {
        this.warningDetailArray = value;
    }

    /**
     * Gets the value of the errorDetailArray property.
     *
     * @return possible object is {@link AssetOperationFaultArray }
     */
    public AssetOperationFaultArray getErrorDetailArray() {
        return errorDetailArray;
    }

    /**
     * Sets the value of the errorDetailArray property.
     *
     * @param value
     *         allowed object is {@link AssetOperationFaultArray }
     */
    public void setErrorDetailArray(AssetOperationFaultArray value) {
        this.errorDetailArray = value;
    }

}
