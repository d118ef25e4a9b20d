package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteAssetsParam element declaration.
 *
 * <pre>
 * <element name="deleteAssetsParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetHandleArray"/>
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
    "assetHandleArray"
})
@XmlRootElement(name = "deleteAssetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteAssetsParam {

    // Field names must stay in step with propOrder. Renaming one without updating the list makes
    // JAXB fail when the context is built. Elements are written in the listed order, as the schema
    // sequence expects.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // required is not enforced at runtime. If this is null, no assetHandleArray element is
    // written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected HandleArray assetHandleArray;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the assetHandleArray property.
     *
     * @return
     *     possible object is
     *     {@link HandleArray }
     *
     */
    public HandleArray getAssetHandleArray() {
        return assetHandleArray;
    }

    /**
     * Sets the value of the assetHandleArray property.
     *
     * @param value
     *     allowed object is
     *     {@link HandleArray }
     *
     */
    public void setAssetHandleArray(HandleArray value) {
        // Stores the caller's reference. Changes made to that HandleArray afterwards are still
        // sent.
        this.assetHandleArray = value;
    }

}
