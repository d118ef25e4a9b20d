package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Structural information about a folder
 * 
 * <p>Folder complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Folder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="childLastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="permissionSetHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasSubfolders" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subfolderArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}FolderArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "folderHandle",
    "path",
    "lastModified",
    "childLastModified",
    "permissionSetHandle",
    "hasSubfolders",
    "subfolderArray"
})
public class Folder {

    // JAXB binds these fields directly and writes them in propOrder sequence, whatever order the
    // setters were called in. Each element is qualified with this namespace, so an element
    // arriving under another namespace leaves its field null after unmarshalling.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String folderHandle;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String path;
    // The dateTime elements map to XMLGregorianCalendar, which keeps the parsed fields, including
    // any timezone offset, as they were given.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar childLastModified;
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected String permissionSetHandle;
    // This is Boolean so that null can mean the element was absent, which is not the same as
    // false.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected Boolean hasSubfolders;
    // A Folder holds a FolderArray of further Folder objects, so these nest into a tree of any
    // depth. Code that walks the tree recursively must expect null here whenever the element is
    // omitted.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected FolderArray subfolderArray;

    /**
     * 获取folderHandle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderHandle() {
        return folderHandle;
    }

    /**
     * 设置folderHandle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderHandle(String value) {
        this.folderHandle = value;
    }

    /**
     * 获取path属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * 设置path属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * 获取lastModified属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        // Returns the stored reference. XMLGregorianCalendar is mutable, so changes made through
        // the result alter this Folder.
        return lastModified;
    }

    /**
     * 设置lastModified属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        // Stores the given reference without copying it.
        this.lastModified = value;
    }

    /**
     * 获取childLastModified属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChildLastModified() {
        return childLastModified;
    }

    /**
     * 设置childLastModified属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChildLastModified(XMLGregorianCalendar value) {
        this.childLastModified = value;
    }

    /**
     * 获取permissionSetHandle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionSetHandle() {
        return permissionSetHandle;
    }

    /**
     * 设置permissionSetHandle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionSetHandle(String value) {
        this.permissionSetHandle = value;
    }

    /**
     * 获取hasSubfolders属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSubfolders() {
        // Returns the boxed value. An unchecked test such as if (folder.isHasSubfolders()) throws
        // NullPointerException when the element was absent.
        return hasSubfolders;
    }

    /**
     * 设置hasSubfolders属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSubfolders(Boolean value) {
        this.hasSubfolders = value;
    }

    /**
     * 获取subfolderArray属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FolderArray }
     *     
     */
    public FolderArray getSubfolderArray() {
        return subfolderArray;
    }

    /**
     * 设置subfolderArray属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FolderArray }
     *     
     */
    public void setSubfolderArray(FolderArray value) {
        this.subfolderArray = value;
    }

}
