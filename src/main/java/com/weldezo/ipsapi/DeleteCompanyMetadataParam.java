package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteCompanyMetadataParam element declaration.
 *
 * <pre>
 * <element name="deleteCompanyMetadataParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}xid"/>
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
    "xid"
})
@XmlRootElement(name = "deleteCompanyMetadataParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteCompanyMetadataParam {

    // With field access, JAXB binds this field directly rather than through the accessors. The
    // namespace must match the schema element for unmarshalling to fill it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // required affects only the generated schema. A null xid passes through the setter, and the
    // element is omitted on output.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String xid;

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
     * Gets the value of the xid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXid() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXid(String value) {
        // No validation is done here, and null is stored as given.
        this.xid = value;
    }

}
