package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ProtexRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getProtexOnlyComponentsFromLastValidation, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProtexOnlyComponentsFromLastValidationResponse", propOrder = { "_return" })
public class GetProtexOnlyComponentsFromLastValidationResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ProtexRequest> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link ProtexRequest }
     *
     */
    public List<ProtexRequest> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ProtexRequest>();
        }
        return this._return;
    }

}
