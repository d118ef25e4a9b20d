package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deletePropertySetTypeParam element declaration.
 *
 * <pre>
 * <element name="deletePropertySetTypeParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}typeHandle"/>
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
    "typeHandle"
})
@XmlRootElement(name = "deletePropertySetTypeParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeletePropertySetTypeParam {

    // The sole element of this request, bound directly by field access. required is not enforced
    // at runtime, so a null typeHandle is marshalled as a missing element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String typeHandle;

    /**
     * Gets the value of the typeHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeHandle() {
        return typeHandle;
    }

    /**
     * Sets the value of the typeHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeHandle(String value) {
        // No validation is done here, and null is accepted.
        this.typeHandle = value;
    }

}
