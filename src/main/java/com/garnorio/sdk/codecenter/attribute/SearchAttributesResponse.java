package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchAttributes, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttributesResponse", propOrder = { "_return" })
public class SearchAttributesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<AbstractAttribute> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link AbstractAttribute }
     *
     */
    public List<AbstractAttribute> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AbstractAttribute>();
        }
        return this._return;
    }

}
