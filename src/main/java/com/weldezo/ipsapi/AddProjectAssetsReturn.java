package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
@XmlRootElement(name = "addProjectAssetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddProjectAssetsReturn {

    // The counts are primitive int, so marshalling always writes them. An absent element
    // unmarshals as 0, so a count of 0 cannot be told apart from a missing count.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;
    // The detail arrays are object references and stay null when the reply omits them. Nothing
    // here ties warningCount or errorCount to the size of these arrays, so each is read
    // independently from the XML.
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
