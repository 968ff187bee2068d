package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.Approval;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchApprovals, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApprovalsResponse", propOrder = { "_return" })
public class SearchApprovalsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<Approval> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link Approval }
     *
     */
    public List<Approval> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Approval>();
        }
        return this._return;
    }

}
