/*
 * An empty JAXB root element, updateFolderPermissionsReturn, that declares no fields, so an
 * instance carries no data beyond its presence.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateFolderPermissionsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateFolderPermissionsReturn {
}
