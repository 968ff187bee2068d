package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getComponentAttachmentDetails, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentAttachmentDetailsResponse", propOrder = { "_return" })
public class GetComponentAttachmentDetailsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ComponentAttachment _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ComponentAttachment }
     *
     */
    public ComponentAttachment getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ComponentAttachment }
     *
     */
    public void setReturn(ComponentAttachment value) {
        this._return = value;
    }

}
