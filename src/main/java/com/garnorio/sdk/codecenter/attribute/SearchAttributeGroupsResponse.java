package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchAttributeGroups, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttributeGroupsResponse", propOrder = { "_return" })
public class SearchAttributeGroupsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<AttributeGroup> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link AttributeGroup }
     *
     */
    public List<AttributeGroup> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AttributeGroup>();
        }
        return this._return;
    }

}
