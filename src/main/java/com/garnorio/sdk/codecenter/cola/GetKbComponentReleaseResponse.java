package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentRelease;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getKbComponentRelease, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentReleaseResponse", propOrder = { "_return" })
public class GetKbComponentReleaseResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected KbComponentRelease _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link KbComponentRelease }
     *
     */
    public KbComponentRelease getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link KbComponentRelease }
     *
     */
    public void setReturn(KbComponentRelease value) {
        this._return = value;
    }

}
