package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.Board;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getBoard, holding the board returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoardResponse", propOrder = { "_return" })
public class GetBoardResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Board _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Board }
     *
     */
    public Board getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Board }
     *
     */
    public void setReturn(Board value) {
        this._return = value;
    }

}
