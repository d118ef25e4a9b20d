/*
 * Response for the job log details request that carries one JobLogArray, read from the
 * getJobLogDetailsReturn root element.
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
@XmlRootElement(name = "getJobLogDetailsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetJobLogDetailsReturn {

    // The same field name and type are used in GetJobLogsReturn, so code that reads either
    // response can handle the array the same way.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected JobLogArray jobLogArray;

    public JobLogArray getJobLogArray() {
        return jobLogArray;
    }

    public void setJobLogArray(JobLogArray value) {
        this.jobLogArray = value;
    }

}
