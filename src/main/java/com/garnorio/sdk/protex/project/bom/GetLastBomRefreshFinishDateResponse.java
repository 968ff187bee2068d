package com.garnorio.sdk.protex.project.bom;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getLastBomRefreshFinishDate, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastBomRefreshFinishDateResponse", propOrder = { "_return" })
public class GetLastBomRefreshFinishDateResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Date _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Date }
     *
     */
    public void setReturn(Date value) {
        this._return = value;
    }

}
