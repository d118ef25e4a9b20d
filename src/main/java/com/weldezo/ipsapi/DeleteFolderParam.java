package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteFolderParam element declaration.
 * 
 * <pre>
 * <element name="deleteFolderParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}folderHandle"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "folderHandle"
})
@XmlRootElement(name = "deleteFolderParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteFolderParam {

    // JAXB reads this field directly because of field access. A mismatched namespace would leave
    // it unbound on unmarshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // required is not checked at runtime. A null folderHandle is accepted and the element is
    // dropped when marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String folderHandle;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the folderHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFolderHandle() {
        return folderHandle;
    }

    /**
     * Sets the value of the folderHandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFolderHandle(String value) {
        // Stores the value unchanged, and null clears it.
        this.folderHandle = value;
    }

}
