package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VideoEncoding complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VideoEncoding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileSuffix" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="playbackTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="videoCodec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="videoBitrate" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="minBitrate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="maxBitrate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="constantBitrate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="frameRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="keyframeInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="h264Profile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="h264Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="twoPass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="audioCodec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="audioBitrate" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="audioSampleRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="advancedSettings" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PropertyArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoEncoding", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {"name", "fileSuffix", "playbackTarget", "width", "height", "videoCodec", "videoBitrate", "minBitrate", "maxBitrate", "constantBitrate", "frameRate", "keyframeInterval", "h264Profile", "h264Level", "twoPass", "audioCodec", "audioBitrate", "audioSampleRate", "advancedSettings"})
public class VideoEncoding {

    // JAXB binds these fields directly because of FIELD access, so each field name must also
    // appear in the class propOrder list. Renaming one without updating propOrder makes context
    // creation fail. Elements are written in propOrder order, not in field order.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // The required flag only describes the schema. The setter still accepts null, and a null
    // fileSuffix is then left out of the written XML rather than rejected.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String fileSuffix;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String playbackTarget;
    // Width and height are boxed so that an absent element stays null instead of becoming 0. Null
    // means the element is not written.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer width;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer height;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String videoCodec;
    // This is a primitive int because the schema makes videoBitrate mandatory. It is always
    // written, and input that lacks the element reads back as 0, so a stored 0 cannot be told
    // apart from a missing value.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int videoBitrate;
    // minBitrate and maxBitrate are independent optional values. Nothing here checks that min does
    // not exceed max, or that they bracket videoBitrate.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer minBitrate;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer maxBitrate;
    // A boxed Boolean keeps three states: null for unset, true and false. Unboxing the getter
    // result into a boolean throws NullPointerException when it is unset.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean constantBitrate;
    // Double keeps fractional frame rates on a round trip. It stays null when the element is
    // absent.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double frameRate;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer keyframeInterval;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String h264Profile;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String h264Level;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean twoPass;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String audioCodec;
    // This is a primitive for the same reason as videoBitrate: it is always written and defaults
    // to 0 when missing from input.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected int audioBitrate;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Integer audioSampleRate;
    // The nested settings object is held by reference, so changes made through the returned object
    // show up here.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected PropertyArray advancedSettings;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fileSuffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileSuffix() {
        return fileSuffix;
    }

    /**
     * Sets the value of the fileSuffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileSuffix(String value) {
        this.fileSuffix = value;
    }

    /**
     * Gets the value of the playbackTarget property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlaybackTarget() {
        return playbackTarget;
    }

    /**
     * Sets the value of the playbackTarget property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlaybackTarget(String value) {
        this.playbackTarget = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the videoCodec property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVideoCodec() {
        return videoCodec;
    }

    /**
     * Sets the value of the videoCodec property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVideoCodec(String value) {
        this.videoCodec = value;
    }

    /**
     * Gets the value of the videoBitrate property.
     * 
     */
    public int getVideoBitrate() {
        // Returns 0 both when explicitly set to 0 and when the parsed input had no videoBitrate
        // element.
        return videoBitrate;
    }

    /**
     * Sets the value of the videoBitrate property.
     * 
     */
    public void setVideoBitrate(int value) {
        this.videoBitrate = value;
    }

    /**
     * Gets the value of the minBitrate property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinBitrate() {
        return minBitrate;
    }

    /**
     * Sets the value of the minBitrate property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinBitrate(Integer value) {
        this.minBitrate = value;
    }

    /**
     * Gets the value of the maxBitrate property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxBitrate() {
        return maxBitrate;
    }

    /**
     * Sets the value of the maxBitrate property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxBitrate(Integer value) {
        this.maxBitrate = value;
    }

    /**
     * Gets the value of the constantBitrate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConstantBitrate() {
        // This returns a wrapper Boolean under an "is" name. JavaBeans introspection pairs "is"
        // only with primitive boolean, so bean tools may not list this as a property. JAXB is
        // unaffected because it binds the field.
        return constantBitrate;
    }

    /**
     * Sets the value of the constantBitrate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setConstantBitrate(Boolean value) {
        this.constantBitrate = value;
    }

    /**
     * Gets the value of the frameRate property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFrameRate() {
        return frameRate;
    }

    /**
     * Sets the value of the frameRate property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFrameRate(Double value) {
        this.frameRate = value;
    }

    /**
     * Gets the value of the keyframeInterval property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKeyframeInterval() {
        return keyframeInterval;
    }

    /**
     * Sets the value of the keyframeInterval property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setKeyframeInterval(Integer value) {
        this.keyframeInterval = value;
    }

    /**
     * Gets the value of the h264Profile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getH264Profile() {
        return h264Profile;
    }

    /**
     * Sets the value of the h264Profile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setH264Profile(String value) {
        this.h264Profile = value;
    }

    /**
     * Gets the value of the h264Level property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getH264Level() {
        return h264Level;
    }

    /**
     * Sets the value of the h264Level property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setH264Level(String value) {
        this.h264Level = value;
    }

    /**
     * Gets the value of the twoPass property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTwoPass() {
        // Like isConstantBitrate, this is an "is" getter returning a boxed Boolean, and it may
        // return null.
        return twoPass;
    }

    /**
     * Sets the value of the twoPass property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTwoPass(Boolean value) {
        this.twoPass = value;
    }

    /**
     * Gets the value of the audioCodec property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAudioCodec() {
        return audioCodec;
    }

    /**
     * Sets the value of the audioCodec property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAudioCodec(String value) {
        this.audioCodec = value;
    }

    /**
     * Gets the value of the audioBitrate property.
     * 
     */
    public int getAudioBitrate() {
        // Returns 0 both when set to 0 and when the element was missing from the parsed input.
        return audioBitrate;
    }

    /**
     * Sets the value of the audioBitrate property.
     * 
     */
    public void setAudioBitrate(int value) {
        this.audioBitrate = value;
    }

    /**
     * Gets the value of the audioSampleRate property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAudioSampleRate() {
        return audioSampleRate;
    }

    /**
     * Sets the value of the audioSampleRate property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAudioSampleRate(Integer value) {
        this.audioSampleRate = value;
    }

    /**
     * Gets the value of the advancedSettings property.
     * 
     * @return possible object is {@link PropertyArray }
     * 
     */
    public PropertyArray getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the value of the advancedSettings property.
     * 
     * @param value
     *            allowed object is {@link PropertyArray }
     * 
     */
    public void setAdvancedSettings(PropertyArray value) {
        this.advancedSettings = value;
    }

}
