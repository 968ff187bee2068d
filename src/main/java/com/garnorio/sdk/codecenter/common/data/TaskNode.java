package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.approval.data.AssignmentTypeEnum;
import com.garnorio.sdk.codecenter.approval.data.TaskGroupIdToken;
import com.garnorio.sdk.codecenter.approval.data.TaskIdToken;
import com.garnorio.sdk.codecenter.request.Adapter1;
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
 * This class represents the node in a workflow.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskNode", propOrder = { "assignType", "assignedTo", "assigneeRule", "attributeValueList",
    "availableTransitions", "canceled", "createdTime", "displayAssigneeRule", "displayTaskGroupRule", "id",
    "nodeName", "resetComment", "taskGroupId", "taskGroupRule", "transitionBy", "transitionId", "transitionName",
    "transitionTime" })
public class TaskNode extends Node {

    /**
     * The type of assignment. Can be "Group" or "User".
     */
    @XmlSchemaType(name = "string")
    protected AssignmentTypeEnum assignType;

    /**
     * The assignee of the task group. Only used if the assignType is "User".
     */
    protected UserIdToken assignedTo;

    /**
     * The assignee rule for this task group node.
     */
    protected String assigneeRule;

    /**
     * The attribute values. They will be added to the workflow definition.
     */
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValueList;

    /**
     * A list of transitions from this node.
     */
    @XmlElement(nillable = true)
    protected List<String> availableTransitions;

    /**
     * The flag of if the task is canceled or not.
     */
    protected boolean canceled;

    /**
     * The time the task was created.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdTime;

    /**
     * The display form of the assignee rule.
     */
    protected String displayAssigneeRule;

    /**
     * The display form of the task group rule.
     */
    protected String displayTaskGroupRule;

    /**
     * The id of the task node in the workflow.
     */
    protected TaskIdToken id;

    /**
     * The name of the node.
     */
    protected String nodeName;

    /**
     * The comment when the task is reset.
     */
    protected String resetComment;

    /**
     * A reference to the detailed information of task group assigned to this
     * node. Be sure to check if the assignType is "Group".
     */
    protected TaskGroupIdToken taskGroupId;

    /**
     * The task group rule for this task group node.
     */
    protected String taskGroupRule;

    /**
     * The user which does the transition action.
     */
    protected UserIdToken transitionBy;

    /**
     * The id of the transition which was made for this node.
     */
    protected Long transitionId;

    /**
     * The transition name.
     */
    protected String transitionName;

    /**
     * The time the transition action is made.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date transitionTime;

    /**
     * The type of assignment. Can be "Group" or "User".
     */
    public AssignmentTypeEnum getAssignType() {
        // The class propOrder lists this class's fields alphabetically, so each new field must be
        // added there too. Null means no assignment type was sent.
        return this.assignType;
    }

    /**
     * The type of assignment. Can be "Group" or "User".
     */
    public void setAssignType(AssignmentTypeEnum value) {
        this.assignType = value;
    }

    /**
     * The assignee of the task group. Only used if the assignType is "User".
     */
    public UserIdToken getAssignedTo() {
        // This is meaningful only when getAssignType is User. Nothing here clears it when the type
        // changes to Group.
        return this.assignedTo;
    }

    /**
     * The assignee of the task group. Only used if the assignType is "User".
     */
    public void setAssignedTo(UserIdToken value) {
        this.assignedTo = value;
    }

    /**
     * The assignee rule for this task group node.
     */
    public String getAssigneeRule() {
        return this.assigneeRule;
    }

    /**
     * The assignee rule for this task group node.
     */
    public void setAssigneeRule(String value) {
        this.assigneeRule = value;
    }

    /**
     * The attribute values. They will be added to the workflow definition.
     * Gets the value of the attributeValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValueList() {
        // The list is created on first access so callers never see null. A list absent from the
        // XML, or never filled, reads as empty.
        if (this.attributeValueList == null) {
            this.attributeValueList = new ArrayList<AttributeValue>();
        }
        // This is the live list held by the node, so adding to it or removing from it changes what
        // is marshalled. There is no setter; to replace the content, clear it and refill it.
        return this.attributeValueList;
    }

    /**
     * A list of transitions from this node.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableTransitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableTransitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvailableTransitions() {
        // Uses the same lazy creation as the attribute list, so absent transitions read as an
        // empty list, not null.
        if (this.availableTransitions == null) {
            this.availableTransitions = new ArrayList<String>();
        }
        // This is the live list. Entries keep the order they were added in, and duplicates are not
        // filtered.
        return this.availableTransitions;
    }

    /**
     * The flag of if the task is canceled or not.
     */
    public boolean isCanceled() {
        // This is a primitive boolean, so it reads false when never set as well as for a task that
        // is not canceled.
        return this.canceled;
    }

    /**
     * The flag of if the task is canceled or not.
     */
    public void setCanceled(boolean value) {
        this.canceled = value;
    }

    /**
     * The time the task was created.
     */
    public Date getCreatedTime() {
        // Returns the stored Date itself, so changing it changes this node. The Adapter1 here
        // comes from the request package, not the application one.
        return this.createdTime;
    }

    /**
     * The time the task was created.
     */
    public void setCreatedTime(Date value) {
        this.createdTime = value;
    }

    /**
     * The display form of the assignee rule.
     */
    public String getDisplayAssigneeRule() {
        return this.displayAssigneeRule;
    }

    /**
     * The display form of the assignee rule.
     */
    public void setDisplayAssigneeRule(String value) {
        this.displayAssigneeRule = value;
    }

    /**
     * The display form of the task group rule.
     */
    public String getDisplayTaskGroupRule() {
        return this.displayTaskGroupRule;
    }

    /**
     * The display form of the task group rule.
     */
    public void setDisplayTaskGroupRule(String value) {
        this.displayTaskGroupRule = value;
    }

    /**
     * The id of the task node in the workflow.
     */
    public TaskIdToken getId() {
        return this.id;
    }

    /**
     * The id of the task node in the workflow.
     */
    public void setId(TaskIdToken value) {
        this.id = value;
    }

    /**
     * The name of the node.
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * The name of the node.
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * The comment when the task is reset.
     */
    public String getResetComment() {
        return this.resetComment;
    }

    /**
     * The comment when the task is reset.
     */
    public void setResetComment(String value) {
        this.resetComment = value;
    }

    /**
     * A reference to the detailed information of task group assigned to this
     * node. Be sure to check if the assignType is "Group".
     */
    public TaskGroupIdToken getTaskGroupId() {
        // This is meaningful only when getAssignType is Group. It and assignedTo can both be set,
        // so read assignType first.
        return this.taskGroupId;
    }

    /**
     * A reference to the detailed information of task group assigned to this
     * node. Be sure to check if the assignType is "Group".
     */
    public void setTaskGroupId(TaskGroupIdToken value) {
        this.taskGroupId = value;
    }

    /**
     * The task group rule for this task group node.
     */
    public String getTaskGroupRule() {
        return this.taskGroupRule;
    }

    /**
     * The task group rule for this task group node.
     */
    public void setTaskGroupRule(String value) {
        this.taskGroupRule = value;
    }

    /**
     * The user which does the transition action.
     */
    public UserIdToken getTransitionBy() {
        return this.transitionBy;
    }

    /**
     * The user which does the transition action.
     */
    public void setTransitionBy(UserIdToken value) {
        this.transitionBy = value;
    }

    /**
     * The id of the transition which was made for this node.
     */
    public Long getTransitionId() {
        // This is a Long wrapper and stays null until set. Check it before unboxing.
        return this.transitionId;
    }

    /**
     * The id of the transition which was made for this node.
     */
    public void setTransitionId(Long value) {
        this.transitionId = value;
    }

    /**
     * The transition name.
     */
    public String getTransitionName() {
        return this.transitionName;
    }

    /**
     * The transition name.
     */
    public void setTransitionName(String value) {
        this.transitionName = value;
    }

    /**
     * The time the transition action is made.
     */
    public Date getTransitionTime() {
        // Returns the same kind of stored reference as createdTime. It is carried as a dateTime
        // string through the request Adapter1.
        return this.transitionTime;
    }

    /**
     * The time the transition action is made.
     */
    public void setTransitionTime(Date value) {
        this.transitionTime = value;
    }

}
