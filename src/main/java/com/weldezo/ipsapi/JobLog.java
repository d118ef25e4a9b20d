package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLog", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "companyHandle",
    "jobHandle",
    "jobName",
    "originalJobName",
    "submitUserEmail",
    "logType",
    "jobSubType",
    "startDate",
    "endDate",
    "description",
    "fileSuccessCount",
    "fileErrorCount",
    "fileWarningCount",
    "fileDuplicateCount",
    "fileUpdateCount",
    "totalFileCount",
    "transferSuccessCount",
    "transferErrorCount",
    "transferWarningCount",
    "fatalError",
    "detailTotalRows",
    "detailArray"
})
public class JobLog {

    // required = true only marks the element mandatory in the schema. Nothing here checks it, so
    // this and the other required strings can still be null in Java.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String originalJobName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String submitUserEmail;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String logType;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobSubType;
    // Optional, so a null start date is left out of the output. The value is written in
    // xsd:dateTime lexical form, and calendar fields left undefined are dropped from that form.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String description;
    // The counts are primitive ints, so they are always written. An absent element reads back as
    // 0, and absent cannot be told apart from an explicit zero.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int fileSuccessCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int fileErrorCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int fileWarningCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int fileDuplicateCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int fileUpdateCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int totalFileCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int transferSuccessCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int transferErrorCount;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int transferWarningCount;
    // Primitive boolean, so it is always written, and an absent element reads back as false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean fatalError;
    // Integer, unlike the counts above, so it can be null, in which case it is left out of the
    // output.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer detailTotalRows;
    // Null when no detail element was read. Unlike the items list inside it, this object is not
    // created on demand.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected JobLogDetailArray detailArray;

    /**
     * Gets the value of the companyHandle property.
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
     * Gets the value of the jobHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobHandle() {
        return jobHandle;
    }

    /**
     * Sets the value of the jobHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobHandle(String value) {
        this.jobHandle = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the originalJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalJobName() {
        return originalJobName;
    }

    /**
     * Sets the value of the originalJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalJobName(String value) {
        this.originalJobName = value;
    }

    /**
     * Gets the value of the submitUserEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitUserEmail() {
        return submitUserEmail;
    }

    /**
     * Sets the value of the submitUserEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitUserEmail(String value) {
        this.submitUserEmail = value;
    }

    /**
     * Gets the value of the logType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogType() {
        return logType;
    }

    /**
     * Sets the value of the logType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogType(String value) {
        this.logType = value;
    }

    /**
     * Gets the value of the jobSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobSubType() {
        return jobSubType;
    }

    /**
     * Sets the value of the jobSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobSubType(String value) {
        this.jobSubType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to the passed object
        // show up in this log.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fileSuccessCount property.
     * 
     */
    public int getFileSuccessCount() {
        return fileSuccessCount;
    }

    /**
     * Sets the value of the fileSuccessCount property.
     * 
     */
    public void setFileSuccessCount(int value) {
        this.fileSuccessCount = value;
    }

    /**
     * Gets the value of the fileErrorCount property.
     * 
     */
    public int getFileErrorCount() {
        return fileErrorCount;
    }

    /**
     * Sets the value of the fileErrorCount property.
     * 
     */
    public void setFileErrorCount(int value) {
        this.fileErrorCount = value;
    }

    /**
     * Gets the value of the fileWarningCount property.
     * 
     */
    public int getFileWarningCount() {
        return fileWarningCount;
    }

    /**
     * Sets the value of the fileWarningCount property.
     * 
     */
    public void setFileWarningCount(int value) {
        this.fileWarningCount = value;
    }

    /**
     * Gets the value of the fileDuplicateCount property.
     * 
     */
    public int getFileDuplicateCount() {
        return fileDuplicateCount;
    }

    /**
     * Sets the value of the fileDuplicateCount property.
     * 
     */
    public void setFileDuplicateCount(int value) {
        this.fileDuplicateCount = value;
    }

    /**
     * Gets the value of the fileUpdateCount property.
     * 
     */
    public int getFileUpdateCount() {
        return fileUpdateCount;
    }

    /**
     * Sets the value of the fileUpdateCount property.
     * 
     */
    public void setFileUpdateCount(int value) {
        this.fileUpdateCount = value;
    }

    /**
     * Gets the value of the totalFileCount property.
     * 
     */
    public int getTotalFileCount() {
        return totalFileCount;
    }

    /**
     * Sets the value of the totalFileCount property.
     * 
     */
    public void setTotalFileCount(int value) {
        // Stored as given. It is not derived from, or checked against, the other counts.
        this.totalFileCount = value;
    }

    /**
     * Gets the value of the transferSuccessCount property.
     * 
     */
    public int getTransferSuccessCount() {
        return transferSuccessCount;
    }

    /**
     * Sets the value of the transferSuccessCount property.
     * 
     */
    public void setTransferSuccessCount(int value) {
        this.transferSuccessCount = value;
    }

    /**
     * Gets the value of the transferErrorCount property.
     * 
     */
    public int getTransferErrorCount() {
        return transferErrorCount;
    }

    /**
     * Sets the value of the transferErrorCount property.
     * 
     */
    public void setTransferErrorCount(int value) {
        this.transferErrorCount = value;
    }

    /**
     * Gets the value of the transferWarningCount property.
     * 
     */
    public int getTransferWarningCount() {
        return transferWarningCount;
    }

    /**
     * Sets the value of the transferWarningCount property.
     * 
     */
    public void setTransferWarningCount(int value) {
        this.transferWarningCount = value;
    }

    /**
     * Gets the value of the fatalError property.
     * 
     */
    public boolean isFatalError() {
        return fatalError;
    }

    /**
     * Sets the value of the fatalError property.
     * 
     */
    public void setFatalError(boolean value) {
        this.fatalError = value;
    }

    /**
     * Gets the value of the detailTotalRows property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDetailTotalRows() {
        return detailTotalRows;
    }

    /**
     * Sets the value of the detailTotalRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDetailTotalRows(Integer value) {
        this.detailTotalRows = value;
    }

    /**
     * Gets the value of the detailArray property.
     * 
     * @return
     *     possible object is
     *     {@link JobLogDetailArray }
     *     
     */
    public JobLogDetailArray getDetailArray() {
        // May return null, so check it before calling getItems on the result.
        return detailArray;
    }

    /**
     * Sets the value of the detailArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLogDetailArray }
     *     
     */
    public void setDetailArray(JobLogDetailArray value) {
        this.detailArray = value;
    }

}
