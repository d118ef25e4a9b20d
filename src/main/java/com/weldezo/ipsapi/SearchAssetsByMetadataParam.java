package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}filters" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}metadataConditionArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}metadataConditionMatchMode" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}responseMetadataArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}recordsPerPage" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}resultsPage" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}sortBy" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}sortDirection" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}haystackSearch" minOccurs="0"/>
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
    "filters",
    "metadataConditionArray",
    "metadataConditionMatchMode",
    "responseMetadataArray",
    "recordsPerPage",
    "resultsPage",
    "sortBy",
    "sortDirection",
    "haystackSearch"
})
@XmlRootElement(name = "searchAssetsByMetadataParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SearchAssetsByMetadataParam {

    // The namespace must match the XmlRootElement namespace and the schema; an element in any
    // other namespace is not the one the sequence expects. Each field name must also appear in
    // propOrder. Renaming a field without updating that list makes JAXBContext creation fail with
    // IllegalAnnotationsException.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // The optional elements are held in reference types so that null can mean "not sent". A null
    // field produces no element at all, not an empty one.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected SearchFilter filters;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MetadataConditionArray metadataConditionArray;
    // The match mode is a free String. Nothing on this side checks it against allowed values
    // before it is sent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String metadataConditionMatchMode;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray responseMetadataArray;
    // This is Integer rather than int so the element can be omitted. An int would always be
    // marshalled, as 0 when unset.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer recordsPerPage;
    // resultsPage follows recordsPerPage in propOrder, so the two are written in that order
    // whatever order the setters run in.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer resultsPage;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sortBy;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sortDirection;
    // This is the last element of the sequence. Its type is the nested HaystackSearch, which has
    // no root element annotation and so can only be marshalled inside this request.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HaystackSearch haystackSearch;

    /**
     * Gets the value of the companyHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyHandle() {
        // With field access, JAXB reads the field directly. This getter is not used during
        // marshalling, and any logic added here would not affect the XML.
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
        // The reference is stored as given, with no trimming or validation. Passing null removes
        // the element from the request.
        this.companyHandle = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilter }
     *     
     */
    public SearchFilter getFilters() {
        // This returns the same SearchFilter instance that was set. Changes made to it afterwards
        // still appear when the request is marshalled.
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilter }
     *     
     */
    public void setFilters(SearchFilter value) {
        // The filter is stored by reference, not copied. Sharing one SearchFilter between requests
        // shares its state.
        this.filters = value;
    }

    /**
     * Gets the value of the metadataConditionArray property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataConditionArray }
     *     
     */
    public MetadataConditionArray getMetadataConditionArray() {
        return metadataConditionArray;
    }

    /**
     * Sets the value of the metadataConditionArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataConditionArray }
     *     
     */
    public void setMetadataConditionArray(MetadataConditionArray value) {
        // A null array omits the whole condition element. An empty MetadataConditionArray is still
        // written as an element.
        this.metadataConditionArray = value;
    }

    /**
     * Gets the value of the metadataConditionMatchMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataConditionMatchMode() {
        return metadataConditionMatchMode;
    }

    /**
     * Sets the value of the metadataConditionMatchMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataConditionMatchMode(String value) {
        this.metadataConditionMatchMode = value;
    }

    /**
     * Gets the value of the responseMetadataArray property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getResponseMetadataArray() {
        return responseMetadataArray;
    }

    /**
     * Sets the value of the responseMetadataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setResponseMetadataArray(StringArray value) {
        this.responseMetadataArray = value;
    }

    /**
     * Gets the value of the recordsPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordsPerPage() {
        // This may return null. Unboxing it into an int throws NullPointerException.
        return recordsPerPage;
    }

    /**
     * Sets the value of the recordsPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordsPerPage(Integer value) {
        // Null leaves recordsPerPage out of the request. The value is not range-checked here, so
        // zero or negative numbers are sent as they are.
        this.recordsPerPage = value;
    }

    /**
     * Gets the value of the resultsPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultsPage() {
        return resultsPage;
    }

    /**
     * Sets the value of the resultsPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultsPage(Integer value) {
        // Like recordsPerPage, this is stored unchecked, and null omits the element.
        this.resultsPage = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortBy(String value) {
        // The sort field is a plain String. Null omits it, and sortDirection is sent independently
        // of it.
        this.sortBy = value;
    }

    /**
     * Gets the value of the sortDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortDirection() {
        return sortDirection;
    }

    /**
     * Sets the value of the sortDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortDirection(String value) {
        this.sortDirection = value;
    }

    /**
     * Gets the value of the haystackSearch property.
     * 
     * @return
     *     possible object is
     *     {@link HaystackSearch }
     *     
     */
    public HaystackSearch getHaystackSearch() {
        // This returns null unless a HaystackSearch has been set or unmarshalled.
        return haystackSearch;
    }

    /**
     * Sets the value of the haystackSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaystackSearch }
     *     
     */
    public void setHaystackSearch(HaystackSearch value) {
        // The nested object is stored by reference. Null drops the whole haystackSearch element,
        // including its required assetHandle.
        this.haystackSearch = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}assetHandle"/>
     *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}siftWeight" minOccurs="0"/>
     *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}colorWeight" minOccurs="0"/>
     *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}blobWeight" minOccurs="0"/>
     *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}gistWeight" minOccurs="0"/>
     *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}similarityLimit" minOccurs="0"/>
     *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}resultLimit" minOccurs="0"/>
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
        "assetHandle",
        "siftWeight",
        "colorWeight",
        "blobWeight",
        "gistWeight",
        "similarityLimit",
        "resultLimit"
    })
    public static class HaystackSearch {

        // assetHandle is required only inside haystackSearch. Once that element is present, a null
        // assetHandle yields output that breaks the schema, because the marshaller does not reject
        // it.
        @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
        protected String assetHandle;
        // Each weight is Float so it can be omitted on its own. Null writes nothing, while 0.0f is
        // written as an explicit zero.
        @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
        protected Float siftWeight;
        @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
        protected Float colorWeight;
        @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
        protected Float blobWeight;
        @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
        protected Float gistWeight;
        // similarityLimit is a Float and resultLimit an Integer. Neither is range-checked, and
        // null omits each one.
        @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
        protected Float similarityLimit;
        @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
        protected Integer resultLimit;

        /**
         * Gets the value of the assetHandle property.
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
         * Gets the value of the siftWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getSiftWeight() {
            // Unboxing a null weight into a float throws NullPointerException. Check before doing
            // arithmetic on it.
            return siftWeight;
        }

        /**
         * Sets the value of the siftWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setSiftWeight(Float value) {
            // The value is stored unchecked. NaN or infinity would be marshalled as given.
            this.siftWeight = value;
        }

        /**
         * Gets the value of the colorWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getColorWeight() {
            return colorWeight;
        }

        /**
         * Sets the value of the colorWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setColorWeight(Float value) {
            this.colorWeight = value;
        }

        /**
         * Gets the value of the blobWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getBlobWeight() {
            return blobWeight;
        }

        /**
         * Sets the value of the blobWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setBlobWeight(Float value) {
            this.blobWeight = value;
        }

        /**
         * Gets the value of the gistWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getGistWeight() {
            return gistWeight;
        }

        /**
         * Sets the value of the gistWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setGistWeight(Float value) {
            this.gistWeight = value;
        }

        /**
         * Gets the value of the similarityLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getSimilarityLimit() {
            return similarityLimit;
        }

        /**
         * Sets the value of the similarityLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setSimilarityLimit(Float value) {
            this.similarityLimit = value;
        }

        /**
         * Gets the value of the resultLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getResultLimit() {
            // A null value means no result limit was sent. It is not treated as zero.
            return resultLimit;
        }

        /**
         * Sets the value of the resultLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setResultLimit(Integer value) {
            // Negative or zero limits are not rejected here.
            this.resultLimit = value;
        }

    }

}
