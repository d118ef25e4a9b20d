package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optimized image job
 *
 *
 * <p>Java class for OptimizeImagesJob complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OptimizeImagesJob">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}emailSetting"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimizeImagesJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "emailSetting"
})
public class OptimizeImagesJob {

    // This is the single required element. The type has no root element, so it is only written
    // nested in another message. Nothing here rejects null or checks the string's content.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String emailSetting;

    /**
     * Gets the value of the emailSetting property.
     *
     */
    public String getEmailSetting() {
        return emailSetting;
    }

    /**
     * Sets the value of the emailSetting property.
     *
     *
     */
    public void setEmailSetting(String value) {
        this.emailSetting = value;
    }

}
