package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCodeMatchDiscoveries, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeMatchDiscoveriesResponse", propOrder = { "_return" })
public class GetCodeMatchDiscoveriesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<CodeMatchDiscovery> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link CodeMatchDiscovery }
     *
     */
    public List<CodeMatchDiscovery> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CodeMatchDiscovery>();
        }
        return this._return;
    }

}
