package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationAttachment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchApplicationAttachments, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApplicationAttachmentsResponse", propOrder = { "_return" })
public class SearchApplicationAttachmentsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ApplicationAttachment> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link ApplicationAttachment }
     *
     */
    public List<ApplicationAttachment> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ApplicationAttachment>();
        }
        return this._return;
    }

}
