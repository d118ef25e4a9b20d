/*
 * JAXB writes this root element, updateMetadataFieldParam, with eight children in a fixed order:
 * companyHandle, fieldHandle, name, defaultValue, isHidden, isEnforced, isPublishData and
 * initialTagValue. Only companyHandle and fieldHandle are marked required; the other six are
 * nullable, and any left null is omitted from the XML. JAXB binds the fields directly, so the
 * accessors are for Java callers alone.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "fieldHandle",
    "name",
    "defaultValue",
    "isHidden",
    "isEnforced",
    "isPublishData",
    "initialTagValue"
})
@XmlRootElement(name = "updateMetadataFieldParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateMetadataFieldParam {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fieldHandle;
    // name and defaultValue are optional; a null value omits the element, so an update can leave
    // either untouched in the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String name;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String defaultValue;
    // The three flags are boxed Boolean, giving three states: true, false, or null for not sent,
    // which a primitive boolean could not express.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean isHidden;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean isEnforced;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean isPublishData;
    // An optional string; null leaves it out of the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String initialTagValue;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getFieldHandle() {
        return fieldHandle;
    }

    public void setFieldHandle(String value) {
        this.fieldHandle = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    // Named by adding is before the field name isHidden; it returns the boxed value, so unboxing
    // an unset flag into a boolean throws NullPointerException, and the same holds for
    // isIsEnforced and isIsPublishData.
    public Boolean isIsHidden() {
        return isHidden;
    }

    public void setIsHidden(Boolean value) {
        this.isHidden = value;
    }

    public Boolean isIsEnforced() {
        return isEnforced;
    }

    public void setIsEnforced(Boolean value) {
        this.isEnforced = value;
    }

    public Boolean isIsPublishData() {
        return isPublishData;
    }

    public void setIsPublishData(Boolean value) {
        this.isPublishData = value;
    }

    public String getInitialTagValue() {
        return initialTagValue;
    }

    public void setInitialTagValue(String value) {
        this.initialTagValue = value;
    }

}
