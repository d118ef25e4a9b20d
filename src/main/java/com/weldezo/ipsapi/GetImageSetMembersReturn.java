/*
 * Response for the set-members request that carries one ImageSetMemberArray, bound by field and
 * read from the getImageSetMembersReturn root element.
 */
package com.weldezo.ipsapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberArray"
})
@XmlRootElement(name = "getImageSetMembersReturn", namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta")
public class GetImageSetMembersReturn {

    // Named after the field, because the annotation gives no name. If the element is absent, the
    // field is left null.
    @XmlElement(namespace = "http://www.weldezo.com/IpsApi/xsd/2020-04-01-beta", required = true)
    protected ImageSetMemberArray memberArray;

    public ImageSetMemberArray getMemberArray() {
        return memberArray;
    }

    public void setMemberArray(ImageSetMemberArray value) {
        this.memberArray = value;
    }

}
