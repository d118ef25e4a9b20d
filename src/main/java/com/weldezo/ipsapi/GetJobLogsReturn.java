/*
 * Response for the job log list that carries one JobLogArray, read from the getJobLogsReturn root
 * element.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobLogArray"
})
@XmlRootElement(name = "getJobLogsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetJobLogsReturn {

    // The field name is also the element name, and it is the same as in GetJobLogDetailsReturn.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected JobLogArray jobLogArray;

    public JobLogArray getJobLogArray() {
        return jobLogArray;
    }

    public void setJobLogArray(JobLogArray value) {
        this.jobLogArray = value;
    }

}
