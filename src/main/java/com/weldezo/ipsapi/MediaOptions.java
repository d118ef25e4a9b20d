package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MediaOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="videoEncodingPresetsArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}HandleArray" minOccurs="0"/&gt;
 *         &lt;element name="videoEncodingArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}VideoEncodingArray" minOccurs="0"/&gt;
 *         &lt;element name="videoSmartCropArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}VideoSmartCropArray" minOccurs="0"/&gt;
 *         &lt;element name="videoSmartCropSampleRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="avsEncodingArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AvsEncodingArray" minOccurs="0"/&gt;
 *         &lt;element name="generateThumbnail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="thumbnailOptions" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}ThumbnailOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
        "videoEncodingPresetsArray",
        "videoEncodingArray",
        "videoSmartCropArray",
        "videoSmartCropSampleRate",
        "avsEncodingArray",
        "generateThumbnail",
        "thumbnailOptions"
})
public class MediaOptions {

    // Every option is optional, and a null value omits its element. The nested array objects are
    // kept by reference, not copied, so later changes to them show up when this object is
    // marshalled.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected HandleArray videoEncodingPresetsArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected VideoEncodingArray videoEncodingArray;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected VideoSmartCropArray videoSmartCropArray;
    // The Integer wrapper keeps an absent rate distinct from 0. No range is checked here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer videoSmartCropSampleRate;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected AvsEncodingArray avsEncodingArray;
    // generateThumbnail has three states. Null omits the element, which is not the same as writing
    // false, while TRUE and FALSE are both written explicitly.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean generateThumbnail;
    // thumbnailOptions is independent of generateThumbnail here, and either can be set without the
    // other.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected ThumbnailOptions thumbnailOptions;

    /**
     * Gets the value of the videoEncodingPresetsArray property.
     *
     * @return possible object is {@link HandleArray }
     *
     */
    public HandleArray getVideoEncodingPresetsArray() {
        return videoEncodingPresetsArray;
    }

    /**
     * Sets the value of the videoEncodingPresetsArray property.
     *
     * @param value
     *            allowed object is {@link HandleArray }
     *
     */
    public void setVideoEncodingPresetsArray(HandleArray value) {
        // The HandleArray passed in is stored as the same object, so the caller and this object
        // share it.
        this.videoEncodingPresetsArray = value;
    }

    /**
     * Gets the value of the videoEncodingArray property.
     *
     * @return possible object is {@link VideoEncodingArray }
     *
     */
    public VideoEncodingArray getVideoEncodingArray() {
        return videoEncodingArray;
    }

    /**
     * Sets the value of the videoEncodingArray property.
     *
     * @param value
     *            allowed object is {@link VideoEncodingArray }
     *
     */
    public void setVideoEncodingArray(VideoEncodingArray value) {
        this.videoEncodingArray = value;
    }

    /**
     * Gets the value of the videoSmartCropArray property.
     *
     * @return possible object is {@link VideoSmartCropArray }
     *
     */
    public VideoSmartCropArray getVideoSmartCropArray() {
        return videoSmartCropArray;
    }

    /**
     * Sets the value of the videoSmartCropArray property.
     *
     * @param value
     *            allowed object is {@link VideoSmartCropArray }
     *
     */
    public void setVideoSmartCropArray(VideoSmartCropArray value) {
        this.videoSmartCropArray = value;
    }

    /**
     * Gets the value of the videoSmartCropSampleRate property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVideoSmartCropSampleRate() {
        return videoSmartCropSampleRate;
    }

    /**
     * Sets the value of the videoSmartCropSampleRate property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setVideoSmartCropSampleRate(Integer value) {
        this.videoSmartCropSampleRate = value;
    }

    /**
     * Gets the value of the avsEncodingArray property.
     *
     * @return possible object is {@link AvsEncodingArray }
     *
     */
    public AvsEncodingArray getAvsEncodingArray() {
        return avsEncodingArray;
    }

    /**
     * Sets the value of the avsEncodingArray property.
     *
     * @param value
     *            allowed object is {@link AvsEncodingArray }
     *
     */
    public void setAvsEncodingArray(AvsEncodingArray value) {
        this.avsEncodingArray = value;
    }

    /**
     * Gets the value of the generateThumbnail property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isGenerateThumbnail() {
        // The method is named with "is" because of the boolean type, but it returns a Boolean that
        // may be null. Unboxing it directly throws NullPointerException when the element was
        // absent, so compare with Boolean.TRUE instead.
        return generateThumbnail;
    }

    /**
     * Sets the value of the generateThumbnail property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setGenerateThumbnail(Boolean value) {
        this.generateThumbnail = value;
    }

    /**
     * Gets the value of the thumbnailOptions property.
     *
     * @return possible object is {@link ThumbnailOptions }
     *
     */
    public ThumbnailOptions getThumbnailOptions() {
        return thumbnailOptions;
    }

    /**
     * Sets the value of the thumbnailOptions property.
     *
     * @param value
     *            allowed object is {@link ThumbnailOptions }
     *
     */
    public void setThumbnailOptions(ThumbnailOptions value) {
        this.thumbnailOptions = value;
    }

}
