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
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}uploadTaskStatusArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"uploadTaskStatusArray"})
@XmlRootElement(name="getUploadTaskStatusReturn", namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetUploadTaskStatusReturn
{

    // The Java type is ClusterUploadTaskStatusArray, though the element is uploadTaskStatusArray.
    // The field name fixes the element name, so renaming the field changes the XML it reads. It
    // stays null when the response omits the element.
    @XmlElement(namespace="http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required=true)
    protected ClusterUploadTaskStatusArray uploadTaskStatusArray;

    /**
     * Gets the value of the uploadTaskStatusArray property.
     * 
     * @return
     *     possible object is {@link ClusterUploadTaskStatusArray }
     * 
     */
    public ClusterUploadTaskStatusArray getUploadTaskStatusArray()
    {
        return uploadTaskStatusArray;
    }

    /**Sets the value of the uploadTaskStatusArray property.
     * 
     * @param value
     *     allowed object is {@link ClusterUploadTaskStatusArray }
     * 
     */
    public void setUploadTaskStatusArray(ClusterUploadTaskStatusArray value)
    {
        this.uploadTaskStatusArray = value;
    }

}
