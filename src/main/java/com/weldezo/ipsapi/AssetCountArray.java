package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Array of asset counts: each item is an asset type with its count
 * 
 * 
 * <p>Java class for AssetCountArray complex type.
 * 
 * <p>The items are those of {@link ValueCountArray}, held and read the same way, through its live
 * {@link ValueCountArray#getItems()} list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetCountArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ValueCountArray"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetCountArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {})
public class AssetCountArray extends ValueCountArray {

}
