package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getBoardRoles operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoardRoles", propOrder = { "boardId" })
public class GetBoardRoles {

    protected BoardNameOrIdToken boardId;

    /**
     * Gets the value of the boardId property.
     *
     * @return possible object is {@link BoardNameOrIdToken }
     *
     */
    public BoardNameOrIdToken getBoardId() {
        return boardId;
    }

    /**
     * Sets the value of the boardId property.
     *
     * @param value
     *            allowed object is {@link BoardNameOrIdToken }
     *
     */
    public void setBoardId(BoardNameOrIdToken value) {
        this.boardId = value;
    }

}
