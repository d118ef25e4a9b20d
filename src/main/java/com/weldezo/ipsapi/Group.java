/*
 * Describes one group as a nested XML type: handles for the group and its company, a name, and a
 * flag for whether it is system defined, written in that order. It is not a root element, so it
 * only appears inside other types such as the group array.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", propOrder = {
    "groupHandle",
    "companyHandle",
    "name",
    "isSystemDefined"
})
public class Group {

	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String groupHandle;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String companyHandle;
	@XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected String name;
    // Being a primitive, this flag is always written and defaults to false when the element is
    // missing on read, unlike the optional wrapper fields elsewhere.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
    protected boolean isSystemDefined;

    public String getGroupHandle() {
        return groupHandle;
    }

    public void setGroupHandle(String value) {
        this.groupHandle = value;
    }

    public String getCompanyHandle() {
        return companyHandle;
    }

    public void setCompanyHandle(String value) {
        this.companyHandle = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isIsSystemDefined() {
        return isSystemDefined;
    }

    public void setIsSystemDefined(boolean value) {
        this.isSystemDefined = value;
    }

}
