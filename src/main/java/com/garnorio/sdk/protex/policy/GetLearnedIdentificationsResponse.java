package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.LearnedIdentification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getLearnedIdentifications, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLearnedIdentificationsResponse", propOrder = { "_return" })
public class GetLearnedIdentificationsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<LearnedIdentification> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link LearnedIdentification }
     *
     */
    public List<LearnedIdentification> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LearnedIdentification>();
        }
        return this._return;
    }

}
