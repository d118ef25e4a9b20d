/*
 * An empty JAXB root element, updateAssetPermissionsReturn, that declares no fields, so an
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
@XmlRootElement(name = "updateAssetPermissionsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateAssetPermissionsReturn {
}
