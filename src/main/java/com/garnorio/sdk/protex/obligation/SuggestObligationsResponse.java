package com.garnorio.sdk.protex.obligation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for suggestObligations, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestObligationsResponse", propOrder = { "_return" })
public class SuggestObligationsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<Obligation> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link Obligation }
     *
     */
    public List<Obligation> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Obligation>();
        }
        return this._return;
    }

}
