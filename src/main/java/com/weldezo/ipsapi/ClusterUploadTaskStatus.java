package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of upload job in the cluster mode
 * 
 * <p>Java class for ClusterUploadTaskStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterUploadTaskStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}statusArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterUploadTaskStatus", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "statusArray",
    "error"
})
public class ClusterUploadTaskStatus {

    // Both elements are optional, so either or both fields may be null. Nothing in this class ties
    // a status array to the presence or absence of an error.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UploadTaskStatusArray statusArray;

    // A null error means only that no error element was sent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String error;

    /**
     * Gets the value of the statusArray property.
     * 
     * @return
     *     possible object is
     *     {@link UploadTaskStatusArray }
     *     
     */
    public UploadTaskStatusArray getStatusArray() {
        // May return null; returns the held reference itself, not a copy.
        return statusArray;
    }

    /**
     * Sets the value of the statusArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadTaskStatusArray }
     *     
     */
    public void setStatusArray(UploadTaskStatusArray value) {
        this.statusArray = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        // May return null when the element was absent.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

}
