package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Moves a folder to a destination folder.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *         <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}folderHandle"/>
 *         <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}destFolderHandle"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "folderHandle",
    "destFolderHandle"
})
@XmlRootElement(name = "moveFolderParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class MoveFolderParam {

    // All three elements are required by the schema and are written in propOrder order: company,
    // folder, then destination. Nothing in this class rejects a null handle, so a caller must set
    // all three before the message is sent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;
    // This is a separate handle from folderHandle. This class does not check whether the two are
    // equal.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String destFolderHandle;

    /**
     * Gets the value of the companyHandle property.
     *
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     *
     *
     */
    public void setCompanyHandle(String value) {
        // With FIELD access, JAXB writes the field directly when reading XML. This setter is not
        // called on unmarshal, so any logic added here would be skipped then.
        this.companyHandle = value;
    }

    /**
     * Gets the value of the folderHandle property.
     *
     */
    public String getFolderHandle() {
        return folderHandle;
    }

    /**
     * Sets the value of the folderHandle property.
     *
     *
     */
    public void setFolderHandle(String value) {
        this.folderHandle = value;
    }

    /**
     * Gets the value of the destFolderHandle property.
     *
     */
    public String getDestFolderHandle() {
        return destFolderHandle;
    }

    /**
     * Sets the value of the destFolderHandle property.
     *
     *
     */
    public void setDestFolderHandle(String value) {
        this.destFolderHandle = value;
    }

}
