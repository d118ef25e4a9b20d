package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned for the {@link MoveFolderParam} message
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
 *         <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}folderHandle"/>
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
    "folderHandle"
})
@XmlRootElement(name = "moveFolderReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class MoveFolderReturn {

    // This is the only content of the reply. It is null until the reply is unmarshalled or the
    // setter is called, so check it before use.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;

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
        // JAXB fills the field directly, so this setter runs only for direct callers and never
        // during unmarshal.
        this.folderHandle = value;
    }

}
