package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getBoard operation. JAXB reads and writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoard", propOrder = { "boardId" })
public class GetBoard {

    // Null when the element is absent. It is stored as given, without copying.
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
