package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createApprovalBoard. It carries only the new board's id token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApprovalBoardResponse", propOrder = { "_return" })
public class CreateApprovalBoardResponse {

    // Named _return because return is a Java keyword. The XML element stays "return".
    @XmlElement(name = "return")
    protected BoardIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link BoardIdToken }
     *
     */
    public BoardIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link BoardIdToken }
     *
     */
    public void setReturn(BoardIdToken value) {
        this._return = value;
    }

}
