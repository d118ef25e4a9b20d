/*
 * Holds three optional strings that JAXB binds to the TemplateInfo XML type, written as url,
 * urlModifier and urlPostApplyModifier in that fixed order. With field access JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers and do no checks.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateInfo", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "url",
    "urlModifier",
    "urlPostApplyModifier"
})
public class TemplateInfo {

    // A null field is left out of the marshalled XML, and an absent element leaves the field null
    // after unmarshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String url;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlModifier;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String urlPostApplyModifier;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUrlModifier() {
        return urlModifier;
    }

    public void setUrlModifier(String value) {
        this.urlModifier = value;
    }

    public String getUrlPostApplyModifier() {
        return urlPostApplyModifier;
    }

    public void setUrlPostApplyModifier(String value) {
        this.urlPostApplyModifier = value;
    }

}
