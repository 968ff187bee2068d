package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getExternalNamespace, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalNamespaceResponse", propOrder = { "_return" })
public class GetExternalNamespaceResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ExternalNamespace _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ExternalNamespace }
     *
     */
    public ExternalNamespace getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ExternalNamespace }
     *
     */
    public void setReturn(ExternalNamespace value) {
        this._return = value;
    }

}
