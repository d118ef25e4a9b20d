package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A grouping of parameters defining an array of asset permission updates against a particular Asset within a Company.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetHandle"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}permissionArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "assetHandle",
    "permissionArray"
})
@XmlRootElement(name = "setAssetPermissionsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetAssetPermissionsParam {

    // This is a root element with an anonymous type, so an instance is marshalled directly as the
    // setAssetPermissionsParam element. The name in XmlRootElement must stay as the request
    // element name.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // companyHandle and assetHandle travel as a pair. The asset must belong to that company, and
    // this class does not verify it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // This field is required but not enforced. A null permissionArray is left out of the XML, and
    // the stored object is the caller's, so later edits to it are sent as well.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PermissionUpdateArray permissionArray;

    /**
     * The handle of the company that owns the asset to be updated.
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
     * The handle of the asset whose permissions to update.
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
        this.assetHandle = value;
    }

    /**
     * An array of PermissionUpdate{} items that describes the basic permissions to update.
     * 
     * @return
     *     possible object is
     *     {@link PermissionUpdateArray }
     *     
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
     *     
     */
    public void setPermissionArray(PermissionUpdateArray value) {
        this.permissionArray = value;
    }

}
