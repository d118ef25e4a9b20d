package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Published state of a company to a web server
 *
 * <p>Java class for PublishHistory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PublishHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contextName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="publishFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastPublished" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PublishHistory",
		namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta",
		propOrder = { "serverName", "contextName", "publishFormat", "lastPublished" })
public class PublishHistory {

	/** The server name where this company published last */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String serverName;
	/** The context name where this company published last */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String contextName;
	/** The format of company publishing. */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String publishFormat;
	/** The date time of the last published task */
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastPublished;

	/** Gets the value of the serverName property. */
	public String getServerName() {
		// The serverName, contextName, publishFormat, lastPublished order on the wire comes from
		// propOrder. Renaming a field needs a matching propOrder change.
		return serverName;
	}

	/** Sets the value of the serverName property. */
	public void setServerName(final String value) {
		// Null is accepted even though serverName is a required element; nothing here checks that
		// flag.
		this.serverName = value;
	}

	/** Gets the value of the contextName property. */
	public String getContextName() {
		// With field access, unmarshalling fills this field directly, so a value read from XML
		// never passes through a setter.
		return contextName;
	}

	/** Sets the value of the contextName property. */
	public void setContextName(final String value) {
		this.contextName = value;
	}

	/** Gets the value of the publishFormat property. */
	public String getPublishFormat() {
		// Null when the optional publishFormat element was absent from the XML.
		return publishFormat;
	}

	/** Sets the value of the publishFormat property. */
	public void setPublishFormat(final String value) {
		this.publishFormat = value;
	}

	/** Gets the value of the lastPublished property. */
	public XMLGregorianCalendar getLastPublished() {
		// Returns the stored calendar itself, so changing the returned object changes this record.
		return lastPublished;
	}

	/** Sets the value of the lastPublished property. */
	public void setLastPublished(final XMLGregorianCalendar value) {
		// Keeps the caller's calendar by reference. Its timezone may be undefined, which an XML
		// dateTime allows.
		this.lastPublished = value;
	}

}
