package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so the accessors are not on the marshalling path. The anonymous type is
 * used only as the root element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successCount",
    "warningCount",
    "errorCount",
    "warningDetailArray",
    "errorDetailArray"
})
@XmlRootElement(name = "batchSetIccProfileFieldsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class BatchSetIccProfileFieldsReturn {

    // These counts are primitive ints: they are always written, default to 0, and an absent
    // element is indistinguishable from a real zero.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;

    // The warning and error detail arrays carry no required flag and stay null when the element is
    // absent.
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
        // Returns the held reference itself, not a copy.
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
