package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SetFolderPermissions returns no data
 * 
 * <p>Java class for setFolderPermissionsReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setFolderPermissionsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class SetFolderPermissionsReturn {


}
