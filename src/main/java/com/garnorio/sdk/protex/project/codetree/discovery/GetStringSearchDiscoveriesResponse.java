package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getStringSearchDiscoveries, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchDiscoveriesResponse", propOrder = { "_return" })
public class GetStringSearchDiscoveriesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<StringSearchDiscovery> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link StringSearchDiscovery }
     *
     */
    public List<StringSearchDiscovery> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StringSearchDiscovery>();
        }
        return this._return;
    }

}
