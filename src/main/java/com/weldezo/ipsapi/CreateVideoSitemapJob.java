package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVideoSitemapJob complex type &lt;h3&gt;Structure&lt;/h3&gt; &lt;table
 * border="1"&gt; &lt;thead&gt; &lt;tr&gt;  &lt;th&gt;Name&lt;/th&gt;  &lt;th&gt;Type&lt;/th&gt;  &lt;th&gt;Need&lt;/th&gt;  &lt;th&gt;Description&lt;/th&gt; &lt;tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt;  &lt;td&gt;forceUpdate&lt;/td&gt;  &lt;td&gt;xs:boolean&lt;/td&gt;  &lt;td&gt;Optional&lt;/td&gt;  &lt;td&gt;Forces an update to the video sitemap even if there were no new or modified video templates.&lt;br&gt;Default value: false&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateVideoSitemapJob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forceUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVideoSitemapJob", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
        "forceUpdate"
})
public class CreateVideoSitemapJob {

    // A Boolean wrapper rather than boolean, so null can leave the element out and the documented
    // default, false, applies. The type has no @XmlRootElement, so marshalling it on its own needs
    // a JAXBElement wrapper.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean forceUpdate;

    /**
     * Gets the value of the forceUpdate property.
     *
     */
    public Boolean isForceUpdate() {
        // Can return null. Unboxing it directly, as in if (job.isForceUpdate()), throws a
        // NullPointerException when the flag is unset.
        return forceUpdate;
    }

    /**
     * Sets the value of the forceUpdate property.
     *
     */
    public void setForceUpdate(Boolean value) {
        this.forceUpdate = value;
    }

}
