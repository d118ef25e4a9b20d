package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deletePropertySetParam element declaration.
 *
 * <pre>
 * <element name="deletePropertySetParam">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}setHandle"/>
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
    "setHandle"
})
@XmlRootElement(name = "deletePropertySetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeletePropertySetParam {

    // The only element in this request. JAXB binds it directly, and it must carry the schema's
    // namespace. required does not stop a null value, which leaves the element out.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String setHandle;

    /**
     * Gets the value of the setHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSetHandle() {
        return setHandle;
    }

    /**
     * Sets the value of the setHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSetHandle(String value) {
        // Null is stored without complaint.
        this.setHandle = value;
    }

}
