package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Represents the response for the restoreAssetsFromTrash operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successCount",
    "warningCount",
    "errorCount",
    "warningDetailArray",
    "errorDetailArray"
})
@XmlRootElement(name = "restoreAssetsFromTrashReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class RestoreAssetsFromTrashReturn {

    // The number of assets restored.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;
    // The number of restores with warnings.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;
    // The number of assets unrestored.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;
    // The detail on any assets that have warnings.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray warningDetailArray;
    // The detail on any assets that have errors.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray errorDetailArray;

    /**
     * Gets the value of the successCount property.
     * 
     */
    public int getSuccessCount() {
        // The counts are primitive ints, so a missing element unmarshals as 0 and every count is
        // always written, even when it is zero.
        return successCount;
    }

    /**
     * Sets the value of the successCount property.
     * 
     */
    public void setSuccessCount(int value) {
        // Elements are written in propOrder order, not in the order the setters are called.
        this.successCount = value;
    }

    /**
     * Gets the value of the warningCount property.
     * 
     */
    public int getWarningCount() {
        // warningCount is kept apart from warningDetailArray, and nothing here ties the count to
        // the number of entries in the array.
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
        // errorCount is likewise independent of errorDetailArray, so one cannot be inferred from
        // the other.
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
        // Null when the response carries no warningDetailArray element, so check for null before
        // iterating.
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
        // Null when no errorDetailArray element is present, and nothing here prevents that while
        // errorCount is nonzero.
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
