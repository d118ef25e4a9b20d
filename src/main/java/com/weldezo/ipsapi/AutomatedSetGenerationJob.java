package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutomatedSetGenerationJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutomatedSetGenerationJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetHandleArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray"/>
 *         &lt;element name="destFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readyForPublish" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="synchronizationComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autoSetCreationOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AutoSetCreationOptions"/>
 *         &lt;element name="emailSetting" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomatedSetGenerationJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandleArray",
    "destFolder",
    "readyForPublish",
    "synchronizationComplete",
    "autoSetCreationOptions",
    "emailSetting"
})
public class AutomatedSetGenerationJob {

    // Named type used only nested. assetHandleArray, autoSetCreationOptions and emailSetting are
    // required by the schema, but their setters accept null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;
    // Optional; a null destFolder omits the element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String destFolder;
    // Primitive boolean, so the element is always written. It is false when never set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean readyForPublish;
    // Boxed, unlike readyForPublish: null omits the element, which is distinct from an explicit
    // false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean synchronizationComplete;
    // Required, even though its own single child is optional. An empty AutoSetCreationOptions
    // instance satisfies this.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected AutoSetCreationOptions autoSetCreationOptions;
    // Free string with no format check here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String emailSetting;

    /**
     * Gets the value of the assetHandleArray property.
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
     * Sets the value of the assetHandleArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     *     
     */
    public void setAssetHandleArray(HandleArray value) {
        this.assetHandleArray = value;
    }

    /**
     * Gets the value of the destFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestFolder() {
        return destFolder;
    }

    /**
     * Sets the value of the destFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestFolder(String value) {
        this.destFolder = value;
    }

    /**
     * Gets the value of the readyForPublish property.
     * 
     */
    public boolean isReadyForPublish() {
        return readyForPublish;
    }

    /**
     * Sets the value of the readyForPublish property.
     * 
     */
    public void setReadyForPublish(boolean value) {
        this.readyForPublish = value;
    }

    /**
     * Gets the value of the synchronizationComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSynchronizationComplete() {
        // Null when the element was absent, so unboxing it in a condition throws
        // NullPointerException.
        return synchronizationComplete;
    }

    /**
     * Sets the value of the synchronizationComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSynchronizationComplete(Boolean value) {
        this.synchronizationComplete = value;
    }

    /**
     * Gets the value of the autoSetCreationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AutoSetCreationOptions }
     *     
     */
    public AutoSetCreationOptions getAutoSetCreationOptions() {
        return autoSetCreationOptions;
    }

    /**
     * Sets the value of the autoSetCreationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoSetCreationOptions }
     *     
     */
    public void setAutoSetCreationOptions(AutoSetCreationOptions value) {
        this.autoSetCreationOptions = value;
    }

    /**
     * Gets the value of the emailSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSetting() {
        return emailSetting;
    }

    /**
     * Sets the value of the emailSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSetting(String value) {
        this.emailSetting = value;
    }

}
