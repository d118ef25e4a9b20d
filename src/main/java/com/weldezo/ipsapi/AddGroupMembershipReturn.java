/*
 * Field-less root element: marshalling emits an empty addGroupMembershipReturn element, and
 * unmarshalling produces an object with nothing to read.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addGroupMembershipReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class AddGroupMembershipReturn {

}
