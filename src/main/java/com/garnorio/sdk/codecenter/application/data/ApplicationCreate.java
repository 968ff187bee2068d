package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.NameDescription;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters for a new application. The name and description come from NameDescription;
 * the owner, role, workflow and license are named by name-or-id tokens.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationCreate", propOrder = {
    "attributeValues", "licenseId", "obligationFulFillment", "ownerId", "ownerRoleId",
    "useProtexstatus", "version", "workflowId"
})
@XmlSeeAlso({ ApplicationUpdate.class })
public class ApplicationCreate extends NameDescription {

    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    protected LicenseNameOrIdToken licenseId;
    protected boolean obligationFulFillment;
    protected UserNameOrIdToken ownerId;
    protected RoleNameOrIdToken ownerRoleId;
    protected boolean useProtexstatus;
    protected String version;
    protected WorkflowNameOrIdToken workflowId;

    /**
     * Gets the value of the attributeValues property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the attributeValues property. To add a new item:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     *
     * @return the list of {@link AttributeValue }, never null
     */
    public List<AttributeValue> getAttributeValues() {
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the licenseId property.
     *
     * @return possible object is {@link LicenseNameOrIdToken }
     *
     */
    public LicenseNameOrIdToken getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     *
     * @param value
     *            allowed object is {@link LicenseNameOrIdToken }
     *
     */
    public void setLicenseId(LicenseNameOrIdToken value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the obligationFulFillment property.
     *
     */
    public boolean isObligationFulFillment() {
        return obligationFulFillment;
    }

    /**
     * Sets the value of the obligationFulFillment property.
     *
     */
    public void setObligationFulFillment(boolean value) {
        this.obligationFulFillment = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setOwnerId(UserNameOrIdToken value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerRoleId property.
     *
     * @return possible object is {@link RoleNameOrIdToken }
     *
     */
    public RoleNameOrIdToken getOwnerRoleId() {
        return ownerRoleId;
    }

    /**
     * Sets the value of the ownerRoleId property.
     *
     * @param value
     *            allowed object is {@link RoleNameOrIdToken }
     *
     */
    public void setOwnerRoleId(RoleNameOrIdToken value) {
        this.ownerRoleId = value;
    }

    /**
     * Gets the value of the useProtexstatus property.
     *
     */
    public boolean isUseProtexstatus() {
        return useProtexstatus;
    }

    /**
     * Sets the value of the useProtexstatus property.
     *
     */
    public void setUseProtexstatus(boolean value) {
        this.useProtexstatus = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the workflowId property.
     *
     * @return possible object is {@link WorkflowNameOrIdToken }
     *
     */
    public WorkflowNameOrIdToken getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     *
     * @param value
     *            allowed object is {@link WorkflowNameOrIdToken }
     *
     */
    public void setWorkflowId(WorkflowNameOrIdToken value) {
        this.workflowId = value;
    }

}
