package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextStateUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextStateUpdate", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "contextHandle",
    "publishState"
})
public class ContextStateUpdate {

    // Both elements are required by the schema and written contextHandle first. Neither setter
    // checks for null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String contextHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String publishState;

    /**
     * Gets the value of the contextHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextHandle() {
        // The handle is returned as stored; no lookup or validation happens here.
        return contextHandle;
    }

    /**
     * Sets the value of the contextHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextHandle(String value) {
        this.contextHandle = value;
    }

    /**
     * Gets the value of the publishState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishState() {
        return publishState;
    }

    /**
     * Sets the value of the publishState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishState(String value) {
        this.publishState = value;
    }

}
