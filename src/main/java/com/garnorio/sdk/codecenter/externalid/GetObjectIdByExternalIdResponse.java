package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getObjectIdByExternalId, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectIdByExternalIdResponse", propOrder = { "_return" })
public class GetObjectIdByExternalIdResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected CodeCenterObjectKey _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CodeCenterObjectKey }
     *
     */
    public CodeCenterObjectKey getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link CodeCenterObjectKey }
     *
     */
    public void setReturn(CodeCenterObjectKey value) {
        this._return = value;
    }

}
