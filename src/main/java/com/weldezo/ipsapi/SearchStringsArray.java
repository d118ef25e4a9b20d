package com.weldezo.ipsapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of search result strings and the bounding box that describes the location of the text in the image or asset. For a search with grouped results (GroupResults is true) this data is stored in the SearchStringsArray in the StringGroup{} array in the GroupedStrings array element of the ImageSearchResult{} item.
 * 
 * <p>Java class for SearchStringsArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchStringsArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}items" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStringsArray", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "items"
})
public class SearchStringsArray {

    // This field stays null until first read, including after unmarshalling a response with no
    // items elements. Read it through getItems, not through the field.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected List<SearchStrings> items;

    /**
     * A set of search result strings and the bounding box that describes the location of the text in the image or asset. The bounding box can be passed to DrawImage as a dlid to shade the area in the image where the search text is found. Without a Text Factory license, the dimensions are set to 0 and the bounding box cannot be drawn for highlighting.
     * 
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchStrings }
     * 
     * 
     */
    public List<SearchStrings> getItems() {
        // Because of the lazy creation, getItems never returns null. An empty list marshals as no
        // items elements at all, so an empty array and a never-touched one look the same in the
        // XML.
        if (items == null) {
            items = new ArrayList<SearchStrings>();
        }
        return this.items;
    }

}
