/*
 * Response element wrapping a PublishContextArray as its only child element. JAXB reads and writes
 * the field directly under field access, so the accessors serve Java code.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"publishContextArray"})
@XmlRootElement(name = "getPublishContextsReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetPublishContextsReturn {

    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected PublishContextArray publishContextArray;

    // Returns the stored array object, so changes made through it alter this response.
    public PublishContextArray getPublishContextArray() {
        return this.publishContextArray;
    }

    public void setPublishContextArray(PublishContextArray value) {
        this.publishContextArray = value;
    }
}
