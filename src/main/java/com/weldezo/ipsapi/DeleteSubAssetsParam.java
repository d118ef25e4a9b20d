package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}companyHandle"/&gt;
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}subAssetArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyHandle", "subAssetArray"})
@XmlRootElement(name = "deleteSubAssetsParam", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class DeleteSubAssetsParam {

    // Both elements are required and are written in propOrder order, companyHandle first. Renaming
    // a field means renaming it in propOrder too, or JAXB fails when it builds the context.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
    // JAXB binds this field directly (FIELD access), so unmarshalling bypasses the setter below.
    // Any check added to the setter would not run for incoming XML.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected SubAssetReferenceArray subAssetArray;

    /**
     * Gets the value of the companyHandle property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyHandle() {
        return companyHandle;
    }

    /**
     * Sets the value of the companyHandle property.
     *
     * @param value
     *         allowed object is {@link String }
     */
    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    /**
     * Gets the value of the subAssetArray property.
     *
     * @return possible object is {@link SubAssetReferenceArray }
     */
    public SubAssetReferenceArray getSubAssetArray() {
        return subAssetArray;
    }

    /**
     * Sets the value of the subAssetArray property.
     *
     * @param value
     *         allowed object is {@link SubAssetReferenceArray }
     */
    public void setSubAssetArray(SubAssetReferenceArray value) {
        this.subAssetArray = value;
    }

}
