/*
 * Groups optional processing settings, a process string, resolution, color space and an alpha
 * flag, each a wrapper or string so that null marks a setting left unset and kept out of the XML.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratorOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "process",
    "resolution",
    "colorspace",
    "alpha"
})
public class IllustratorOptions {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String process;
    // Double wrapper; no range check is made, so zero or negative values pass through unchanged.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double resolution;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String colorspace;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean alpha;

    public String getProcess() {
        return process;
    }

    public void setProcess(String value) {
        this.process = value;
    }

    public Double getResolution() {
        return resolution;
    }

    public void setResolution(Double value) {
        this.resolution = value;
    }

    public String getColorspace() {
        return colorspace;
    }

    public void setColorspace(String value) {
        this.colorspace = value;
    }

    // Returns Boolean, not boolean, so the result can be null when alpha was never set; test for
    // null before using it in a condition.
    public Boolean isAlpha() {
        return alpha;
    }

    public void setAlpha(Boolean value) {
        this.alpha = value;
    }

}
