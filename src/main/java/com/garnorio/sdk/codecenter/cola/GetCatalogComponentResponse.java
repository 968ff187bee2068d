package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCatalogComponent, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponentResponse", propOrder = { "_return" })
public class GetCatalogComponentResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Component _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Component }
     *
     */
    public Component getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Component }
     *
     */
    public void setReturn(Component value) {
        this._return = value;
    }

}
