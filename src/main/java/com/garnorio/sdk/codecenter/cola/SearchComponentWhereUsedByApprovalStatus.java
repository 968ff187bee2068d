package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentUsePageFilter;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchComponentWhereUsedByApprovalStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchComponentWhereUsedByApprovalStatus", propOrder = {
    "searchString",
    "componentId",
    "approvalStatus",
    "pageFilter"
})
public class SearchComponentWhereUsedByApprovalStatus {

    // With field access, JAXB reads and writes these fields directly, and propOrder fixes the
    // order of their elements. A field added here must also be listed there, or the JAXB context
    // cannot be built.
    protected String searchString;
    // The declared type is abstract, so the instance set here decides which subclass, and
    // therefore which xsi:type, is written.
    protected ComponentNameVersionOrIdToken componentId;
    // The enum is written as a schema string, so its XML value must match what the other side
    // expects.
    @XmlSchemaType(name = "string")
    protected ApprovalStatusEnum approvalStatus;
    // Any of the four fields may be left null; a null field is left out of the message rather than
    // sent as an empty element.
    protected ComponentUsePageFilter pageFilter;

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

    /**
     * Gets the value of the componentId property.
     * 
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     * 
     */
    public ComponentNameVersionOrIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     * 
     */
    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return possible object is {@link ApprovalStatusEnum }
     * 
     */
    public ApprovalStatusEnum getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *            allowed object is {@link ApprovalStatusEnum }
     * 
     */
    public void setApprovalStatus(ApprovalStatusEnum value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return possible object is {@link ComponentUsePageFilter }
     * 
     */
    public ComponentUsePageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *            allowed object is {@link ComponentUsePageFilter }
     * 
     */
    public void setPageFilter(ComponentUsePageFilter value) {
        this.pageFilter = value;
    }

}
