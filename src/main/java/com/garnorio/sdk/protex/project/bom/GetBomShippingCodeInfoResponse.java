package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getBomShippingCodeInfo, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomShippingCodeInfoResponse", propOrder = { "_return" })
public class GetBomShippingCodeInfoResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected BomShippingCodeInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link BomShippingCodeInfo }
     *
     */
    public BomShippingCodeInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link BomShippingCodeInfo }
     *
     */
    public void setReturn(BomShippingCodeInfo value) {
        this._return = value;
    }

}
