package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.application.Adapter1;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.NameDescription;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB binds the fields, not these accessors, so logic added to a getter or
 * setter is skipped when marshalling or unmarshalling. Every field must be listed in propOrder
 * under its exact name. Renaming a field without updating propOrder makes the JAXB context fail to
 * build. This order sets the element sequence after the elements inherited from NameDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application", propOrder = {
        "applicationComponentId",
        "approvalStatus",
        "attributeValues",
        "id",
        "lastValidationDate",
        "licenseId",
        "locked",
        "nameVersion",
        "obligationFulFillment",
        "ownerId",
        "useProtexstatus",
        "validationStatus",
        "version",
        "workflowId"
})
public class Application
        extends NameDescription {

    // Each reference-typed field that is left null is omitted from the XML rather than sent empty.
    protected ComponentIdToken applicationComponentId;
    // Enum fields marked as xsd:string are written as their string constant.
    @XmlSchemaType(name = "string")
    protected ApprovalStatusEnum approvalStatus;
    // Nillable: a null entry in this list is written as an element marked xsi:nil instead of being
    // dropped. There is no setter, so change the contents through getAttributeValues().
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    protected ApplicationIdToken id;
    // Held as a java.util.Date but converted through Adapter1, with String as the XML-side type,
    // for an xsd:dateTime element. The setter keeps the caller's Date instance, so later changes
    // to that object show up here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastValidationDate;
    protected LicenseNameOrIdToken licenseId;
    // Primitive booleans default to false and are always written. There is no way to send "not
    // set" for locked, obligationFulFillment or useProtexstatus. An absent element reads back as
    // false.
    protected boolean locked;
    protected ApplicationNameVersionToken nameVersion;
    protected boolean obligationFulFillment;
    protected UserIdToken ownerId;
    protected boolean useProtexstatus;
    @XmlSchemaType(name = "string")
    protected ValidationStatusEnum validationStatus;
    protected String version;
    protected WorkflowNameOrIdToken workflowId;

    /**
     * Gets the value of the applicationComponentId property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentIdToken }
     *     
     */
    public ComponentIdToken getApplicationComponentId() {
        return applicationComponentId;
    }

    /**
     * Sets the value of the applicationComponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentIdToken }
     *     
     */
    public void setApplicationComponentId(ComponentIdToken value) {
        this.applicationComponentId = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStatusEnum }
     *     
     */
    public ApprovalStatusEnum getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStatusEnum }
     *     
     */
    public void setApprovalStatus(ApprovalStatusEnum value) {
        this.approvalStatus = value;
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
        // Created lazily so the getter never returns null. The returned list is the live field, so
        // additions made by the caller are what gets marshalled. To replace the contents, clear
        // the list and add to it, since there is no setter.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationIdToken }
     *     
     */
    public ApplicationIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationIdToken }
     *     
     */
    public void setId(ApplicationIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastValidationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastValidationDate() {
        return lastValidationDate;
    }

    /**
     * Sets the value of the lastValidationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastValidationDate(Date value) {
        this.lastValidationDate = value;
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
     * Gets the value of the locked property.
     * 
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the nameVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationNameVersionToken }
     *     
     */
    public ApplicationNameVersionToken getNameVersion() {
        return nameVersion;
    }

    /**
     * Sets the value of the nameVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationNameVersionToken }
     *     
     */
    public void setNameVersion(ApplicationNameVersionToken value) {
        this.nameVersion = value;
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
     *     {@link UserIdToken }
     *     
     */
    public UserIdToken getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *     
     */
    public void setOwnerId(UserIdToken value) {
        this.ownerId = value;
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
     * Gets the value of the validationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationStatusEnum }
     *     
     */
    public ValidationStatusEnum getValidationStatus() {
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationStatusEnum }
     *     
     */
    public void setValidationStatus(ValidationStatusEnum value) {
        this.validationStatus = value;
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
