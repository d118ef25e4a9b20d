/*
 * Maps the result of a project asset update: three counts followed by optional warning and error
 * detail arrays of AssetOperationFaultArray, in that element order.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successCount",
    "warningCount",
    "errorCount",
    "warningDetailArray",
    "errorDetailArray"
})
@XmlRootElement(name = "setProjectAssetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetProjectAssetsReturn {

    // Primitive int, so the element is always written when marshalling and an absent element
    // unmarshals to 0. A reply with no successCount reads the same as one reporting zero
    // successes.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;
    // Same 0 default as successCount when the element is missing.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;
    // May be null when the reply has no warning details, so check it before reading even if
    // warningCount is above zero; nothing here ties the count to the array's size.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray warningDetailArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray errorDetailArray;

    public int getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(int value) {
        this.successCount = value;
    }

    public int getWarningCount() {
        return warningCount;
    }

    public void setWarningCount(int value) {
        this.warningCount = value;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int value) {
        this.errorCount = value;
    }

    public AssetOperationFaultArray getWarningDetailArray() {
        return warningDetailArray;
    }

    public void setWarningDetailArray(AssetOperationFaultArray value) {
        this.warningDetailArray = value;
    }

    public AssetOperationFaultArray getErrorDetailArray() {
        return errorDetailArray;
    }

    public void setErrorDetailArray(AssetOperationFaultArray value) {
        this.errorDetailArray = value;
    }

}
