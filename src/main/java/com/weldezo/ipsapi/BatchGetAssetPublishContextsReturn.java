package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetPublishContextsArray" type="{http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta}AssetPublishContextsArray"/>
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
    "assetPublishContextsArray"
})
@XmlRootElement(name = "batchGetAssetPublishContextsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class BatchGetAssetPublishContextsReturn {

    // Root element batchGetAssetPublishContextsReturn with a single required child. After
    // unmarshalling a response that lacks the element, this field is null, so callers should check
    // it.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected AssetPublishContextsArray assetPublishContextsArray;

    /**
     * Gets the value of the assetPublishContextsArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssetPublishContextsArray }
     *     
     */
    public AssetPublishContextsArray getAssetPublishContextsArray() {
        return assetPublishContextsArray;
    }

    /**
     * Sets the value of the assetPublishContextsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetPublishContextsArray }
     *     
     */
    public void setAssetPublishContextsArray(AssetPublishContextsArray value) {
        this.assetPublishContextsArray = value;
    }

}
