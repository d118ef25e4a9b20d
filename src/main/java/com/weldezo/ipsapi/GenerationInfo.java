package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GenerationInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GenerationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originator" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}Asset" minOccurs="0"/>
 *         &lt;element name="generated" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}Asset" minOccurs="0"/>
 *         &lt;element name="attributeArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}GenerationAttributeArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerationInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "engine",
    "originator",
    "generated",
    "attributeArray"
})
public class GenerationInfo {

    // JAXB binds these fields directly, so the setters are skipped during unmarshalling, and
    // elements are written in propOrder sequence.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String engine;
    // originator and generated are both of type Asset, so only the element name tells them apart.
    // Swapping the field names or their propOrder entries would silently exchange the two values.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Asset originator;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Asset generated;
    // Optional and null when absent. This differs from the items list inside
    // GenerationAttributeArray, which getItems creates on demand.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected GenerationAttributeArray attributeArray;

    /**
     * 获取engine属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngine() {
        return engine;
    }

    /**
     * 设置engine属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngine(String value) {
        this.engine = value;
    }

    /**
     * 获取originator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Asset }
     *     
     */
    public Asset getOriginator() {
        // Returns the stored Asset, not a copy, so changes through the result alter this object.
        return originator;
    }

    /**
     * 设置originator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Asset }
     *     
     */
    public void setOriginator(Asset value) {
        this.originator = value;
    }

    /**
     * 获取generated属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Asset }
     *     
     */
    public Asset getGenerated() {
        return generated;
    }

    /**
     * 设置generated属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Asset }
     *     
     */
    public void setGenerated(Asset value) {
        this.generated = value;
    }

    /**
     * 获取attributeArray属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GenerationAttributeArray }
     *     
     */
    public GenerationAttributeArray getAttributeArray() {
        return attributeArray;
    }

    /**
     * 设置attributeArray属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GenerationAttributeArray }
     *     
     */
    public void setAttributeArray(GenerationAttributeArray value) {
        this.attributeArray = value;
    }

}
