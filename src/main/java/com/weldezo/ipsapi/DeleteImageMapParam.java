package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteImageMapParam element declaration.
 * 
 * <pre>
 * <element name="deleteImageMapParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}imageMapHandle"/>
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
    "imageMapHandle"
})
@XmlRootElement(name = "deleteImageMapParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteImageMapParam {

    // Field access makes JAXB use this field directly, not the accessors. A namespace that differs
    // from the schema leaves it unbound on unmarshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // required is not enforced at runtime. If this is null, no imageMapHandle element is written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String imageMapHandle;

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
     * Gets the value of the imageMapHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageMapHandle() {
        return imageMapHandle;
    }

    /**
     * Sets the value of the imageMapHandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImageMapHandle(String value) {
        // Stores the value as given, including null.
        this.imageMapHandle = value;
    }

}
