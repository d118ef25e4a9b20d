package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PublishJob data structure.
 * 
 * <p>Java class for ServerDirectoryPublishJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerDirectoryPublishJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}emailSetting"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}httpCompletionUrl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerDirectoryPublishJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "emailSetting",
    "httpCompletionUrl"
})
public class ServerDirectoryPublishJob {

    // Nothing here checks the value. Any string, including one outside NOTIFY_NONE,
    // NOTIFY_JOB_CREATOR and NOTIFY_ALL_COMPANY_EDITORS, is sent as given. A null is omitted from
    // the XML despite required = true.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String emailSetting;
    // This element is optional. Leaving it null omits the element, and no completion URL is sent.
    // Every occurrence of "%jh" is replaced, so a value that contains it twice gets the job handle
    // twice.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String httpCompletionUrl;

    /**
     * This setting indicates whether to send an email to either the job creator, or all company editors, when the job completes. Valid values: "NOTIFY_NONE", "NOTIFY_JOB_CREATOR", "NOTIFY_ALL_COMPANY_EDITORS". (string)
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

    /**
     * If supplied, then the system performs an HTTP GET on the url (after replacing any occurrences of "%jh" with the actual job handle) when the job completes. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpCompletionUrl() {
        return httpCompletionUrl;
    }

    /**
     * Sets the value of the httpCompletionUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpCompletionUrl(String value) {
        this.httpCompletionUrl = value;
    }

}
