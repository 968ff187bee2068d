package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.request.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestIdToken }
     * 
     */
    public RequestIdToken createRequestIdToken() {
        // Each factory method returns a new empty instance, with nothing cached or shared, so the
        // caller owns the result. All fields start null and all lists are created only when first
        // asked for.
        return new RequestIdToken();
    }

    /**
     * Create an instance of {@link RequestCreate }
     * 
     */
    public RequestCreate createRequestCreate() {
        return new RequestCreate();
    }

    /**
     * Create an instance of {@link RequestTaskNameOrIdToken }
     * 
     */
    public RequestTaskNameOrIdToken createRequestTaskNameOrIdToken() {
        return new RequestTaskNameOrIdToken();
    }

    /**
     * Create an instance of {@link TaskInstancePageFilter }
     * 
     */
    public TaskInstancePageFilter createTaskInstancePageFilter() {
        return new TaskInstancePageFilter();
    }

    /**
     * Create an instance of {@link RequestAssigneeToken }
     * 
     */
    public RequestAssigneeToken createRequestAssigneeToken() {
        return new RequestAssigneeToken();
    }

    /**
     * Create an instance of {@link RequestAttachment }
     * 
     */
    public RequestAttachment createRequestAttachment() {
        return new RequestAttachment();
    }

    /**
     * Create an instance of {@link RequestAttachmentCreate }
     * 
     */
    public RequestAttachmentCreate createRequestAttachmentCreate() {
        return new RequestAttachmentCreate();
    }

    /**
     * Create an instance of {@link RequestApprovalNameOrIdToken }
     * 
     */
    public RequestApprovalNameOrIdToken createRequestApprovalNameOrIdToken() {
        return new RequestApprovalNameOrIdToken();
    }

    /**
     * Create an instance of {@link RequestAttachmentToken }
     * 
     */
    public RequestAttachmentToken createRequestAttachmentToken() {
        return new RequestAttachmentToken();
    }

    /**
     * Create an instance of {@link RequestApplicationComponentToken }
     * 
     */
    public RequestApplicationComponentToken createRequestApplicationComponentToken() {
        return new RequestApplicationComponentToken();
    }

    /**
     * Create an instance of {@link NodeNameToken }
     * 
     */
    public NodeNameToken createNodeNameToken() {
        return new NodeNameToken();
    }

    /**
     * Create an instance of {@link NodeIdToken }
     * 
     */
    public NodeIdToken createNodeIdToken() {
        return new NodeIdToken();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Request and RequestSummary are separate types, so one cannot be used where the other is
        // expected.
        return new Request();
    }

    /**
     * Create an instance of {@link RequestSummary }
     * 
     */
    public RequestSummary createRequestSummary() {
        return new RequestSummary();
    }

    /**
     * Create an instance of {@link RequestUpdate }
     * 
     */
    public RequestUpdate createRequestUpdate() {
        return new RequestUpdate();
    }

    /**
     * Create an instance of {@link RequestPageFilter }
     * 
     */
    public RequestPageFilter createRequestPageFilter() {
        return new RequestPageFilter();
    }

    /**
     * Create an instance of {@link RequestApproverToken }
     * 
     */
    public RequestApproverToken createRequestApproverToken() {
        return new RequestApproverToken();
    }

}
