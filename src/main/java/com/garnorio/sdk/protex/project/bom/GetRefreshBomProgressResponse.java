package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRefreshBomProgress, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefreshBomProgressResponse", propOrder = { "_return" })
public class GetRefreshBomProgressResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected BomProgressStatus _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link BomProgressStatus }
     *
     */
    public BomProgressStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link BomProgressStatus }
     *
     */
    public void setReturn(BomProgressStatus value) {
        this._return = value;
    }

}
