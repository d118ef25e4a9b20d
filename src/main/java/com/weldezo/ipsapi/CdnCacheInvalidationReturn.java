package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is used only as the root element named below, and its fields are bound
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invalidationHandle",
    "estimatedSeconds"
})
@XmlRootElement(name = "cdnCacheInvalidationReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CdnCacheInvalidationReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String invalidationHandle;

    // estimatedSeconds has no required flag, but as a primitive int it is still always written,
    // and it reads as 0 when absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int estimatedSeconds;

    /**
     * Gets the value of the invalidationHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidationHandle() {
        return invalidationHandle;
    }

    /**
     * Sets the value of the invalidationHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidationHandle(String value) {
        this.invalidationHandle = value;
    }

    /**
     * Gets the value of the estimatedSeconds property.
     * 
     */
    public int getEstimatedSeconds() {
        // A return of 0 may mean either zero seconds or that no element was sent.
        return estimatedSeconds;
    }

    /**
     * Sets the value of the estimatedSeconds property.
     * 
     */
    public void setEstimatedSeconds(int value) {
        this.estimatedSeconds = value;
    }

}
