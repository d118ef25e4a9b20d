package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteMetadataFieldParam element declaration.
 *
 * <pre>
 * <element name="deleteMetadataFieldParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}fieldHandle"/>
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
    "fieldHandle"
})
@XmlRootElement(name = "deleteMetadataFieldParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteMetadataFieldParam {

    // With field access, JAXB binds this field directly and skips the getters and setters. The
    // namespace must match the schema's element, or unmarshalling leaves it null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // required only shapes the generated schema. A null fieldHandle is not rejected, and the
    // element is omitted on output.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fieldHandle;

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
     * Gets the value of the fieldHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldHandle() {
        return fieldHandle;
    }

    /**
     * Sets the value of the fieldHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldHandle(String value) {
        // No check is made here, and null is stored as given.
        this.fieldHandle = value;
    }

}
