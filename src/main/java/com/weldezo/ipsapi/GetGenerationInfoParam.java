package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder order. A new field must be added to that list or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyHandle", "engine", "originatorHandle", "generatedHandle", "responseFieldArray", "excludeFieldArray" })
@XmlRootElement(name = "getGenerationInfoParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetGenerationInfoParam {

    // Only companyHandle is required, and it is not checked locally unless a schema is set for
    // validation.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // engine and both handles are optional; each null field is omitted from the request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String engine;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originatorHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String generatedHandle;
    // The field arrays are optional and are written only when set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray responseFieldArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray excludeFieldArray;

    /**
    * Gets the value of the companyHandle property.
     *
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
    * Sets the value of the companyHandle property.
     *
     */
    public void setCompanyHandle(String value) {
        companyHandle = value;
    }

    /**
    * Gets the value of the engine property.
     *
     */
    public String getEngine() {
        return engine;
    }

    /**
    * Sets the value of the engine property.
     *
     */
    public void setEngine(String value) {
        engine = value;
    }

    /**
    * Gets the value of the originatorHandle property.
     *
     */
    public String getOriginatorHandle() {
        return originatorHandle;
    }

    /**
    * Sets the value of the originatorHandle property.
     *
     */
    public void setOriginatorHandle(String value) {
        originatorHandle = value;
    }

    /**
    * Gets the value of the generatedHandle property.
     *
     */
    public String getGeneratedHandle() {
        return generatedHandle;
    }

    /**
    * Sets the value of the generatedHandle property.
     *
     */
    public void setGeneratedHandle(String value) {
        generatedHandle = value;
    }

    /**
    * Gets the value of the responseFieldArray property.
     *
     */
    public StringArray getResponseFieldArray() {
        return responseFieldArray;
    }

    /**
    * Sets the value of the responseFieldArray property.
     *
     */
    public void setResponseFieldArray(StringArray value) {
        responseFieldArray = value;
    }

    /**
    * Gets the value of the excludeFieldArray property.
     *
     */
    public StringArray getExcludeFieldArray() {
        return excludeFieldArray;
    }

    /**
    * Sets the value of the excludeFieldArray property.
     *
     */
    public void setExcludeFieldArray(StringArray value) {
        excludeFieldArray = value;
    }

}
