package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScheduledJob complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScheduledJob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jobHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="originalName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="submitUserEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="execSchedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nextFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="triggerState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imageServingPublishJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ImageServingPublishJob" minOccurs="0"/&gt;
 *         &lt;element name="imageRenderingPublishJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ImageRenderingPublishJob" minOccurs="0"/&gt;
 *         &lt;element name="videoPublishJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}VideoPublishJob" minOccurs="0"/&gt;
 *         &lt;element name="serverDirectoryPublishJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ServerDirectoryPublishJob" minOccurs="0"/&gt;
 *         &lt;element name="metadataPublishJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}MetadataPublishJob" minOccurs="0"/&gt;
 *         &lt;element name="uploadDirectoryJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}UploadDirectoryJob" minOccurs="0"/&gt;
 *         &lt;element name="uploadUrlsJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}UploadUrlsJob" minOccurs="0"/&gt;
 *         &lt;element name="optimizeImagesJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}OptimizeImagesJob" minOccurs="0"/&gt;
 *         &lt;element name="ripPdfsJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}RipPdfsJob" minOccurs="0"/&gt;
 *         &lt;element name="reprocessAssetsJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ReprocessAssetsJob" minOccurs="0"/&gt;
 *         &lt;element name="createVideoSitemapJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}CreateVideoSitemapJob" minOccurs="0"/&gt;
 *         &lt;element name="exportJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ExportJob" minOccurs="0"/&gt;
 *         &lt;element name="automatedSetGenerationJob" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AutomatedSetGenerationJob" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
        "companyHandle",
        "jobHandle",
        "name",
        "originalName",
        "type",
        "submitUserEmail",
        "locale",
        "description",
        "execSchedule",
        "nextFireTime",
        "timeZone",
        "triggerState",
        "imageServingPublishJob",
        "imageRenderingPublishJob",
        "videoPublishJob",
        "serverDirectoryPublishJob",
        "metadataPublishJob",
        "uploadDirectoryJob",
        "uploadUrlsJob",
        "optimizeImagesJob",
        "ripPdfsJob",
        "reprocessAssetsJob",
        "createVideoSitemapJob",
        "exportJob",
        "automatedSetGenerationJob"
})
public class ScheduledJob {

    // Unlike the request and response classes, this type has no @XmlRootElement. It is bound as a
    // nested element, for example inside ScheduledJobArray, and marshalling one on its own needs a
    // JAXBElement wrapper. Field access means JAXB uses the fields, not the accessors, and
    // propOrder must list every field in schema order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // The fields from companyHandle through submitUserEmail are required in the schema. A null
    // value is still omitted on output, and a missing element unmarshals as null, so readers
    // cannot assume any of them is set.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String jobHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String originalName;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String type;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String submitUserEmail;
    // From here on every element is optional (minOccurs="0"), and null means the element was
    // absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String locale;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String description;
    // execSchedule is a plain string. Nothing in this class parses or checks its format.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String execSchedule;
    // XMLGregorianCalendar keeps the xs:dateTime fields as they were written, including whether a
    // timezone offset was present. An undefined offset is not the same as UTC. Converting such a
    // value with toGregorianCalendar fills in the JVM default zone, which can shift the instant.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextFireTime;
    // timeZone is a separate string, and this class never applies it to nextFireTime. Any offset
    // on nextFireTime comes only from the dateTime value itself.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String timeZone;
    // triggerState is a free string. No fixed set of values is enforced here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String triggerState;
    // Each job kind has its own optional field. Nothing in this class requires exactly one of them
    // to be set: a job with none or several set still marshals without error. Callers should not
    // assume that a single one is non-null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ImageServingPublishJob imageServingPublishJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ImageRenderingPublishJob imageRenderingPublishJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected VideoPublishJob videoPublishJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ServerDirectoryPublishJob serverDirectoryPublishJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected MetadataPublishJob metadataPublishJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UploadDirectoryJob uploadDirectoryJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected UploadUrlsJob uploadUrlsJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected OptimizeImagesJob optimizeImagesJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected RipPdfsJob ripPdfsJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ReprocessAssetsJob reprocessAssetsJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected CreateVideoSitemapJob createVideoSitemapJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ExportJob exportJob;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AutomatedSetGenerationJob automatedSetGenerationJob;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyHandle() {
        // May be null despite being required in the schema, when the element was missing from the
        // input.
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
        // Assigns without any check. A null value simply causes the element to be left out on
        // marshal.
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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the originalName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // type is a free string. Nothing in this class ties its value to which nested job field is
        // set.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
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
        // Required in the schema, but null when the element was missing from the input.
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
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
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
     * Gets the value of the execSchedule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecSchedule() {
        return execSchedule;
    }

    /**
     * Sets the value of the execSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecSchedule(String value) {
        this.execSchedule = value;
    }

    /**
     * Gets the value of the nextFireTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNextFireTime() {
        // Returns null when nextFireTime was absent. The returned object is the stored, mutable
        // instance, so calling its setters changes this job's value.
        return nextFireTime;
    }

    /**
     * Sets the value of the nextFireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNextFireTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes the caller makes to it alter
        // this job.
        this.nextFireTime = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the triggerState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriggerState() {
        return triggerState;
    }

    /**
     * Sets the value of the triggerState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriggerState(String value) {
        this.triggerState = value;
    }

    /**
     * Gets the value of the imageServingPublishJob property.
     *
     * @return
     *     possible object is
     *     {@link ImageServingPublishJob }
     *
     */
    public ImageServingPublishJob getImageServingPublishJob() {
        // Returns null when the element was absent, which is the normal state for every job kind
        // not present in the XML.
        return imageServingPublishJob;
    }

    /**
     * Sets the value of the imageServingPublishJob property.
     *
     * @param value
     *     allowed object is
     *     {@link ImageServingPublishJob }
     *
     */
    public void setImageServingPublishJob(ImageServingPublishJob value) {
        // Setting this does not clear the other job-kind fields. Several may end up set at once.
        this.imageServingPublishJob = value;
    }

    /**
     * Gets the value of the imageRenderingPublishJob property.
     *
     * @return
     *     possible object is
     *     {@link ImageRenderingPublishJob }
     *
     */
    public ImageRenderingPublishJob getImageRenderingPublishJob() {
        return imageRenderingPublishJob;
    }

    /**
     * Sets the value of the imageRenderingPublishJob property.
     *
     * @param value
     *     allowed object is
     *     {@link ImageRenderingPublishJob }
     *
     */
    public void setImageRenderingPublishJob(ImageRenderingPublishJob value) {
        this.imageRenderingPublishJob = value;
    }

    /**
     * Gets the value of the videoPublishJob property.
     *
     * @return
     *     possible object is
     *     {@link VideoPublishJob }
     *
     */
    public VideoPublishJob getVideoPublishJob() {
        return videoPublishJob;
    }

    /**
     * Sets the value of the videoPublishJob property.
     *
     * @param value
     *     allowed object is
     *     {@link VideoPublishJob }
     *
     */
    public void setVideoPublishJob(VideoPublishJob value) {
        this.videoPublishJob = value;
    }

    /**
     * Gets the value of the serverDirectoryPublishJob property.
     *
     * @return
     *     possible object is
     *     {@link ServerDirectoryPublishJob }
     *
     */
    public ServerDirectoryPublishJob getServerDirectoryPublishJob() {
        return serverDirectoryPublishJob;
    }

    /**
     * Sets the value of the serverDirectoryPublishJob property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerDirectoryPublishJob }
     *
     */
    public void setServerDirectoryPublishJob(ServerDirectoryPublishJob value) {
        this.serverDirectoryPublishJob = value;
    }

    /**
     * Gets the value of the metadataPublishJob property.
     *
     * @return
     *     possible object is
     *     {@link MetadataPublishJob }
     *
     */
    public MetadataPublishJob getMetadataPublishJob() {
        return metadataPublishJob;
    }

    /**
     * Sets the value of the metadataPublishJob property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataPublishJob }
     *
     */
    public void setMetadataPublishJob(MetadataPublishJob value) {
        this.metadataPublishJob = value;
    }

    /**
     * Gets the value of the uploadDirectoryJob property.
     *
     * @return
     *     possible object is
     *     {@link UploadDirectoryJob }
     *
     */
    public UploadDirectoryJob getUploadDirectoryJob() {
        return uploadDirectoryJob;
    }

    /**
     * Sets the value of the uploadDirectoryJob property.
     *
     * @param value
     *     allowed object is
     *     {@link UploadDirectoryJob }
     *
     */
    public void setUploadDirectoryJob(UploadDirectoryJob value) {
        this.uploadDirectoryJob = value;
    }

    /**
     * Gets the value of the uploadUrlsJob property.
     *
     * @return
     *     possible object is
     *     {@link UploadUrlsJob }
     *
     */
    public UploadUrlsJob getUploadUrlsJob() {
        return uploadUrlsJob;
    }

    /**
     * Sets the value of the uploadUrlsJob property.
     *
     * @param value
     *     allowed object is
     *     {@link UploadUrlsJob }
     *
     */
    public void setUploadUrlsJob(UploadUrlsJob value) {
        this.uploadUrlsJob = value;
    }

    /**
     * Gets the value of the optimizeImagesJob property.
     *
     * @return
     *     possible object is
     *     {@link OptimizeImagesJob }
     *
     */
    public OptimizeImagesJob getOptimizeImagesJob() {
        return optimizeImagesJob;
    }

    /**
     * Sets the value of the optimizeImagesJob property.
     *
     * @param value
     *     allowed object is
     *     {@link OptimizeImagesJob }
     *
     */
    public void setOptimizeImagesJob(OptimizeImagesJob value) {
        this.optimizeImagesJob = value;
    }

    /**
     * Gets the value of the ripPdfsJob property.
     *
     * @return
     *     possible object is
     *     {@link RipPdfsJob }
     *
     */
    public RipPdfsJob getRipPdfsJob() {
        return ripPdfsJob;
    }

    /**
     * Sets the value of the ripPdfsJob property.
     *
     * @param value
     *     allowed object is
     *     {@link RipPdfsJob }
     *
     */
    public void setRipPdfsJob(RipPdfsJob value) {
        this.ripPdfsJob = value;
    }

    /**
     * Gets the value of the reprocessAssetsJob property.
     *
     * @return
     *     possible object is
     *     {@link ReprocessAssetsJob }
     *
     */
    public ReprocessAssetsJob getReprocessAssetsJob() {
        return reprocessAssetsJob;
    }

    /**
     * Sets the value of the reprocessAssetsJob property.
     *
     * @param value
     *     allowed object is
     *     {@link ReprocessAssetsJob }
     *
     */
    public void setReprocessAssetsJob(ReprocessAssetsJob value) {
        this.reprocessAssetsJob = value;
    }

    /**
     * Gets the value of the createVideoSitemapJob property.
     *
     * @return
     *     possible object is
     *     {@link CreateVideoSitemapJob }
     *
     */
    public CreateVideoSitemapJob getCreateVideoSitemapJob() {
        return createVideoSitemapJob;
    }

    /**
     * Sets the value of the createVideoSitemapJob property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateVideoSitemapJob }
     *
     */
    public void setCreateVideoSitemapJob(CreateVideoSitemapJob value) {
        this.createVideoSitemapJob = value;
    }

    /**
     * Gets the value of the exportJob property.
     *
     * @return
     *     possible object is
     *     {@link ExportJob }
     *
     */
    public ExportJob getExportJob() {
        return exportJob;
    }

    /**
     * Sets the value of the exportJob property.
     *
     * @param value
     *     allowed object is
     *     {@link ExportJob }
     *
     */
    public void setExportJob(ExportJob value) {
        this.exportJob = value;
    }

    /**
     * Gets the value of the automatedSetGenerationJob property.
     *
     * @return
     *     possible object is
     *     {@link AutomatedSetGenerationJob }
     *
     */
    public AutomatedSetGenerationJob getAutomatedSetGenerationJob() {
        // Like the other job-kind getters, this returns null when the element was absent.
        return automatedSetGenerationJob;
    }

    /**
     * Sets the value of the automatedSetGenerationJob property.
     *
     * @param value
     *     allowed object is
     *     {@link AutomatedSetGenerationJob }
     *
     */
    public void setAutomatedSetGenerationJob(AutomatedSetGenerationJob value) {
        this.automatedSetGenerationJob = value;
    }

}
