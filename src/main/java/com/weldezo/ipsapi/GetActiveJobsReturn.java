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
 *         &lt;element name="jobArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ActiveJobArray"/>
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
    "jobArray"
})
@XmlRootElement(name = "getActiveJobsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetActiveJobsReturn {

    // Required by the schema but not checked here. If the response lacks the element, this stays
    // null, so check it before reading from it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ActiveJobArray jobArray;

    /**
     * 获取jobArray属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveJobArray }
     *     
     */
    public ActiveJobArray getJobArray() {
        // Returns the stored reference, not a copy.
        return jobArray;
    }

    /**
     * 设置jobArray属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveJobArray }
     *     
     */
    public void setJobArray(ActiveJobArray value) {
        this.jobArray = value;
    }

}
