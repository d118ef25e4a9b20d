package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Need&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;typeHandle&lt;/td&gt;  &lt;td&gt;typeHandleValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Handle of the property set type&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;primaryOwnerHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Primary owner of the property set.  Must be of type company, workgroup, folder, or asset.&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;secondaryOwnerHandle&lt;/td&gt;  &lt;td&gt;ipsObjectHandleValue&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;An additional owner for this property set.  Must be of type folder or asset.&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;propertyArray&lt;/td&gt;  &lt;td&gt;propertyArray&lt;/td&gt;  &lt;td&gt;Required&lt;/td&gt;  &lt;td&gt;Containing all values for the properties in the set.  Each property must be proceeded by the property id.  That is, it must be of the form &lt;em&gt;propertyId&lt;/em&gt;:&lt;em&gt;valueAtThisIndex&lt;/em&gt; with any additional values thereafter having the format &lt;em&gt;:valueAtIndex&lt;/em&gt;  For example: &lt;blockquote&gt;prop1:value1.1:value1.2:value1.3:propertyId2:value2.1&lt;/blockquote&gt; The indexes of the properties must all match.&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt;  &lt;td&gt;permissionArray&lt;/td&gt;  &lt;td&gt;permissionUpdateArray&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;Permissions of the property set. Default permission setting is all permissions set to NO INHERIT.&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}typeHandleValue"/&gt;
 *         &lt;element name="primaryOwnerHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue"/&gt;
 *         &lt;element name="secondaryOwnerHandle" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ipsObjectHandleValue" minOccurs="0"/&gt;
 *         &lt;element name="propertyArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}propertyArray"/&gt;
 *         &lt;element name="permissionArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}permissionUpdateArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "typeHandle",
        "primaryOwnerHandle",
        "secondaryOwnerHandle",
        "propertyArray",
        "permissionArray"
})
@XmlRootElement(name = "createPropertySetParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class CreatePropertySetParam {

    // The field name has to match the "typeHandle" entry in propOrder; JAXB refuses to build the
    // context when a propOrder name has no matching property. required = true only shapes the
    // schema and is not checked on marshalling, so a null here silently drops the element.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String typeHandle;
    // Must be a company, workgroup, folder or asset handle. The String type accepts any text, so
    // this class does not check the kind of handle.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String primaryOwnerHandle;
    // Null leaves the element out, which the schema allows. When it is set, it must be a folder or
    // asset handle.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String secondaryOwnerHandle;
    // Required. The setter stores the caller's object, so changes to that PropertyArray after
    // setting still show up when the request is marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PropertyArray propertyArray;
    // Null omits the element, and the property set then gets the default permissions described
    // above.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PermissionUpdateArray permissionArray;

    /**
     * Gets the value of the typeHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTypeHandle() {
        // With field access, JAXB reads and writes the fields directly, so the getters and setters
        // in this class are bypassed during marshalling and unmarshalling. Checks added here would
        // not run.
        return typeHandle;
    }

    /**
     * Sets the value of the typeHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTypeHandle(String value) {
        this.typeHandle = value;
    }

    /**
     * Gets the value of the primaryOwnerHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPrimaryOwnerHandle() {
        return primaryOwnerHandle;
    }

    /**
     * Sets the value of the primaryOwnerHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPrimaryOwnerHandle(String value) {
        this.primaryOwnerHandle = value;
    }

    /**
     * Gets the value of the secondaryOwnerHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSecondaryOwnerHandle() {
        return secondaryOwnerHandle;
    }

    /**
     * Sets the value of the secondaryOwnerHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSecondaryOwnerHandle(String value) {
        this.secondaryOwnerHandle = value;
    }

    /**
     * Gets the value of the propertyArray property.
     *
     * @return
     *     possible object is
     *     {@link PropertyArray }
     */
    public PropertyArray getPropertyArray() {
        return propertyArray;
    }

    /**
     * Sets the value of the propertyArray property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyArray }
     */
    public void setPropertyArray(PropertyArray value) {
        // No copy is taken and the propertyId:value layout is not checked; getting the layout
        // right is up to the caller.
        this.propertyArray = value;
    }

    /**
     * Gets the value of the permissionArray property.
     *
     * @return
     *     possible object is
     *     {@link PermissionUpdateArray }
     */
    public PermissionUpdateArray getPermissionArray() {
        return permissionArray;
    }

    /**
     * Sets the value of the permissionArray property.
     *
     * @param value
     *     allowed object is
     *     {@link PermissionUpdateArray }
     */
    public void setPermissionArray(PermissionUpdateArray value) {
        this.permissionArray = value;
    }

}
