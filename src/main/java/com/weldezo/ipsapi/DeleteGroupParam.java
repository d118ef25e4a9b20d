package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteGroupParam element declaration.
 * 
 * <pre>
 * <element name="deleteGroupParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}groupHandle"/>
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
    "groupHandle"
})
@XmlRootElement(name = "deleteGroupParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteGroupParam {

    // Field access binds this field directly, bypassing the accessors. The element namespace must
    // match the schema's for unmarshalling to set it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // required only marks the schema. Null is not rejected, and the element is left out when
    // writing.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String groupHandle;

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
     * Gets the value of the groupHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupHandle() {
        return groupHandle;
    }

    /**
     * Sets the value of the groupHandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupHandle(String value) {
        // No check is made here, and null is stored as given.
        this.groupHandle = value;
    }

}
