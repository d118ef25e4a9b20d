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
@XmlRootElement(name = "deleteSubAssetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteSubAssetsReturn {

    // The three counts are primitive ints. A count element missing from the response unmarshals as
    // 0, so a zero cannot be told apart from an absent value, and marshalling always writes all
    // three.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;
    // Both detail arrays are optional (minOccurs 0) and stay null when the response carries none.
    // Nothing here ties them to warningCount or errorCount, so check for null before reading them.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected SubAssetOperationFaultArray warningDetailArray;
    // Holds SubAssetOperationFaultArray, the sub-asset fault type. EmptyAssetsFromTrashReturn uses
    // AssetOperationFaultArray instead, and the two are not interchangeable.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected SubAssetOperationFaultArray errorDetailArray;

    /**
     * Gets the value of the successCount property.
     */
    public int getSuccessCount() {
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
     * @return possible object is {@link SubAssetOperationFaultArray }
     */
    public SubAssetOperationFaultArray getWarningDetailArray() {
        return warningDetailArray;
    }

    /**
     * Sets the value of the warningDetailArray property.
     *
     * @param value
     *         allowed object is {@link SubAssetOperationFaultArray }
     */
    public void setWarningDetailArray(SubAssetOperationFaultArray value) {
        this.warningDetailArray = value;
    }

    /**
     * Gets the value of the errorDetailArray property.
     *
     * @return possible object is {@link SubAssetOperationFaultArray }
     */
    public SubAssetOperationFaultArray getErrorDetailArray() {
        return errorDetailArray;
    }

    /**
     * Sets the value of the errorDetailArray property.
     *
     * @param value
     *         allowed object is {@link SubAssetOperationFaultArray }
     */
    public void setErrorDetailArray(SubAssetOperationFaultArray value) {
        this.errorDetailArray = value;
    }

}
