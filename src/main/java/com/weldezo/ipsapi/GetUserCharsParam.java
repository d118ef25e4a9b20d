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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}charField"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}includeInvalid" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}includeInactive" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandleArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}groupHandleArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}userRoleArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}numChars" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"charField", "includeInvalid", "includeInactive",
    "companyHandleArray", "groupHandleArray", "userRoleArray", "numChars"})
@XmlRootElement(name="getUserCharsParam", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUserCharsParam
{

    // charField is the only mandatory element here; all six others are optional. required=true
    // does not stop a null: the element is just omitted on marshal.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected String charField;
    // Boxed Boolean rather than boolean, so null can mean "not sent". A null flag is left out of
    // the request, which differs from sending false.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean includeInvalid;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean includeInactive;
    // The three arrays are optional. Null omits the element entirely, whereas an empty array
    // object would still be written.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray companyHandleArray;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray groupHandleArray;
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected StringArray userRoleArray;
    // Integer rather than int, so null leaves numChars out of the request. No range check is made,
    // so zero or negative values are sent as given.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer numChars;

    /**
     * Gets the value of the charField property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getCharField()
    {
        return charField;
    }

    /**Sets the value of the charField property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCharField(String value)
    {
        this.charField = value;
    }

    /**Gets the value of the includeInvalid property.
     * 
     * @return
     *     possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeInvalid()
    {
        // Named with an is prefix but returns a Boolean that may be null. Unboxing the result into
        // a boolean throws NullPointerException when the flag was never set.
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
        // Passing null clears the flag, so it is omitted on the next marshal.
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

    /**Gets the value of the numChars property.
     * 
     * @return
     *     possible object is {@link Integer }
     * 
     */
    public Integer getNumChars()
    {
        return numChars;
    }

    /**Sets the value of the numChars property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setNumChars(Integer value)
    {
        // Stored without validation. Whatever integer is given, including null, is what gets
        // marshalled.
        this.numChars = value;
    }

}
