package com.garnorio.sdk.protex.synchronization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getSecondaryServers, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecondaryServersResponse", propOrder = { "_return" })
public class GetSecondaryServersResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<SynchronizedServerInfo> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link SynchronizedServerInfo }
     *
     */
    public List<SynchronizedServerInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SynchronizedServerInfo>();
        }
        return this._return;
    }

}
