package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Publish Contexts of an asset
 * 
 * 
 * <p>Java class for AssetPublishContexts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetPublishContexts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assetHandle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="publishContextArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}PublishContextArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetPublishContexts", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "assetHandle",
    "publishContextArray"
})
public class AssetPublishContexts {

    // Both elements are required in the schema, but the setters accept null and nothing in this
    // class checks them. propOrder writes assetHandle, then publishContextArray.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String assetHandle;
    // Holds the nested array object itself. Null means the element was absent; a present but empty
    // element gives an object whose items list is empty.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PublishContextArray publishContextArray;

    /**
     * Gets the value of the assetHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetHandle() {
        return assetHandle;
    }

    /**
     * Sets the value of the assetHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    /**
     * Gets the value of the publishContextArray property.
     * 
     * @return
     *     possible object is
     *     {@link PublishContextArray }
     *     
     */
    public PublishContextArray getPublishContextArray() {
        return publishContextArray;
    }

    /**
     * Sets the value of the publishContextArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishContextArray }
     *     
     */
    public void setPublishContextArray(PublishContextArray value) {
        // Stores the reference, so later changes to the passed array show here.
        this.publishContextArray = value;
    }

}
