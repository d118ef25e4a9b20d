/*
 * Request for media portal events. All seven elements are optional filters, and each null field is
 * left out of the XML. beforeDate and afterDate are XMLGregorianCalendar values declared as
 * xs:dateTime, and propOrder writes beforeDate before afterDate, after the three text filters on
 * user, company and job.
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
    "eventType",
    "ipsUser",
    "companyHandle",
    "jobName",
    "jobDescription",
    "beforeDate",
    "afterDate"
})
@XmlRootElement(name = "getMediaPortalEventParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetMediaPortalEventParam {

    // A free-form string with no check against known event types.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String eventType;
    // Plain text; this class adds no formatting or check.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String ipsUser;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String companyHandle;
    // jobName and jobDescription are independent text filters and are sent only when they are set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String jobName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String jobDescription;
    // Written in the calendar's XML lexical form. Nothing here checks its order relative to
    // afterDate.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beforeDate;
    // Independent of beforeDate; setting both sends both, whatever their relative order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar afterDate;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getIpsUser() {
        return ipsUser;
    }

    public void setIpsUser(String value) {
        this.ipsUser = value;
    }

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    public XMLGregorianCalendar getBeforeDate() {
        return beforeDate;
    }

    public void setBeforeDate(XMLGregorianCalendar value) {
        this.beforeDate = value;
    }

    public XMLGregorianCalendar getAfterDate() {
        return afterDate;
    }

    public void setAfterDate(XMLGregorianCalendar value) {
        this.afterDate = value;
    }

}
