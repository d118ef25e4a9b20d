package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for PDF Documents
 *
 *
 * <p>Java class for PDFOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PDFOptions">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="process" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="resolution" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="colorspace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pdfCatalog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="extractSearchWords" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="extractLinks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDFOptions", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "process",
    "resolution",
    "colorspace",
    "pdfCatalog",
    "extractSearchWords",
    "extractLinks"
})
public class PDFOptions {

    // Every option is optional (minOccurs 0) and uses a nullable type. A null means the element is
    // left out of the XML rather than sent with a default value.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String process;
    // This is a boxed Double, so a null from getResolution() throws NullPointerException when
    // unboxed into a double.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Double resolution;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String colorspace;
    // The Boolean getters use the is prefix. JavaBeans introspection recognizes that prefix only
    // for primitive boolean, so bean tools may not list these as properties. JAXB is unaffected
    // because it binds the fields.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean pdfCatalog;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean extractSearchWords;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean extractLinks;

    /**
     * Gets the value of the process property.
     *
     */
    public String getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     *
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     */
    public Double getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     */
    public void setResolution(Double value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the colorspace property.
     *
     */
    public String getColorspace() {
        return colorspace;
    }

    /**
     * Sets the value of the colorspace property.
     *
     *
     */
    public void setColorspace(String value) {
        this.colorspace = value;
    }

    /**
     * Gets the value of the pdfCatalog property.
     *
     */
    public Boolean isPdfCatalog() {
        // This returns null when the element was absent. Test it with Boolean.TRUE.equals(...)
        // rather than unboxing it.
        return pdfCatalog;
    }

    /**
     * Sets the value of the pdfCatalog property.
     *
     */
    public void setPdfCatalog(Boolean value) {
        this.pdfCatalog = value;
    }

    /**
     * Gets the value of the extractSearchWords property.
     *
     */
    public Boolean isExtractSearchWords() {
        return extractSearchWords;
    }

    /**
     * Sets the value of the extractSearchWords property.
     *
     */
    public void setExtractSearchWords(Boolean value) {
        this.extractSearchWords = value;
    }

    /**
     * Gets the value of the extractLinks property.
     *
     */
    public Boolean isExtractLinks() {
        return extractLinks;
    }

    /**
     * Sets the value of the extractLinks property.
     *
     */
    public void setExtractLinks(Boolean value) {
        this.extractLinks = value;
    }

}
