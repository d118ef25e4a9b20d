package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The ImageServingPublishJob class defines an image serving publish job
 * 			
 * 
 * <p>Java class for ImageServingPublishJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageServingPublishJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publishType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailSetting" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="httpCompletionUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contextHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageServingPublishJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "publishType",
    "emailSetting",
    "httpCompletionUrl",
    "contextHandle"
})
public class ImageServingPublishJob {

    /**
     * The publish type of the job.
     *             
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String publishType;

    /**
     * The email notification setting for the publish job.
     *             
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String emailSetting;

    /**
     * The URL to report completion of the job
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String httpCompletionUrl;

    /**
     * The context handle of the job.
     * 
     */
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String contextHandle;

    /**
     * Gets the value of the publishType property.
     * 
     */
    public String getPublishType() {
        // Both publishType and emailSetting are required by the schema, yet the fields start null
        // and nothing here checks them. A job must have both set before it is marshalled.
        return publishType;
    }

    /**
     * Sets the value of the publishType property.
     * 
     */
    public void setPublishType(String value) {
        // The value is stored as given; no check limits it to any particular set of publish types.
        this.publishType = value;
    }

    /**
     * Gets the value of the emailSetting property.
     * 
     */
    public String getEmailSetting() {
        // This is required, like publishType, and is written after it in propOrder order.
        return emailSetting;
    }

    /**
     * Sets the value of the emailSetting property.
     * 
     */
    public void setEmailSetting(String value) {
        this.emailSetting = value;
    }

    /**
     * Gets the value of the httpCompletionUrl property.
     * 
     */
    public String getHttpCompletionUrl() {
        // This is optional: null omits the element. The string is not checked as a URL here.
        return httpCompletionUrl;
    }

    /**
     * Sets the value of the httpCompletionUrl property.
     * 
     */
    public void setHttpCompletionUrl(String value) {
        this.httpCompletionUrl = value;
    }

    /**
     * Gets the value of the contextHandle property.
     * 
     */
    public String getContextHandle() {
        // This is optional; null leaves the contextHandle element out of the marshalled job.
        return contextHandle;
    }

    /**
     * Sets the value of the contextHandle property.
     * 
     */
    public void setContextHandle(String value) {
        // With field access, JAXB sets the field directly, so logic added to this setter would not
        // run during unmarshalling.
        this.contextHandle = value;
    }

}
