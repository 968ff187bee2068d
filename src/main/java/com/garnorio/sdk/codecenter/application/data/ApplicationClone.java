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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as Application. Field names must match propOrder exactly, and the inherited
 * NameDescription elements come first. Owner and workflow are referenced by name-or-id tokens
 * here, whereas Application holds id tokens.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationClone", propOrder = {
        "applicationId",
        "attributeValues",
        "inheritApprovalsType",
        "inheritAttachments",
        "inheritVulnInfo",
        "licenseId",
        "obligationFulFillment",
        "ownerId",
        "ownerRoleId",
        "reevaluateDecisionRules",
        "submitRequests",
        "useProtexstatus",
        "version",
        "workflowId"
})
public class ApplicationClone
        extends NameDescription {

    protected ApplicationNameVersionOrIdToken applicationId;
    // Nillable: null entries are written as xsi:nil elements. Contents can change only through
    // getAttributeValues().
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // Written as the enum's string value. If null, the element is omitted.
    @XmlSchemaType(name = "string")
    protected InheritApprovalsTypeEnum inheritApprovalsType;
    // The primitive flags inheritAttachments, obligationFulFillment, reevaluateDecisionRules and
    // useProtexstatus default to false and are always sent. inheritVulnInfo and submitRequests are
    // boxed instead, so they can also be absent.
    protected boolean inheritAttachments;
    // Boxed Boolean with three states: null leaves the element out, while TRUE and FALSE are sent
    // explicitly.
    protected Boolean inheritVulnInfo;
    protected LicenseNameOrIdToken licenseId;
    protected boolean obligationFulFillment;
    protected UserNameOrIdToken ownerId;
    protected RoleNameOrIdToken ownerRoleId;
    protected boolean reevaluateDecisionRules;
    // Boxed like inheritVulnInfo, so null means the element is not sent at all.
    protected Boolean submitRequests;
    protected boolean useProtexstatus;
    protected String version;
    protected WorkflowNameOrIdToken workflowId;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     * @return
     *     The value of the attributeValues property.
     */
    public List<AttributeValue> getAttributeValues() {
        // Lazily created, so this getter never returns null. It hands back the live list, so
        // callers fill it in place.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the inheritApprovalsType property.
     * 
     * @return
     *     possible object is
     *     {@link InheritApprovalsTypeEnum }
     *     
     */
    public InheritApprovalsTypeEnum getInheritApprovalsType() {
        return inheritApprovalsType;
    }

    /**
     * Sets the value of the inheritApprovalsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InheritApprovalsTypeEnum }
     *     
     */
    public void setInheritApprovalsType(InheritApprovalsTypeEnum value) {
        this.inheritApprovalsType = value;
    }

    /**
     * Gets the value of the inheritAttachments property.
     * 
     */
    public boolean isInheritAttachments() {
        return inheritAttachments;
    }

    /**
     * Sets the value of the inheritAttachments property.
     * 
     */
    public void setInheritAttachments(boolean value) {
        this.inheritAttachments = value;
    }

    /**
     * Gets the value of the inheritVulnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInheritVulnInfo() {
        // Returns Boolean, not boolean, and may be null. Using the result directly in a condition
        // unboxes it and throws NullPointerException when it is unset.
        return inheritVulnInfo;
    }

    /**
     * Sets the value of the inheritVulnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInheritVulnInfo(Boolean value) {
        this.inheritVulnInfo = value;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseNameOrIdToken }
     *     
     */
    public LicenseNameOrIdToken getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseNameOrIdToken }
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
     * @return
     *     possible object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public UserNameOrIdToken getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public void setOwnerId(UserNameOrIdToken value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link RoleNameOrIdToken }
     *     
     */
    public RoleNameOrIdToken getOwnerRoleId() {
        return ownerRoleId;
    }

    /**
     * Sets the value of the ownerRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameOrIdToken }
     *     
     */
    public void setOwnerRoleId(RoleNameOrIdToken value) {
        this.ownerRoleId = value;
    }

    /**
     * Gets the value of the reevaluateDecisionRules property.
     * 
     */
    public boolean isReevaluateDecisionRules() {
        return reevaluateDecisionRules;
    }

    /**
     * Sets the value of the reevaluateDecisionRules property.
     * 
     */
    public void setReevaluateDecisionRules(boolean value) {
        this.reevaluateDecisionRules = value;
    }

    /**
     * Gets the value of the submitRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubmitRequests() {
        // May return null. Compare with Boolean.TRUE.equals(...) instead of unboxing.
        return submitRequests;
    }

    /**
     * Sets the value of the submitRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmitRequests(Boolean value) {
        this.submitRequests = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowNameOrIdToken }
     *     
     */
    public WorkflowNameOrIdToken getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowNameOrIdToken }
     *     
     */
    public void setWorkflowId(WorkflowNameOrIdToken value) {
        this.workflowId = value;
    }

}
