package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getApprovers operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApprovers", propOrder = { "approvalId", "pageFilter", "searchString" })
public class GetApprovers {

    protected ApprovalNameOrIdToken approvalId;

    protected UserPageFilter pageFilter;

    protected String searchString;

    /**
     * Gets the value of the approvalId property.
     *
     * @return possible object is {@link ApprovalNameOrIdToken }
     *
     */
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    /**
     * Sets the value of the approvalId property.
     *
     * @param value
     *            allowed object is {@link ApprovalNameOrIdToken }
     *
     */
    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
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

    /**
     * Gets the value of the searchString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

}
