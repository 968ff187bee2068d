package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createCatalogComponentFromKb, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCatalogComponentFromKbResponse", propOrder = { "_return" })
public class CreateCatalogComponentFromKbResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ComponentIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ComponentIdToken }
     *
     */
    public ComponentIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ComponentIdToken }
     *
     */
    public void setReturn(ComponentIdToken value) {
        this._return = value;
    }

}
