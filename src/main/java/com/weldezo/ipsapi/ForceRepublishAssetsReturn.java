/*
 * Holds the reply to a forced republish request as an XML root element: three counts plus two
 * optional arrays of per-asset faults. JAXB reads and writes the fields directly, because access
 * is by field, and emits them in the propOrder sequence. The getters and setters serve Java
 * callers only. Nothing here links the counts to the arrays, so each is set on its own.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="successCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warningCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warningDetailArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetOperationFaultArray" minOccurs="0"/>
 *         &lt;element name="errorDetailArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetOperationFaultArray" minOccurs="0"/>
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
@XmlRootElement(name = "forceRepublishAssetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class ForceRepublishAssetsReturn {

    // Primitive int, so an unset count reads as 0 and is still written out, unlike the nullable
    // detail arrays below.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int successCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int warningCount;
    // Holds a count only. Nothing checks it against the entries in errorDetailArray, so errorCount
    // 3 can sit beside an absent array.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int errorCount;
    // Optional. Left null, no warningDetailArray element is written; an absent element unmarshals
    // to null, so callers must null-check.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray warningDetailArray;
    // The same absent-means-null rule as warningDetailArray applies here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetOperationFaultArray errorDetailArray;

    /**
     * 获取successCount属性的值。
     * 
     */
    public int getSuccessCount() {
        return successCount;
    }

    /**
     * 设置successCount属性的值。
     * 
     */
    public void setSuccessCount(int value) {
        // Any int is accepted, negatives included, with no range check.
        this.successCount = value;
    }

    /**
     * 获取warningCount属性的值。
     * 
     */
    public int getWarningCount() {
        return warningCount;
    }

    /**
     * 设置warningCount属性的值。
     * 
     */
    public void setWarningCount(int value) {
        this.warningCount = value;
    }

    /**
     * 获取errorCount属性的值。
     * 
     */
    public int getErrorCount() {
        return errorCount;
    }

    /**
     * 设置errorCount属性的值。
     * 
     */
    public void setErrorCount(int value) {
        this.errorCount = value;
    }

    /**
     * 获取warningDetailArray属性的值。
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
     * 设置warningDetailArray属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AssetOperationFaultArray }
     *     
     */
    public void setWarningDetailArray(AssetOperationFaultArray value) {
        // Stores the given reference, so later changes to that array object show up in this reply.
        this.warningDetailArray = value;
    }

    /**
     * 获取errorDetailArray属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AssetOperationFaultArray }
     *     
     */
    public AssetOperationFaultArray getErrorDetailArray() {
        // Returns null when the reply carried no error details. Unlike the list-wrapping classes,
        // nothing is created on first access.
        return errorDetailArray;
    }

    /**
     * 设置errorDetailArray属性的值。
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
