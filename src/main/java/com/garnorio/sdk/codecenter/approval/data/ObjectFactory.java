package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes of this package it may build; each method
 * returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.approval.data
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Approval }
     *
     */
    public Approval createApproval() {
        return new Approval();
    }

    /**
     * Create an instance of {@link ApprovalApproverRule }
     *
     */
    public ApprovalApproverRule createApprovalApproverRule() {
        return new ApprovalApproverRule();
    }

    /**
     * Create an instance of {@link ApprovalBoardRule }
     *
     */
    public ApprovalBoardRule createApprovalBoardRule() {
        return new ApprovalBoardRule();
    }

    /**
     * Create an instance of {@link ApprovalIdToken }
     *
     */
    public ApprovalIdToken createApprovalIdToken() {
        return new ApprovalIdToken();
    }

    /**
     * Create an instance of {@link ApprovalNameToken }
     *
     */
    public ApprovalNameToken createApprovalNameToken() {
        return new ApprovalNameToken();
    }

    /**
     * Create an instance of {@link ApprovalPageFilter }
     *
     */
    public ApprovalPageFilter createApprovalPageFilter() {
        return new ApprovalPageFilter();
    }

    /**
     * Create an instance of {@link ApprovalUpdate }
     *
     */
    public ApprovalUpdate createApprovalUpdate() {
        return new ApprovalUpdate();
    }

    /**
     * Create an instance of {@link Board }
     *
     */
    public Board createBoard() {
        return new Board();
    }

    /**
     * Create an instance of {@link BoardCreate }
     *
     */
    public BoardCreate createBoardCreate() {
        return new BoardCreate();
    }

    /**
     * Create an instance of {@link BoardIdToken }
     *
     */
    public BoardIdToken createBoardIdToken() {
        return new BoardIdToken();
    }

    /**
     * Create an instance of {@link BoardNameToken }
     *
     */
    public BoardNameToken createBoardNameToken() {
        return new BoardNameToken();
    }

    /**
     * Create an instance of {@link BoardPageFilter }
     *
     */
    public BoardPageFilter createBoardPageFilter() {
        return new BoardPageFilter();
    }

    /**
     * Create an instance of {@link Task }
     *
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link TaskAssigneeRule }
     *
     */
    public TaskAssigneeRule createTaskAssigneeRule() {
        return new TaskAssigneeRule();
    }

    /**
     * Create an instance of {@link TaskGroup }
     *
     */
    public TaskGroup createTaskGroup() {
        return new TaskGroup();
    }

    /**
     * Create an instance of {@link TaskGroupIdToken }
     *
     */
    public TaskGroupIdToken createTaskGroupIdToken() {
        return new TaskGroupIdToken();
    }

    /**
     * Create an instance of {@link TaskGroupPageFilter }
     *
     */
    public TaskGroupPageFilter createTaskGroupPageFilter() {
        return new TaskGroupPageFilter();
    }

    /**
     * Create an instance of {@link TaskGroupRule }
     *
     */
    public TaskGroupRule createTaskGroupRule() {
        return new TaskGroupRule();
    }

    /**
     * Create an instance of {@link TaskIdToken }
     *
     */
    public TaskIdToken createTaskIdToken() {
        return new TaskIdToken();
    }

    /**
     * Create an instance of {@link TaskNameToken }
     *
     */
    public TaskNameToken createTaskNameToken() {
        return new TaskNameToken();
    }

    /**
     * Create an instance of {@link WebResource }
     *
     */
    public WebResource createWebResource() {
        return new WebResource();
    }

    /**
     * Create an instance of {@link WebResourceCreate }
     *
     */
    public WebResourceCreate createWebResourceCreate() {
        return new WebResourceCreate();
    }

    /**
     * Create an instance of {@link WebResourceIdToken }
     *
     */
    public WebResourceIdToken createWebResourceIdToken() {
        return new WebResourceIdToken();
    }

    /**
     * Create an instance of {@link WebResourceNameToken }
     *
     */
    public WebResourceNameToken createWebResourceNameToken() {
        return new WebResourceNameToken();
    }

    /**
     * Create an instance of {@link WebResourceUpdate }
     *
     */
    public WebResourceUpdate createWebResourceUpdate() {
        return new WebResourceUpdate();
    }

    /**
     * Create an instance of {@link WorkflowIdToken }
     *
     */
    public WorkflowIdToken createWorkflowIdToken() {
        return new WorkflowIdToken();
    }

    /**
     * Create an instance of {@link WorkflowNameToken }
     *
     */
    public WorkflowNameToken createWorkflowNameToken() {
        return new WorkflowNameToken();
    }

}
