package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchVulerabilityStatus, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVulerabilityStatusResponse", propOrder = { "_return" })
public class SearchVulerabilityStatusResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<VulnerabilityStatus> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link VulnerabilityStatus }
     *
     */
    public List<VulnerabilityStatus> getReturn() {
        if (_return == null) {
            _return = new ArrayList<VulnerabilityStatus>();
        }
        return this._return;
    }

}
