package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.BoardCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createApprovalBoard operation. Field access means JAXB binds boardCreate
 * directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApprovalBoard", propOrder = { "boardCreate" })
public class CreateApprovalBoard {

    // Null when the element is absent. The setter stores the reference without copying.
    protected BoardCreate boardCreate;

    /**
     * Gets the value of the boardCreate property.
     *
     * @return possible object is {@link BoardCreate }
     *
     */
    public BoardCreate getBoardCreate() {
        return boardCreate;
    }

    /**
     * Sets the value of the boardCreate property.
     *
     * @param value
     *            allowed object is {@link BoardCreate }
     *
     */
    public void setBoardCreate(BoardCreate value) {
        this.boardCreate = value;
    }

}
