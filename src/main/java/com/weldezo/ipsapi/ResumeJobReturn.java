package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Represents the response for the resumeJob operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "resumeJobReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class ResumeJobReturn {

}
