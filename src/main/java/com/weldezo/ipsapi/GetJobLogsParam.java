/*
 * Request for job logs in which every element, companyHandle included, is optional. The start and
 * end dates are XMLGregorianCalendar values mapped to xs:dateTime, and numRows is an Integer, so
 * each unset field is left out of the XML. Elements are written in propOrder sequence, with the
 * two dates between sortDirection and numRows.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyHandle",
    "userHandle",
    "sortBy",
    "sortDirection",
    "startDate",
    "endDate",
    "numRows"
})
@XmlRootElement(name = "getJobLogsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetJobLogsParam {

    // Unlike the other requests, this one has no required=true, so the generated schema lets
    // companyHandle be left out.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String userHandle;
    // Free-form sort key and direction, stored as given with no check.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sortBy;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sortDirection;
    // Declared as xs:dateTime in the schema. The calendar is written in its own XML lexical form,
    // which includes a timezone only when one is set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Stored independently of startDate; nothing here checks that endDate falls after it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Null leaves out the row limit. Zero or negative values are passed through unchanged.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer numRows;

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setUserHandle(String value) {
        this.userHandle = value;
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

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public Integer getNumRows() {
        return numRows;
    }

    public void setNumRows(Integer value) {
        this.numRows = value;
    }

}
