package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The ImageRenderingPublishJob class defines an image rendering publish job
 * 			
 * 
 * <p>Java class for ImageRenderingPublishJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageRenderingPublishJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ImageRenderingPublishJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "emailSetting",
    "httpCompletionUrl",
    "contextHandle"
})
public class ImageRenderingPublishJob {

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
     * Gets the value of the emailSetting property.
     * 
     */
    public String getEmailSetting() {
        // The email setting is required by the schema, yet the field starts null and this class
        // never checks it. Callers must set it before submitting the job.
        return emailSetting;
    }

    /**
     * Sets the value of the emailSetting property.
     * 
     */
    public void setEmailSetting(String value) {
        // The value is stored as given; no check restricts it to any particular set of settings.
        this.emailSetting = value;
    }

    /**
     * Gets the value of the httpCompletionUrl property.
     * 
     */
    public String getHttpCompletionUrl() {
        // This is optional: null omits the element. The string is stored without any URL syntax
        // check.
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
        // This is optional, and a null handle leaves the contextHandle element out of the request.
        return contextHandle;
    }

    /**
     * Sets the value of the contextHandle property.
     * 
     */
    public void setContextHandle(String value) {
        this.contextHandle = value;
    }

}
