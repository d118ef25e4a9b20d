package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set group membership return object
 * 
 * <p>Java class for setGroupMembershipReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setGroupMembershipReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetGroupMembershipReturn {


}
