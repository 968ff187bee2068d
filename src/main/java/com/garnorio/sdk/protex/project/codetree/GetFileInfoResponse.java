package com.garnorio.sdk.protex.project.codetree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFileInfo, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInfoResponse", propOrder = { "_return" })
public class GetFileInfoResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<SourceFileInfoNode> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link SourceFileInfoNode }
     *
     */
    public List<SourceFileInfoNode> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SourceFileInfoNode>();
        }
        return this._return;
    }

}
