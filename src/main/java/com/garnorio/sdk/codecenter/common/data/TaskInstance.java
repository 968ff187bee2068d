package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.application.Adapter1;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalNameToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameToken;
import com.garnorio.sdk.codecenter.approval.data.TaskNameToken;
import com.garnorio.sdk.codecenter.approval.data.TaskTypeEnum;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentType;
import com.garnorio.sdk.codecenter.cola.data.LicenseIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type encapsulates information about an action required by a user.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskInstance", propOrder = { "applicationId", "applicationName", "approvalCriteriaId",
    "approvalDefinitionName", "boardName", "componentIdToken", "componentLicenseId", "componentName",
    "componentTypeColumn", "creationDate", "daysPassed", "globalApprovalCriteriaId", "id", "requestId", "taskName",
    "taskType", "workflowName", "workflowVersion" })
public class TaskInstance {

    /**
     * The application id, if the task is associated with the approval of an
     * application usage; else null.
     */
    protected ApplicationIdToken applicationId;

    /**
     * The application name and version, if the task is associated with the
     * approval of an application; else null.
     */
    protected ApplicationNameVersionToken applicationName;

    /**
     * The approvalCriteriaId is a unique identifier for the dynamic lookup
     * equivalent of an approval definition. This value is null
     * if the task is not associated with a dynamic lookup object.
     */
    protected String approvalCriteriaId;

    /**
     * The approval definition name, if the task is associated with an approval.
     */
    protected ApprovalNameToken approvalDefinitionName;

    /**
     * The task board name, if the task is associated with an task board.
     */
    protected BoardNameToken boardName;

    /**
     * The component id, if applicable, else null.
     */
    protected ComponentIdToken componentIdToken;

    /**
     * The component license id, if applicable, else null.
     */
    protected LicenseIdToken componentLicenseId;

    /**
     * The component name, version, if applicable, else null.
     */
    protected ComponentNameVersionToken componentName;

    /**
     * The type of the component for this approval, if applicable, else null.
     */
    @XmlSchemaType(name = "string")
    protected ComponentType componentTypeColumn;

    /**
     * The creation date is the moment when the task was created.
     * 
     * This can be used to measure how long a task has been active. Makes no
     * sense for dynamic lookup tasks, null is returned for those.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date creationDate;

    /**
     * The number of days passed since the task was created.
     * 
     * This returns zero for instances which are not approval definitions or
     * global approval definitions.
     */
    protected int daysPassed;

    /**
     * The globalApprovalCriteriaId is a unique identifier for the global
     * dynamic lookup equivalent of a "Global Approval Definition". This value
     * is null if the task is not associated with a global dynamic lookup object.
     */
    protected String globalApprovalCriteriaId;

    /**
     * The id is a unique identifier for this task instance.
     */
    protected Long id;

    /**
     * The request id, if this approval is associated with a request, else null.
     */
    protected RequestIdToken requestId;

    /**
     * The task name, if the approval is assigned a task name.
     */
    protected TaskNameToken taskName;

    /**
     * An enumeration describing the type of this task. It can be (in addition
     * to regular tasks): "Approval" - the task is associated with an Approval
     * Definition (this is just an approval without a request). "Global
     * Approval" - the task is associated with a Global Approval Definition
     * (this is just a global approval without a request).
     */
    @XmlSchemaType(name = "string")
    protected TaskTypeEnum taskType;

    /**
     * The workflow name, if the approval is assigned a workflow name.
     */
    protected WorkflowNameToken workflowName;

    /**
     * The workflow version, if the approval is assigned a workflow name. The
     * workflow version is deprecated and should always be 1 if the approval is
     * assigned a workflow name.
     */
    protected Integer workflowVersion;

    /**
     * The application id, if the task is associated with the approval of an
     * application usage; else null.
     */
    public ApplicationIdToken getApplicationId() {
        // Fields are bound through the field access type and written in the class propOrder, which
        // is alphabetical. A new field must also be added there, or JAXB rejects the type.
        return this.applicationId;
    }

    /**
     * The application id, if the task is associated with the approval of an
     * application usage; else null.
     */
    public void setApplicationId(ApplicationIdToken value) {
        // No link to applicationName is kept. Setting one does not fill or clear the other.
        this.applicationId = value;
    }

    /**
     * The application name and version, if the task is associated with the
     * approval of an application; else null.
     */
    public ApplicationNameVersionToken getApplicationName() {
        return this.applicationName;
    }

    /**
     * The application name and version, if the task is associated with the
     * approval of an application; else null.
     */
    public void setApplicationName(ApplicationNameVersionToken value) {
        this.applicationName = value;
    }

    /**
     * The approvalCriteriaId is a unique identifier for the dynamic lookup
     * equivalent of an approval definition. This value is null
     * if the task is not associated with a dynamic lookup object.
     */
    public String getApprovalCriteriaId() {
        // This is a plain String, not a token type like the other references. Null means there is
        // no dynamic lookup object.
        return this.approvalCriteriaId;
    }

    /**
     * The approvalCriteriaId is a unique identifier for the dynamic lookup
     * equivalent of an approval definition. This value is null
     * if the task is not associated with a dynamic lookup object.
     */
    public void setApprovalCriteriaId(String value) {
        this.approvalCriteriaId = value;
    }

    /**
     * The approval definition name, if the task is associated with an approval.
     */
    public ApprovalNameToken getApprovalDefinitionName() {
        return this.approvalDefinitionName;
    }

    /**
     * The approval definition name, if the task is associated with an approval.
     */
    public void setApprovalDefinitionName(ApprovalNameToken value) {
        this.approvalDefinitionName = value;
    }

    /**
     * The task board name, if the task is associated with an task board.
     */
    public BoardNameToken getBoardName() {
        return this.boardName;
    }

    /**
     * The task board name, if the task is associated with an task board.
     */
    public void setBoardName(BoardNameToken value) {
        this.boardName = value;
    }

    /**
     * The component id, if applicable, else null.
     */
    public ComponentIdToken getComponentIdToken() {
        return this.componentIdToken;
    }

    /**
     * The component id, if applicable, else null.
     */
    public void setComponentIdToken(ComponentIdToken value) {
        this.componentIdToken = value;
    }

    /**
     * The component license id, if applicable, else null.
     */
    public LicenseIdToken getComponentLicenseId() {
        return this.componentLicenseId;
    }

    /**
     * The component license id, if applicable, else null.
     */
    public void setComponentLicenseId(LicenseIdToken value) {
        this.componentLicenseId = value;
    }

    /**
     * The component name, version, if applicable, else null.
     */
    public ComponentNameVersionToken getComponentName() {
        return this.componentName;
    }

    /**
     * The component name, version, if applicable, else null.
     */
    public void setComponentName(ComponentNameVersionToken value) {
        this.componentName = value;
    }

    /**
     * The type of the component for this approval, if applicable, else null.
     */
    public ComponentType getComponentTypeColumn() {
        // The enum is written as its string form because of the string schema type. Null means
        // there is no component type.
        return this.componentTypeColumn;
    }

    /**
     * The type of the component for this approval, if applicable, else null.
     */
    public void setComponentTypeColumn(ComponentType value) {
        this.componentTypeColumn = value;
    }

    /**
     * The creation date is the moment when the task was created.
     * 
     * This can be used to measure how long a task has been active. Makes no
     * sense for dynamic lookup tasks, null is returned for those.
     */
    public Date getCreationDate() {
        // Returns the stored Date itself, so changing it with setTime alters this instance. It is
        // null for dynamic lookup tasks, so check for null before computing an age.
        return this.creationDate;
    }

    /**
     * The creation date is the moment when the task was created.
     * 
     * This can be used to measure how long a task has been active. Makes no
     * sense for dynamic lookup tasks, null is returned for those.
     */
    public void setCreationDate(Date value) {
        // The reference is kept, not copied, so later changes to the caller's Date show here. On
        // the wire, Adapter1 turns it into a dateTime string.
        this.creationDate = value;
    }

    /**
     * The number of days passed since the task was created.
     * 
     * This returns zero for instances which are not approval definitions or
     * global approval definitions.
     */
    public int getDaysPassed() {
        // This is a primitive int, so it reads 0 when never set as well as for a new task. A task
        // created today and a task that is not an approval definition both give 0.
        return this.daysPassed;
    }

    /**
     * The number of days passed since the task was created.
     * 
     * This returns zero for instances which are not approval definitions or
     * global approval definitions.
     */
    public void setDaysPassed(int value) {
        // No range check is made, so negative values are stored as given.
        this.daysPassed = value;
    }

    /**
     * The globalApprovalCriteriaId is a unique identifier for the global
     * dynamic lookup equivalent of a "Global Approval Definition". This value
     * is null if the task is not associated with a global dynamic lookup object.
     */
    public String getGlobalApprovalCriteriaId() {
        return this.globalApprovalCriteriaId;
    }

    /**
     * The globalApprovalCriteriaId is a unique identifier for the global
     * dynamic lookup equivalent of a "Global Approval Definition". This value
     * is null if the task is not associated with a global dynamic lookup object.
     */
    public void setGlobalApprovalCriteriaId(String value) {
        this.globalApprovalCriteriaId = value;
    }

    /**
     * The id is a unique identifier for this task instance.
     */
    public Long getId() {
        // This is a Long wrapper, so it is null until assigned. Unboxing it into a long while
        // unset throws NullPointerException.
        return this.id;
    }

    /**
     * The id is a unique identifier for this task instance.
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * The request id, if this approval is associated with a request, else null.
     */
    public RequestIdToken getRequestId() {
        return this.requestId;
    }

    /**
     * The request id, if this approval is associated with a request, else null.
     */
    public void setRequestId(RequestIdToken value) {
        this.requestId = value;
    }

    /**
     * The task name, if the approval is assigned a task name.
     */
    public TaskNameToken getTaskName() {
        return this.taskName;
    }

    /**
     * The task name, if the approval is assigned a task name.
     */
    public void setTaskName(TaskNameToken value) {
        this.taskName = value;
    }

    /**
     * An enumeration describing the type of this task. It can be (in addition
     * to regular tasks): "Approval" - the task is associated with an Approval
     * Definition (this is just an approval without a request). "Global
     * Approval" - the task is associated with a Global Approval Definition
     * (this is just a global approval without a request).
     */
    public TaskTypeEnum getTaskType() {
        // The enum is written as its string form. It is null when no type was sent.
        return this.taskType;
    }

    /**
     * An enumeration describing the type of this task. It can be (in addition
     * to regular tasks): "Approval" - the task is associated with an Approval
     * Definition (this is just an approval without a request). "Global
     * Approval" - the task is associated with a Global Approval Definition
     * (this is just a global approval without a request).
     */
    public void setTaskType(TaskTypeEnum value) {
        this.taskType = value;
    }

    /**
     * The workflow name, if the approval is assigned a workflow name.
     */
    public WorkflowNameToken getWorkflowName() {
        return this.workflowName;
    }

    /**
     * The workflow name, if the approval is assigned a workflow name.
     */
    public void setWorkflowName(WorkflowNameToken value) {
        this.workflowName = value;
    }

    /**
     * The workflow version, if the approval is assigned a workflow name. The
     * workflow version is deprecated and should always be 1 if the approval is
     * assigned a workflow name.
     */
    public Integer getWorkflowVersion() {
        // This is an Integer, so it is null when no workflow name is assigned. The documented
        // value is 1 otherwise, but nothing here enforces it.
        return this.workflowVersion;
    }

    /**
     * The workflow version, if the approval is assigned a workflow name. The
     * workflow version is deprecated and should always be 1 if the approval is
     * assigned a workflow name.
     */
    public void setWorkflowVersion(Integer value) {
        this.workflowVersion = value;
    }

}
