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
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="republishFiles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resyncCatalog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assetHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray"/>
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
    "companyHandle",
    "republishFiles",
    "resyncCatalog",
    "assetHandleArray"
})
@XmlRootElement(name = "forceRepublishAssetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class ForceRepublishAssetsParam {

    // companyHandle and assetHandleArray are marked required, but nothing in this class checks
    // them. A null value is still accepted and omitted when marshalling. The type has no name, so
    // it is reached only through the forceRepublishAssetsParam root element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // This is Boolean so that null omits the element, while false is written explicitly. Leaving a
    // flag null therefore sends something different from setting it to false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean republishFiles;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean resyncCatalog;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;

    /**
     * 获取companyHandle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * 设置companyHandle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * 获取republishFiles属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepublishFiles() {
        // May return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return republishFiles;
    }

    /**
     * 设置republishFiles属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepublishFiles(Boolean value) {
        this.republishFiles = value;
    }

    /**
     * 获取resyncCatalog属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResyncCatalog() {
        return resyncCatalog;
    }

    /**
     * 设置resyncCatalog属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResyncCatalog(Boolean value) {
        this.resyncCatalog = value;
    }

    /**
     * 获取assetHandleArray属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HandleArray }
     *     
     */
    public HandleArray getAssetHandleArray() {
        return assetHandleArray;
    }

    /**
     * 设置assetHandleArray属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     *     
     */
    public void setAssetHandleArray(HandleArray value) {
        // Stores the reference, not a copy, so later changes to the HandleArray show up in this
        // request.
        this.assetHandleArray = value;
    }

}
