package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.Application;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchApplications, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApplicationsResponse", propOrder = { "_return" })
public class SearchApplicationsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<Application> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link Application }
     *
     */
    public List<Application> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Application>();
        }
        return this._return;
    }

}
