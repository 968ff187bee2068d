package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getObligationByName, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligationByNameResponse", propOrder = { "_return" })
public class GetObligationByNameResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Obligation _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Obligation }
     *
     */
    public Obligation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Obligation }
     *
     */
    public void setReturn(Obligation value) {
        this._return = value;
    }

}
