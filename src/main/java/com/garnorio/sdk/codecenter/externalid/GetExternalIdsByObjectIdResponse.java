package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getExternalIdsByObjectId, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalIdsByObjectIdResponse", propOrder = { "_return" })
public class GetExternalIdsByObjectIdResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ExternalIdInfo> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link ExternalIdInfo }
     *
     */
    public List<ExternalIdInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ExternalIdInfo>();
        }
        return this._return;
    }

}
