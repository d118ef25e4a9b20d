package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteImageFormatParam element declaration.
 * 
 * <pre>
 * <element name="deleteImageFormatParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}imageFormatHandle"/>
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
    "imageFormatHandle"
})
@XmlRootElement(name = "deleteImageFormatParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteImageFormatParam {

    // JAXB binds this field directly under field access. Keep the namespace equal to the schema
    // element's, or the value stays null after unmarshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // required shapes only the schema. A null handle is neither rejected nor written, since the
    // element is simply omitted.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String imageFormatHandle;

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
     * Gets the value of the imageFormatHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageFormatHandle() {
        return imageFormatHandle;
    }

    /**
     * Sets the value of the imageFormatHandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImageFormatHandle(String value) {
        // Null is accepted without complaint.
        this.imageFormatHandle = value;
    }

}
