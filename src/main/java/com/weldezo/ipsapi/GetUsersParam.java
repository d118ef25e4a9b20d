package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**<p>Java class for anonymous complex type</p>.
 * 
 * 
 <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}includeInvalid" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}includeInactive" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandleArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}groupHandleArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}userRoleArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}charFilterField" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}charFilter" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}sortBy" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}recordsPerPage" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}resultsPage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"includeInvalid", "includeInactive",
    "companyHandleArray", "groupHandleArray", "userRoleArray",
    "charFilterField", "charFilter", "sortBy", "recordsPerPage", "resultsPage"})
@XmlRootElement(name="getUsersParam", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUsersParam
{

    // Every element of this request is optional, so a fresh instance marshals to an empty
    // getUsersParam element. Boxed types let null mean "omit", distinct from false or 0.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean includeInvalid;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean includeInactive;
    // Null omits the element. An empty HandleArray would still be written, so the two are not
    // interchangeable.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray companyHandleArray;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray groupHandleArray;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray userRoleArray;
    // charFilterField and charFilter are independent here. Nothing in this class requires that
    // both be set together or neither.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String charFilterField;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String charFilter;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String sortBy;
    // recordsPerPage and resultsPage carry no range checks. Zero, negative or null values are
    // passed through as given, and null leaves the element out.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer recordsPerPage;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer resultsPage;

    /**Gets the value of the includeInvalid property.
     * 
     * @return
     *     possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeInvalid()
    {
        // Returns a Boolean that is null when unset. Unboxing it into a boolean without a null
        // check throws NullPointerException.
        return includeInvalid;
    }

    /**Sets the value of the includeInvalid property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeInvalid(Boolean value)
    {
        this.includeInvalid = value;
    }

    /**Gets the value of the includeInactive property.
     * 
     * @return
     *     possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeInactive()
    {
        return includeInactive;
    }

    /**Sets the value of the includeInactive property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeInactive(Boolean value)
    {
        this.includeInactive = value;
    }

    /**Gets the value of the companyHandleArray property.
     * 
     * @return
     *     possible object is {@link HandleArray }
     * 
     */
    public HandleArray getCompanyHandleArray()
    {
        return companyHandleArray;
    }

    /**Sets the value of the companyHandleArray property.
     * 
     * @param value
     *     allowed object is {@link HandleArray }
     * 
     */
    public void setCompanyHandleArray(HandleArray value)
    {
        this.companyHandleArray = value;
    }

    /**Gets the value of the groupHandleArray property.
     * 
     * @return
     *     possible object is {@link HandleArray }
     * 
     */
    public HandleArray getGroupHandleArray()
    {
        return groupHandleArray;
    }

    /**Sets the value of the groupHandleArray property.
     * 
     * @param value
     *     allowed object is {@link HandleArray }
     * 
     */
    public void setGroupHandleArray(HandleArray value)
    {
        this.groupHandleArray = value;
    }

    /**Gets the value of the userRoleArray property.
     * 
     * @return
     *     possible object is {@link StringArray }
     * 
     */
    public StringArray getUserRoleArray()
    {
        return userRoleArray;
    }

    /**Sets the value of the userRoleArray property.
     * 
     * @param value
     *     allowed object is {@link StringArray }
     * 
     */
    public void setUserRoleArray(StringArray value)
    {
        this.userRoleArray = value;
    }

    /**Gets the value of the charFilterField property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getCharFilterField()
    {
        return charFilterField;
    }

    /**Sets the value of the charFilterField property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCharFilterField(String value)
    {
        this.charFilterField = value;
    }

    /**Gets the value of the charFilter property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getCharFilter()
    {
        return charFilter;
    }

    /**Sets the value of the charFilter property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCharFilter(String value)
    {
        this.charFilter = value;
    }

    /**Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getSortBy()
    {
        return sortBy;
    }

    /**Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSortBy(String value)
    {
        this.sortBy = value;
    }

    /**Gets the value of the recordsPerPage property.
     * 
     * @return
     *     possible object is {@link Integer }
     * 
     */
    public Integer getRecordsPerPage()
    {
        return recordsPerPage;
    }

    /**Sets the value of the recordsPerPage property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setRecordsPerPage(Integer value)
    {
        // Stored as given with no bounds check. Null removes the element from the next marshalled
        // request.
        this.recordsPerPage = value;
    }

    /**Gets the value of the resultsPage property.
     * 
     * @return
     *     possible object is {@link Integer }
     * 
     */
    public Integer getResultsPage()
    {
        return resultsPage;
    }

    /**Sets the value of the resultsPage property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setResultsPage(Integer value)
    {
        // Same as recordsPerPage: no validation here, and null means the element is not sent.
        this.resultsPage = value;
    }

}
