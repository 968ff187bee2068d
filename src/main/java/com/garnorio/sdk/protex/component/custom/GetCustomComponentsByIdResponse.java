package com.garnorio.sdk.protex.component.custom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCustomComponentsById, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomComponentsByIdResponse", propOrder = { "_return" })
public class GetCustomComponentsByIdResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<CustomComponent> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link CustomComponent }
     *
     */
    public List<CustomComponent> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustomComponent>();
        }
        return this._return;
    }

}
