package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getBoardMembers. propOrder sends boardId before pageFilter, so reordering
 * that list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoardMembers", propOrder = { "boardId", "pageFilter" })
public class GetBoardMembers {

    protected BoardNameOrIdToken boardId;

    // Stored by reference as given. Null is carried through unchanged.
    protected UserPageFilter pageFilter;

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

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link UserPageFilter }
     *
     */
    public UserPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link UserPageFilter }
     *
     */
    public void setPageFilter(UserPageFilter value) {
        this.pageFilter = value;
    }

}
