package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.vulnerability.data.RequestVulnerabilitySummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchVulnerabilities, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVulnerabilitiesResponse", propOrder = { "_return" })
public class SearchVulnerabilitiesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<RequestVulnerabilitySummary> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link RequestVulnerabilitySummary }
     *
     */
    public List<RequestVulnerabilitySummary> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RequestVulnerabilitySummary>();
        }
        return this._return;
    }

}
