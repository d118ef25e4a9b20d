package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VideoPublishJob complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VideoPublishJob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emailSetting" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="httpCompletionUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contextHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoPublishJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"emailSetting", "httpCompletionUrl", "contextHandle"})
public class VideoPublishJob {

    // emailSetting is the only element the schema makes mandatory. The annotation does not stop
    // null from being set, and a null value is simply omitted on output.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String emailSetting;
    // Optional; when null, no httpCompletionUrl element is written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String httpCompletionUrl;
    // Optional like httpCompletionUrl; a null contextHandle produces no element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String contextHandle;

    /**
     * Gets the value of the emailSetting property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailSetting() {
        return emailSetting;
    }

    /**
     * Sets the value of the emailSetting property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailSetting(String value) {
        this.emailSetting = value;
    }

    /**
     * Gets the value of the httpCompletionUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHttpCompletionUrl() {
        return httpCompletionUrl;
    }

    /**
     * Sets the value of the httpCompletionUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHttpCompletionUrl(String value) {
        this.httpCompletionUrl = value;
    }

    /**
     * Gets the value of the contextHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextHandle() {
        return contextHandle;
    }

    /**
     * Sets the value of the contextHandle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContextHandle(String value) {
        this.contextHandle = value;
    }

}
