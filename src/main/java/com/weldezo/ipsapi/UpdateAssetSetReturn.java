/*
 * An empty JAXB root element, updateAssetSetReturn, that declares no fields, so an instance
 * carries no data and needs no setup.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateAssetSetReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class UpdateAssetSetReturn {
}
