package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getObligationCategoryByName, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligationCategoryByNameResponse", propOrder = { "_return" })
public class GetObligationCategoryByNameResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ObligationCategory _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ObligationCategory }
     *
     */
    public ObligationCategory getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ObligationCategory }
     *
     */
    public void setReturn(ObligationCategory value) {
        this._return = value;
    }

}
