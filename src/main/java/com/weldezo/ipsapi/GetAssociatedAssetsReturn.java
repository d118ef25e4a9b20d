package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the associations for the asset handle requested and, optionally, the associated assets with their metadata
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}containerArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}memberArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}layerReferenceArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ownerArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}derivedArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}generatorArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}generatedArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}subAssetArray" minOccurs="0"/>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}thumbAsset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerArray",
    "memberArray",
    "layerReferenceArray",
    "ownerArray",
    "derivedArray",
    "generatorArray",
    "generatedArray",
    "subAssetArray",
    "thumbAsset"
})
@XmlRootElement(name = "getAssociatedAssetsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetAssociatedAssetsReturn {

    // Every element is optional, so any of these fields may be null after unmarshalling. Null
    // means the element was absent, while a present but empty element yields a non-null object.
    // The nine elements must appear in propOrder order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetArray containerArray;
    // memberArray, layerReferenceArray, ownerArray and derivedArray share the AssetArray type with
    // containerArray. Only the element name tells them apart, so mixing up two of them still
    // compiles.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetArray memberArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetArray layerReferenceArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetArray ownerArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AssetArray derivedArray;
    // generatorArray and generatedArray use GenerationInfoArray rather than AssetArray, so they
    // are read through a different type than the five asset lists above. The two share a type, so
    // swapping them also goes unnoticed by the compiler.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected GenerationInfoArray generatorArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected GenerationInfoArray generatedArray;
    // subAssetArray has its own SubAssetArray type.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected SubAssetArray subAssetArray;
    // thumbAsset is a single Asset, not an array; it is the only element here that is not a list.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Asset thumbAsset;

    /**
     * Gets the value of the containerArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetArray }
     *     
     */
    public AssetArray getContainerArray() {
        // Returns the field as held. Callers must check for null because the element is optional.
        return containerArray;
    }

    /**
     * Sets the value of the containerArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetArray }
     *     
     */
    public void setContainerArray(AssetArray value) {
        // Setters store references without copying. Setting null drops the element from marshalled
        // output.
        this.containerArray = value;
    }

    /**
     * Gets the value of the memberArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetArray }
     *     
     */
    public AssetArray getMemberArray() {
        return memberArray;
    }

    /**
     * Sets the value of the memberArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetArray }
     *     
     */
    public void setMemberArray(AssetArray value) {
        this.memberArray = value;
    }

    /**
     * Gets the value of the layerReferenceArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetArray }
     *     
     */
    public AssetArray getLayerReferenceArray() {
        return layerReferenceArray;
    }

    /**
     * Sets the value of the layerReferenceArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetArray }
     *     
     */
    public void setLayerReferenceArray(AssetArray value) {
        this.layerReferenceArray = value;
    }

    /**
     * Gets the value of the ownerArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetArray }
     *     
     */
    public AssetArray getOwnerArray() {
        return ownerArray;
    }

    /**
     * Sets the value of the ownerArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetArray }
     *     
     */
    public void setOwnerArray(AssetArray value) {
        this.ownerArray = value;
    }

    /**
     * Gets the value of the derivedArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetArray }
     *     
     */
    public AssetArray getDerivedArray() {
        return derivedArray;
    }

    /**
     * Sets the value of the derivedArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetArray }
     *     
     */
    public void setDerivedArray(AssetArray value) {
        this.derivedArray = value;
    }

    /**
     * Gets the value of the generatorArray property.
     * 
     * @return
     *     possible object is
     *     {@link GenerationInfoArray }
     *     
     */
    public GenerationInfoArray getGeneratorArray() {
        return generatorArray;
    }

    /**
     * Sets the value of the generatorArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerationInfoArray }
     *     
     */
    public void setGeneratorArray(GenerationInfoArray value) {
        this.generatorArray = value;
    }

    /**
     * Gets the value of the generatedArray property.
     * 
     * @return
     *     possible object is
     *     {@link GenerationInfoArray }
     *     
     */
    public GenerationInfoArray getGeneratedArray() {
        return generatedArray;
    }

    /**
     * Sets the value of the generatedArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerationInfoArray }
     *     
     */
    public void setGeneratedArray(GenerationInfoArray value) {
        this.generatedArray = value;
    }

    /**
     * Gets the value of the subAssetArray property.
     * 
     * @return
     *     possible object is
     *     {@link SubAssetArray }
     *     
     */
    public SubAssetArray getSubAssetArray() {
        return subAssetArray;
    }

    /**
     * Sets the value of the subAssetArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubAssetArray }
     *     
     */
    public void setSubAssetArray(SubAssetArray value) {
        this.subAssetArray = value;
    }

    /**
     * Gets the value of the thumbAsset property.
     * 
     * @return
     *     possible object is
     *     {@link Asset }
     *     
     */
    public Asset getThumbAsset() {
        return thumbAsset;
    }

    /**
     * Sets the value of the thumbAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asset }
     *     
     */
    public void setThumbAsset(Asset value) {
        this.thumbAsset = value;
    }

}
