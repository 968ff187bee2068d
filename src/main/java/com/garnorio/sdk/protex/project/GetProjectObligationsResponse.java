package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.obligation.AssignedObligation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getProjectObligations, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectObligationsResponse", propOrder = { "_return" })
public class GetProjectObligationsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<AssignedObligation> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link AssignedObligation }
     *
     */
    public List<AssignedObligation> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AssignedObligation>();
        }
        return this._return;
    }

}
