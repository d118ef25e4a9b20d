/*
 * Request for job log details. Only companyHandle is required; the job handle, original name, log
 * types, paging and sorting are optional filters. The paging values are Integer rather than int,
 * so an unset value stays null and is left out of the XML instead of being sent as 0. Elements are
 * written in propOrder sequence, from companyHandle through sortDirection.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "jobHandle",
    "originalName",
    "logTypeArray",
    "recordsPerPage",
    "resultsPage",
    "sortBy",
    "sortDirection"
})
@XmlRootElement(name = "getJobLogDetailsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetJobLogDetailsParam {

    // This is the only element with required=true in this request. The setter still accepts null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String jobHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String originalName;
    // Optional list of log types. A null value drops the element instead of sending an empty list.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray logTypeArray;
    // Boxed so that null means "not sent". Any int value, including 0 or a negative number, is
    // stored and marshalled as given, with no range check.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer recordsPerPage;
    // Same handling as recordsPerPage. For example, setResultsPage(2) writes resultsPage with the
    // value 2, and null writes nothing.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer resultsPage;
    // A free-form string; this class does not check it against a set of allowed sort keys.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sortBy;
    // Also a free-form string, with no check on its value.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sortDirection;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getJobHandle() {
        return jobHandle;
    }

    public void setJobHandle(String value) {
        this.jobHandle = value;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String value) {
        this.originalName = value;
    }

    public StringArray getLogTypeArray() {
        return logTypeArray;
    }

    public void setLogTypeArray(StringArray value) {
        this.logTypeArray = value;
    }

    public Integer getRecordsPerPage() {
        return recordsPerPage;
    }

    public void setRecordsPerPage(Integer value) {
        this.recordsPerPage = value;
    }

    public Integer getResultsPage() {
        return resultsPage;
    }

    public void setResultsPage(Integer value) {
        this.resultsPage = value;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String value) {
        this.sortBy = value;
    }

    public String getSortDirection() {
        return sortDirection;
    }

    public void setSortDirection(String value) {
        this.sortDirection = value;
    }

}
