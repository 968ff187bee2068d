package com.garnorio.sdk.protex.comparison;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFileDifferences, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileDifferencesResponse", propOrder = { "_return" })
public class GetFileDifferencesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<RelatedSnippets> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link RelatedSnippets }
     *
     */
    public List<RelatedSnippets> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RelatedSnippets>();
        }
        return this._return;
    }

}
