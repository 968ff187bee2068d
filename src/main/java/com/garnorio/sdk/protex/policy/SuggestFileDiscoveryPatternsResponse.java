package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.FileDiscoveryPattern;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for suggestFileDiscoveryPatterns, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestFileDiscoveryPatternsResponse", propOrder = { "_return" })
public class SuggestFileDiscoveryPatternsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<FileDiscoveryPattern> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link FileDiscoveryPattern }
     *
     */
    public List<FileDiscoveryPattern> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FileDiscoveryPattern>();
        }
        return this._return;
    }

}
