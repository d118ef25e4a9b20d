package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of folder creation, holding the new folder's handle. Field access fills
 * folderHandle directly, leaving it null if the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderHandle"
})
@XmlRootElement(name = "createFolderReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreateFolderReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;

    /**
     * Gets the value of the folderHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderHandle() {
        return folderHandle;
    }

    /**
     * Sets the value of the folderHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderHandle(String value) {
        this.folderHandle = value;
    }

}
