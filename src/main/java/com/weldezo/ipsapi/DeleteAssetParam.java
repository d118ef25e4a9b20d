package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteAssetParam element declaration.
 *
 * <pre>
 * <element name="deleteAssetParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetHandle"/>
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
    "assetHandle"
})
@XmlRootElement(name = "deleteAssetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteAssetParam {

    // Field access means JAXB reads and writes this field directly, so the getters and setters are
    // bypassed when marshalling. The namespace has to match the schema element, or unmarshalling
    // leaves the value null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // required only shapes the generated schema. A null handle is not rejected here, and the
    // element is simply left out when marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;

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
     * Gets the value of the assetHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetHandle() {
        return assetHandle;
    }

    /**
     * Sets the value of the assetHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetHandle(String value) {
        // No check is made, and passing null clears the handle.
        this.assetHandle = value;
    }

}
