package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteAssetsReturn element declaration.
 * 
 * <pre>
 * <element name="deleteAssetsReturn">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}successCount"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}warningCount"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}errorCount"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}warningDetailArray" minOccurs="0"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}errorDetailArray" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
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
@XmlRootElement(name = "deleteAssetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteAssetsReturn {

    // The counts are primitives, so each defaults to 0. A response missing this element reads the
    // same as a real count of zero. All five fields must stay listed in propOrder, or creating the
    // JAXB context fails.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;
    // Same rule as successCount. An absent element is indistinguishable from 0.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;
    // The schema marks this minOccurs="0", so it is null whenever the response carries no warning
    // details. Check for null before reading it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray warningDetailArray;
    // Also optional and null when absent. Do not assume it is present just because errorCount is
    // read from the same response.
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
     * @return possible object is {@link AssetOperationFaultArray }
     * 
     */
    public AssetOperationFaultArray getWarningDetailArray() {
        return warningDetailArray;
    }

    /**
     * Sets the value of the warningDetailArray property.
     * 
     * @param value allowed object is {@link AssetOperationFaultArray }
     * 
     */
    public void setWarningDetailArray(AssetOperationFaultArray value) {
        this.warningDetailArray = value;
    }

    /**
     * Gets the value of the errorDetailArray property.
     * 
     * @return possible object is {@link AssetOperationFaultArray }
     * 
     */
    public AssetOperationFaultArray getErrorDetailArray() {
        return errorDetailArray;
    }

    /**
     * Sets the value of the errorDetailArray property.
     * 
     * @param value allowed object is {@link AssetOperationFaultArray }
     * 
     */
    public void setErrorDetailArray(AssetOperationFaultArray value) {
        // Null is accepted and leaves the element out when marshalled.
        this.errorDetailArray = value;
    }

}
