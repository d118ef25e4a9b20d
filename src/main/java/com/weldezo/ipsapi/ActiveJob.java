/*
 * Describes one running job as JAXB maps it to and from the ActiveJob type in the IpsApi
 * namespace. It holds identifying strings, three dateTime timestamps, two integer progress
 * counters and a nested TaskProgressArray, then one optional field per job type. JAXB reads and
 * writes the fields directly and emits elements in propOrder. The accessors only get and set those
 * fields, so the object holds exactly what the XML or a caller put there, with no checks between
 * fields.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB work on the protected fields, not the accessors. propOrder must name
 * every mapped field, or creating the JAXBContext fails, and its order is the order in which
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
		"companyHandle",
		"jobHandle",
		"name",
		"originalName",
		"type",
		"state",
		"submitUserEmail",
		"locale",
		"description",
		"serverName",
		"startDate",
		"triggerTime",
		"totalSize",
		"progress",
		"progressMessage",
		"lastProgressUpdate",
		"taskProgressArray",
		"imageServingPublishJob",
		"imageRenderingPublishJob",
		"videoPublishJob",
		"serverDirectoryPublishJob",
		"metadataPublishJob",
		"uploadDirectoryJob",
		"uploadUrlsJob",
		"uploadPostJob",
		"optimizeImagesJob",
		"ripPdfsJob",
		"reprocessAssetsJob",
		"createVideoSitemapJob",
		"exportJob",
		"automatedSetGenerationJob"
})
public class ActiveJob {
	
	// required = true marks the element as mandatory in the schema JAXB generates; the setter
	// itself accepts null and checks nothing.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String companyHandle;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String jobHandle;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String name;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String originalName;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String type;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String state;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String submitUserEmail;
	
	// locale and description carry no required flag, so they may be absent from the XML and then
	// stay null.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String locale;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String description;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String serverName;
	
	// XmlSchemaType dateTime has JAXB read and write this calendar in xs:dateTime lexical form;
	// the same applies to triggerTime and lastProgressUpdate below.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar triggerTime;
	
	// totalSize and progress are primitive ints: an absent element leaves them at 0, and they are
	// always written when marshalling, so a real 0 cannot be told apart from a missing value.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected int totalSize;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected int progress;
	
	// Required like the handles above, even though it sits between the optional-looking progress
	// counters.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String progressMessage;
	
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastProgressUpdate;
	
	// The nested TaskProgressArray is bound as its own complex element; a null here means the
	// element is omitted on marshal.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected TaskProgressArray taskProgressArray;
	
	// From here down there is one optional field per job type. Each stays null unless the XML
	// holds that element, and a null field is left out when marshalling. Nothing in this class
	// checks how many of them are set at once.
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
	protected UploadPostJob uploadPostJob;
	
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

	
	// The accessors below are plain reads and writes of the fields, with no copy, check or
	// conversion. A caller holding a returned calendar or nested object can change it in place,
	// and the change shows in this job.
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

	
	public String getName() {
		return name;
	}

	
	public void setName(String value) {
		this.name = value;
	}

	
	public String getOriginalName() {
		return originalName;
	}

	
	public void setOriginalName(String value) {
		this.originalName = value;
	}

	
	public String getType() {
		return type;
	}

	
	public void setType(String value) {
		this.type = value;
	}

	
	public String getState() {
		return state;
	}

	
	public void setState(String value) {
		this.state = value;
	}

	
	public String getSubmitUserEmail() {
		return submitUserEmail;
	}

	
	public void setSubmitUserEmail(String value) {
		this.submitUserEmail = value;
	}

	
	public String getLocale() {
		return locale;
	}

	
	public void setLocale(String value) {
		this.locale = value;
	}

	
	public String getDescription() {
		return description;
	}

	
	public void setDescription(String value) {
		this.description = value;
	}

	
	public String getServerName() {
		return serverName;
	}

	
	public void setServerName(String value) {
		this.serverName = value;
	}

	
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	
	// Stores the caller's calendar reference itself, so later edits to that calendar change this
	// job's start date.
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	
	public XMLGregorianCalendar getTriggerTime() {
		return triggerTime;
	}

	
	public void setTriggerTime(XMLGregorianCalendar value) {
		this.triggerTime = value;
	}

	
	// Returns 0 both when the element held 0 and when it was absent; see the field.
	public int getTotalSize() {
		return totalSize;
	}

	
	public void setTotalSize(int value) {
		this.totalSize = value;
	}

	
	public int getProgress() {
		return progress;
	}

	
	public void setProgress(int value) {
		this.progress = value;
	}

	
	public String getProgressMessage() {
		return progressMessage;
	}

	
	public void setProgressMessage(String value) {
		this.progressMessage = value;
	}

	
	public XMLGregorianCalendar getLastProgressUpdate() {
		return lastProgressUpdate;
	}

	
	public void setLastProgressUpdate(XMLGregorianCalendar value) {
		this.lastProgressUpdate = value;
	}

	
	// Returns the stored reference as is, so it is null when no taskProgressArray element was read
	// or set.
	public TaskProgressArray getTaskProgressArray() {
		return taskProgressArray;
	}

	
	public void setTaskProgressArray(TaskProgressArray value) {
		this.taskProgressArray = value;
	}

	
	public ImageServingPublishJob getImageServingPublishJob() {
		return imageServingPublishJob;
	}

	
	public void setImageServingPublishJob(ImageServingPublishJob value) {
		this.imageServingPublishJob = value;
	}

	
	public ImageRenderingPublishJob getImageRenderingPublishJob() {
		return imageRenderingPublishJob;
	}

	
	public void setImageRenderingPublishJob(ImageRenderingPublishJob value) {
		this.imageRenderingPublishJob = value;
	}

	
	public VideoPublishJob getVideoPublishJob() {
		return videoPublishJob;
	}

	
	public void setVideoPublishJob(VideoPublishJob value) {
		this.videoPublishJob = value;
	}

	
	public ServerDirectoryPublishJob getServerDirectoryPublishJob() {
		return serverDirectoryPublishJob;
	}

	
	public void setServerDirectoryPublishJob(ServerDirectoryPublishJob value) {
		this.serverDirectoryPublishJob = value;
	}

	
	public MetadataPublishJob getMetadataPublishJob() {
		return metadataPublishJob;
	}

	
	public void setMetadataPublishJob(MetadataPublishJob value) {
		this.metadataPublishJob = value;
	}

	
	public UploadDirectoryJob getUploadDirectoryJob() {
		return uploadDirectoryJob;
	}

	
	public void setUploadDirectoryJob(UploadDirectoryJob value) {
		this.uploadDirectoryJob = value;
	}

	
	public UploadUrlsJob getUploadUrlsJob() {
		return uploadUrlsJob;
	}

	
	public void setUploadUrlsJob(UploadUrlsJob value) {
		this.uploadUrlsJob = value;
	}

	
	public UploadPostJob getUploadPostJob() {
		return uploadPostJob;
	}

	
	public void setUploadPostJob(UploadPostJob value) {
		this.uploadPostJob = value;
	}

	
	public OptimizeImagesJob getOptimizeImagesJob() {
		return optimizeImagesJob;
	}

	
	public void setOptimizeImagesJob(OptimizeImagesJob value) {
		this.optimizeImagesJob = value;
	}

	
	public RipPdfsJob getRipPdfsJob() {
		return ripPdfsJob;
	}

	
	public void setRipPdfsJob(RipPdfsJob value) {
		this.ripPdfsJob = value;
	}

	
	public ReprocessAssetsJob getReprocessAssetsJob() {
		return reprocessAssetsJob;
	}

	
	public void setReprocessAssetsJob(ReprocessAssetsJob value) {
		this.reprocessAssetsJob = value;
	}

	
	public CreateVideoSitemapJob getCreateVideoSitemapJob() {
		return createVideoSitemapJob;
	}

	
	public void setCreateVideoSitemapJob(CreateVideoSitemapJob value) {
		this.createVideoSitemapJob = value;
	}

	
	public ExportJob getExportJob() {
		return exportJob;
	}

	
	public void setExportJob(ExportJob value) {
		this.exportJob = value;
	}

	
	public AutomatedSetGenerationJob getAutomatedSetGenerationJob() {
		return automatedSetGenerationJob;
	}

	
	// Setting one job-type field leaves every other job-type field as it was; none is cleared.
	public void setAutomatedSetGenerationJob(AutomatedSetGenerationJob value) {
		this.automatedSetGenerationJob = value;
	}

}
