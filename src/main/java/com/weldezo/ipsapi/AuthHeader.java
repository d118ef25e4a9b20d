package com.weldezo.ipsapi;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="samlResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gzipResponse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="faultHttpStatusCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {"user", "password", "accessToken", "samlResponse", "locale", "appName", "appVersion", "gzipResponse", "faultHttpStatusCode"}
)
@XmlRootElement(
	name = "authHeader",
	namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta"
)
public class AuthHeader {
	// Root element authHeader in the dated IpsApi namespace. Field access means JAXB reads and
	// writes these fields directly, so the getters and setters below are bypassed during
	// marshalling. Logic added to them will not run then.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String user;
	// Each element names the same namespace explicitly. An incoming element in any other namespace
	// is not bound here, and its field is left null.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String password;
	// The four credential fields (user, password, accessToken, samlResponse) are all optional.
	// This class does not require any of them, or any combination.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String accessToken;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String samlResponse;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected String locale;
	// appName and appVersion are the only required elements in the header. The setters still
	// accept null, so nothing in this class stops a header from going out without them.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String appName;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
	protected String appVersion;
	// gzipResponse and faultHttpStatusCode are boxed rather than primitive. A null value omits the
	// element entirely, which is distinct from an explicit false or 0.
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected Boolean gzipResponse;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
	protected Integer faultHttpStatusCode;
	// Holds any attribute on authHeader that no field maps, keeps it on unmarshal and writes it
	// back on marshal. It is created here, so getOtherAttributes never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Fetches the value of the user property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Fetches the value of the password property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Fetches the value of the accessToken property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * Sets the value of the accessToken property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAccessToken(String value) {
		this.accessToken = value;
	}

	/**
	 * Fetches the value of the samlResponse property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSamlResponse() {
		return samlResponse;
	}

	/**
	 * Sets the value of the samlResponse property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSamlResponse(String value) {
		this.samlResponse = value;
	}

	/**
	 * Fetches the value of the locale property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Fetches the value of the appName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAppName() {
		return appName;
	}

	/**
	 * Sets the value of the appName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAppName(String value) {
		this.appName = value;
	}

	/**
	 * Fetches the value of the appVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAppVersion() {
		return appVersion;
	}

	/**
	 * Sets the value of the appVersion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAppVersion(String value) {
		this.appVersion = value;
	}

	/**
	 * Fetches the value of the gzipResponse property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isGzipResponse() {
		// Returns Boolean, not boolean. It is null when the element was absent, and unboxing it in
		// a condition then throws NullPointerException.
		return gzipResponse;
	}

	/**
	 * Sets the value of the gzipResponse property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setGzipResponse(Boolean value) {
		this.gzipResponse = value;
	}

	/**
	 * Fetches the value of the faultHttpStatusCode property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getFaultHttpStatusCode() {
		// Null when the element was absent, and unboxing it to int then throws
		// NullPointerException.
		return faultHttpStatusCode;
	}

	/**
	 * Sets the value of the faultHttpStatusCode property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setFaultHttpStatusCode(Integer value) {
		this.faultHttpStatusCode = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Keys are QName, so a lookup must match the attribute's namespace as well as its local
		// name.
		return otherAttributes;
	}

}
