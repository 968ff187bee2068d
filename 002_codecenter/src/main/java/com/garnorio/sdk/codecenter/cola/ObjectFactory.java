package com.garnorio.sdk.codecenter.cola;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garnorio.sdk.codecenter.cola package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveComponentTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "saveComponentTask");
    /**
     * Response name for saveComponentApproval; its request name is _SaveComponentApproval_QNAME,
     * and the two must share the namespace above.
     */
    private final static QName _SaveComponentApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "saveComponentApprovalResponse");
    private final static QName _ResetDecisionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "resetDecisionResponse");
    private final static QName _DeleteCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "deleteCatalogComponent");
    private final static QName _SearchComponentAttachmentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchComponentAttachmentsResponse");
    private final static QName _DeleteComponentAttachmentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "deleteComponentAttachmentResponse");
    private final static QName _CompleteComponentApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "completeComponentApprovalResponse");
    private final static QName _UpdateComponentAttachmentDescriptionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "updateComponentAttachmentDescriptionResponse");
    private final static QName _SearchLicensesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchLicensesResponse");
    private final static QName _SearchComponentAttachments_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchComponentAttachments");
    private final static QName _GetComponentAttachmentDetails_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getComponentAttachmentDetails");
    private final static QName _CompleteComponentTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "completeComponentTask");
    private final static QName _SearchCatalogComponentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchCatalogComponentsResponse");
    private final static QName _CreateComponentAttachmentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "createComponentAttachmentResponse");
    private final static QName _DeleteCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "deleteCatalogComponentResponse");
    /**
     * Local names are compared case-sensitively. The "KB" spelling here and the "Kb" spelling in
     * the createCatalogComponentFromKb names are different elements, so neither spelling may be
     * aligned with the other.
     */
    private final static QName _CreateCatalogComponentFromGenericKBComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "createCatalogComponentFromGenericKBComponentResponse");
    private final static QName _GetComponentWorkflowNodesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getComponentWorkflowNodesResponse");
    private final static QName _GetLicense_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getLicense");
    private final static QName _SearchKbComponents_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchKbComponents");
    private final static QName _GetCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getCatalogComponentResponse");
    private final static QName _GetComponentAttachmentContentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getComponentAttachmentContentResponse");
    /**
     * Request name for the knowledge-base creation call; its response is under
     * _CreateCatalogComponentFromKbResponse_QNAME, and the two must stay in the same namespace.
     */
    private final static QName _CreateCatalogComponentFromKb_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "createCatalogComponentFromKb");
    private final static QName _GetKbComponentReleases_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getKbComponentReleases");
    private final static QName _CompleteComponentTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "completeComponentTaskResponse");
    private final static QName _GetComponentAttachmentDetailsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getComponentAttachmentDetailsResponse");
    private final static QName _SaveComponentTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "saveComponentTaskResponse");
    private final static QName _SearchCatalogComponents_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchCatalogComponents");
    private final static QName _CreateCatalogComponentFromKbResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "createCatalogComponentFromKbResponse");
    private final static QName _CreateComponentAttachment_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "createComponentAttachment");
    private final static QName _ResetComponentTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "resetComponentTaskResponse");
    private final static QName _UpdateComponentAttachmentDescription_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "updateComponentAttachmentDescription");
    private final static QName _GetKbComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getKbComponent");
    private final static QName _GetKbComponentReleasesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getKbComponentReleasesResponse");
    private final static QName _ResetComponentTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "resetComponentTask");
    private final static QName _ResetComponentApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "resetComponentApprovalResponse");
    private final static QName _DeleteComponentAttachment_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "deleteComponentAttachment");
    private final static QName _GetLicenseResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getLicenseResponse");
    private final static QName _CompleteComponentApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "completeComponentApproval");
    private final static QName _ResetComponentWorkflowResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "resetComponentWorkflowResponse");
    private final static QName _GetCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getCatalogComponent");
    private final static QName _GetKbComponentReleaseResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getKbComponentReleaseResponse");
    /**
     * Keeps the same "KB" spelling as its response name; the request and the response are matched
     * as separate elements, each by its exact spelling.
     */
    private final static QName _CreateCatalogComponentFromGenericKBComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "createCatalogComponentFromGenericKBComponent");
    private final static QName _ResetComponentWorkflow_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "resetComponentWorkflow");
    private final static QName _SearchKbComponentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchKbComponentsResponse");
    private final static QName _GetComponentWorkflowNodes_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getComponentWorkflowNodes");
    private final static QName _ResetComponentApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "resetComponentApproval");
    private final static QName _GetKbComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getKbComponentResponse");
    /**
     * Request name for the where-used search. Its response name is this string followed by
     * "Response", declared further down the list.
     */
    private final static QName _SearchComponentWhereUsedByApprovalStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchComponentWhereUsedByApprovalStatus");
    private final static QName _UpdateCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "updateCatalogComponentResponse");
    private final static QName _SearchLicenses_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchLicenses");
    private final static QName _CreateCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "createCatalogComponentResponse");
    private final static QName _ResetDecision_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "resetDecision");
    private final static QName _GetKbComponentRelease_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getKbComponentRelease");
    private final static QName _GetComponentAttachmentContent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "getComponentAttachmentContent");
    private final static QName _UpdateCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "updateCatalogComponent");
    private final static QName _SearchComponentWhereUsedByApprovalStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "searchComponentWhereUsedByApprovalStatusResponse");
    private final static QName _CreateCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "createCatalogComponent");
    private final static QName _SaveComponentApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", "saveComponentApproval");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.cola
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CompleteComponentApprovalResponse }
     */
    public CompleteComponentApprovalResponse createCompleteComponentApprovalResponse() {
        // Returns a new, empty instance on every call and keeps no reference to it, so callers may
        // fill and change it freely. Because the class is an @XmlRegistry, a JAXBContext built for
        // this package learns about the type through the return type of this method. Removing the
        // method can leave the type unknown to such a context.
        return new CompleteComponentApprovalResponse();
    }

    /**
     * Create an instance of {@link UpdateComponentAttachmentDescriptionResponse }
     */
    public UpdateComponentAttachmentDescriptionResponse createUpdateComponentAttachmentDescriptionResponse() {
        return new UpdateComponentAttachmentDescriptionResponse();
    }

    /**
     * Create an instance of {@link SearchLicensesResponse }
     */
    public SearchLicensesResponse createSearchLicensesResponse() {
        return new SearchLicensesResponse();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentDetails }
     */
    public GetComponentAttachmentDetails createGetComponentAttachmentDetails() {
        // Each no-argument method has a wrapping overload of the same name further down. They are
        // told apart only by the parameter, not by the return type.
        return new GetComponentAttachmentDetails();
    }

    /**
     * Create an instance of {@link SearchComponentAttachments }
     */
    public SearchComponentAttachments createSearchComponentAttachments() {
        return new SearchComponentAttachments();
    }

    /**
     * Create an instance of {@link DeleteComponentAttachmentResponse }
     */
    public DeleteComponentAttachmentResponse createDeleteComponentAttachmentResponse() {
        return new DeleteComponentAttachmentResponse();
    }

    /**
     * Create an instance of {@link DeleteCatalogComponent }
     */
    public DeleteCatalogComponent createDeleteCatalogComponent() {
        return new DeleteCatalogComponent();
    }

    /**
     * Create an instance of {@link SearchComponentAttachmentsResponse }
     */
    public SearchComponentAttachmentsResponse createSearchComponentAttachmentsResponse() {
        return new SearchComponentAttachmentsResponse();
    }

    /**
     * Create an instance of {@link SaveComponentApprovalResponse }
     */
    public SaveComponentApprovalResponse createSaveComponentApprovalResponse() {
        return new SaveComponentApprovalResponse();
    }

    /**
     * Create an instance of {@link ResetDecisionResponse }
     */
    public ResetDecisionResponse createResetDecisionResponse() {
        return new ResetDecisionResponse();
    }

    /**
     * Create an instance of {@link SaveComponentTask }
     */
    public SaveComponentTask createSaveComponentTask() {
        // Gives a bare request object. To marshal it as a top-level element, pass it to
        // createSaveComponentTask(SaveComponentTask) so it gets its element name.
        return new SaveComponentTask();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromKb }
     */
    public CreateCatalogComponentFromKb createCreateCatalogComponentFromKb() {
        return new CreateCatalogComponentFromKb();
    }

    /**
     * Create an instance of {@link GetKbComponentReleases }
     */
    public GetKbComponentReleases createGetKbComponentReleases() {
        return new GetKbComponentReleases();
    }

    /**
     * Create an instance of {@link GetCatalogComponentResponse }
     */
    public GetCatalogComponentResponse createGetCatalogComponentResponse() {
        return new GetCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link SearchKbComponents }
     */
    public SearchKbComponents createSearchKbComponents() {
        return new SearchKbComponents();
    }

    /**
     * Create an instance of {@link GetLicense }
     */
    public GetLicense createGetLicense() {
        return new GetLicense();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentContentResponse }
     */
    public GetComponentAttachmentContentResponse createGetComponentAttachmentContentResponse() {
        return new GetComponentAttachmentContentResponse();
    }

    /**
     * Create an instance of {@link CreateComponentAttachmentResponse }
     */
    public CreateComponentAttachmentResponse createCreateComponentAttachmentResponse() {
        return new CreateComponentAttachmentResponse();
    }

    /**
     * Create an instance of {@link DeleteCatalogComponentResponse }
     */
    public DeleteCatalogComponentResponse createDeleteCatalogComponentResponse() {
        return new DeleteCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link GetComponentWorkflowNodesResponse }
     */
    public GetComponentWorkflowNodesResponse createGetComponentWorkflowNodesResponse() {
        return new GetComponentWorkflowNodesResponse();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromGenericKBComponentResponse }
     */
    public CreateCatalogComponentFromGenericKBComponentResponse createCreateCatalogComponentFromGenericKBComponentResponse() {
        return new CreateCatalogComponentFromGenericKBComponentResponse();
    }

    /**
     * Create an instance of {@link CompleteComponentTask }
     */
    public CompleteComponentTask createCompleteComponentTask() {
        // Gives an empty request object; its fields have whatever defaults the class itself sets.
        return new CompleteComponentTask();
    }

    /**
     * Create an instance of {@link SearchCatalogComponentsResponse }
     */
    public SearchCatalogComponentsResponse createSearchCatalogComponentsResponse() {
        return new SearchCatalogComponentsResponse();
    }

    /**
     * Create an instance of {@link ResetComponentWorkflowResponse }
     */
    public ResetComponentWorkflowResponse createResetComponentWorkflowResponse() {
        return new ResetComponentWorkflowResponse();
    }

    /**
     * Create an instance of {@link CompleteComponentApproval }
     */
    public CompleteComponentApproval createCompleteComponentApproval() {
        return new CompleteComponentApproval();
    }

    /**
     * Create an instance of {@link GetCatalogComponent }
     */
    public GetCatalogComponent createGetCatalogComponent() {
        return new GetCatalogComponent();
    }

    /**
     * Create an instance of {@link ResetComponentApprovalResponse }
     */
    public ResetComponentApprovalResponse createResetComponentApprovalResponse() {
        return new ResetComponentApprovalResponse();
    }

    /**
     * Create an instance of {@link DeleteComponentAttachment }
     */
    public DeleteComponentAttachment createDeleteComponentAttachment() {
        return new DeleteComponentAttachment();
    }

    /**
     * Create an instance of {@link GetLicenseResponse }
     */
    public GetLicenseResponse createGetLicenseResponse() {
        return new GetLicenseResponse();
    }

    /**
     * Create an instance of {@link UpdateComponentAttachmentDescription }
     */
    public UpdateComponentAttachmentDescription createUpdateComponentAttachmentDescription() {
        return new UpdateComponentAttachmentDescription();
    }

    /**
     * Create an instance of {@link GetKbComponentReleasesResponse }
     */
    public GetKbComponentReleasesResponse createGetKbComponentReleasesResponse() {
        return new GetKbComponentReleasesResponse();
    }

    /**
     * Create an instance of {@link GetKbComponent }
     */
    public GetKbComponent createGetKbComponent() {
        // A new object each call; two calls never return the same instance.
        return new GetKbComponent();
    }

    /**
     * Create an instance of {@link ResetComponentTask }
     */
    public ResetComponentTask createResetComponentTask() {
        return new ResetComponentTask();
    }

    /**
     * Create an instance of {@link CompleteComponentTaskResponse }
     */
    public CompleteComponentTaskResponse createCompleteComponentTaskResponse() {
        return new CompleteComponentTaskResponse();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentDetailsResponse }
     */
    public GetComponentAttachmentDetailsResponse createGetComponentAttachmentDetailsResponse() {
        return new GetComponentAttachmentDetailsResponse();
    }

    /**
     * Create an instance of {@link SaveComponentTaskResponse }
     */
    public SaveComponentTaskResponse createSaveComponentTaskResponse() {
        return new SaveComponentTaskResponse();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromKbResponse }
     */
    public CreateCatalogComponentFromKbResponse createCreateCatalogComponentFromKbResponse() {
        return new CreateCatalogComponentFromKbResponse();
    }

    /**
     * Create an instance of {@link SearchCatalogComponents }
     */
    public SearchCatalogComponents createSearchCatalogComponents() {
        return new SearchCatalogComponents();
    }

    /**
     * Create an instance of {@link CreateComponentAttachment }
     */
    public CreateComponentAttachment createCreateComponentAttachment() {
        return new CreateComponentAttachment();
    }

    /**
     * Create an instance of {@link ResetComponentTaskResponse }
     */
    public ResetComponentTaskResponse createResetComponentTaskResponse() {
        return new ResetComponentTaskResponse();
    }

    /**
     * Create an instance of {@link SearchComponentWhereUsedByApprovalStatusResponse }
     */
    public SearchComponentWhereUsedByApprovalStatusResponse createSearchComponentWhereUsedByApprovalStatusResponse() {
        return new SearchComponentWhereUsedByApprovalStatusResponse();
    }

    /**
     * Create an instance of {@link CreateCatalogComponent }
     */
    public CreateCatalogComponent createCreateCatalogComponent() {
        return new CreateCatalogComponent();
    }

    /**
     * Create an instance of {@link SaveComponentApproval }
     */
    public SaveComponentApproval createSaveComponentApproval() {
        return new SaveComponentApproval();
    }

    /**
     * Create an instance of {@link SearchLicenses }
     */
    public SearchLicenses createSearchLicenses() {
        return new SearchLicenses();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentResponse }
     */
    public CreateCatalogComponentResponse createCreateCatalogComponentResponse() {
        return new CreateCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link UpdateCatalogComponentResponse }
     */
    public UpdateCatalogComponentResponse createUpdateCatalogComponentResponse() {
        return new UpdateCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link ResetDecision }
     */
    public ResetDecision createResetDecision() {
        return new ResetDecision();
    }

    /**
     * Create an instance of {@link UpdateCatalogComponent }
     */
    public UpdateCatalogComponent createUpdateCatalogComponent() {
        return new UpdateCatalogComponent();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentContent }
     */
    public GetComponentAttachmentContent createGetComponentAttachmentContent() {
        return new GetComponentAttachmentContent();
    }

    /**
     * Create an instance of {@link GetKbComponentRelease }
     */
    public GetKbComponentRelease createGetKbComponentRelease() {
        return new GetKbComponentRelease();
    }

    /**
     * Create an instance of {@link ResetComponentApproval }
     */
    public ResetComponentApproval createResetComponentApproval() {
        return new ResetComponentApproval();
    }

    /**
     * Create an instance of {@link GetKbComponentResponse }
     */
    public GetKbComponentResponse createGetKbComponentResponse() {
        return new GetKbComponentResponse();
    }

    /**
     * Create an instance of {@link SearchComponentWhereUsedByApprovalStatus }
     */
    public SearchComponentWhereUsedByApprovalStatus createSearchComponentWhereUsedByApprovalStatus() {
        return new SearchComponentWhereUsedByApprovalStatus();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromGenericKBComponent }
     */
    public CreateCatalogComponentFromGenericKBComponent createCreateCatalogComponentFromGenericKBComponent() {
        // Matching no-argument factory for the "KB"-spelled generic variant; its return type must
        // keep that spelling.
        return new CreateCatalogComponentFromGenericKBComponent();
    }

    /**
     * Create an instance of {@link GetKbComponentReleaseResponse }
     */
    public GetKbComponentReleaseResponse createGetKbComponentReleaseResponse() {
        return new GetKbComponentReleaseResponse();
    }

    /**
     * Create an instance of {@link SearchKbComponentsResponse }
     */
    public SearchKbComponentsResponse createSearchKbComponentsResponse() {
        return new SearchKbComponentsResponse();
    }

    /**
     * Create an instance of {@link ResetComponentWorkflow }
     */
    public ResetComponentWorkflow createResetComponentWorkflow() {
        return new ResetComponentWorkflow();
    }

    /**
     * Create an instance of {@link GetComponentWorkflowNodes }
     */
    public GetComponentWorkflowNodes createGetComponentWorkflowNodes() {
        // Last bare factory method. Every type returned by these methods becomes known to a
        // context built from this package.
        return new GetComponentWorkflowNodes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentTask }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "saveComponentTask")
    public JAXBElement<SaveComponentTask> createSaveComponentTask(SaveComponentTask value) {
        // The QName passed here is what the marshaller writes as the element tag. The namespace
        // and name in the annotation above are what the unmarshaller matches incoming tags
        // against. Both must name saveComponentTask in the same namespace, or a document written
        // through this method would not read back as the same element. The null scope makes
        // JAXBElement treat the element as global, which matches an @XmlElementDecl that sets no
        // scope. Passing SaveComponentTask.class as the declared type means an instance of a
        // subclass is written with an xsi:type attribute.
        return new JAXBElement<SaveComponentTask>(_SaveComponentTask_QNAME, SaveComponentTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentApprovalResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "saveComponentApprovalResponse")
    public JAXBElement<SaveComponentApprovalResponse> createSaveComponentApprovalResponse(SaveComponentApprovalResponse value) {
        // An incoming saveComponentApprovalResponse element unmarshals to a wrapper like this one.
        // The bound object is reached through getValue(), not by casting the result.
        return new JAXBElement<SaveComponentApprovalResponse>(_SaveComponentApprovalResponse_QNAME, SaveComponentApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetDecisionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "resetDecisionResponse")
    public JAXBElement<ResetDecisionResponse> createResetDecisionResponse(ResetDecisionResponse value) {
        // The tag written for this element comes from _ResetDecisionResponse_QNAME and not from
        // the annotation, so a rename has to touch both places.
        return new JAXBElement<ResetDecisionResponse>(_ResetDecisionResponse_QNAME, ResetDecisionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatalogComponent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "deleteCatalogComponent")
    public JAXBElement<DeleteCatalogComponent> createDeleteCatalogComponent(DeleteCatalogComponent value) {
        // A null argument still produces a wrapper, and its isNil() returns true, so the element
        // is emitted as nil rather than left out.
        return new JAXBElement<DeleteCatalogComponent>(_DeleteCatalogComponent_QNAME, DeleteCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentAttachmentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchComponentAttachmentsResponse")
    public JAXBElement<SearchComponentAttachmentsResponse> createSearchComponentAttachmentsResponse(SearchComponentAttachmentsResponse value) {
        // Overloads the no-argument createSearchComponentAttachmentsResponse. Calling with an
        // argument returns the wrapper; calling without one returns a bare, empty object.
        return new JAXBElement<SearchComponentAttachmentsResponse>(_SearchComponentAttachmentsResponse_QNAME, SearchComponentAttachmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteComponentAttachmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "deleteComponentAttachmentResponse")
    public JAXBElement<DeleteComponentAttachmentResponse> createDeleteComponentAttachmentResponse(DeleteComponentAttachmentResponse value) {
        // The wrapper holds the given object itself, so changes made to it after wrapping show up
        // when the wrapper is marshalled.
        return new JAXBElement<DeleteComponentAttachmentResponse>(_DeleteComponentAttachmentResponse_QNAME, DeleteComponentAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentApprovalResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "completeComponentApprovalResponse")
    public JAXBElement<CompleteComponentApprovalResponse> createCompleteComponentApprovalResponse(CompleteComponentApprovalResponse value) {
        // The declared type fixed here is the one JAXB compares the runtime class against; only a
        // subclass of CompleteComponentApprovalResponse triggers an xsi:type attribute.
        return new JAXBElement<CompleteComponentApprovalResponse>(_CompleteComponentApprovalResponse_QNAME, CompleteComponentApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateComponentAttachmentDescriptionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "updateComponentAttachmentDescriptionResponse")
    public JAXBElement<UpdateComponentAttachmentDescriptionResponse> createUpdateComponentAttachmentDescriptionResponse(UpdateComponentAttachmentDescriptionResponse value) {
        // Element name and QName must both read updateComponentAttachmentDescriptionResponse; the
        // request form, without the suffix, is a separate declaration further down.
        return new JAXBElement<UpdateComponentAttachmentDescriptionResponse>(_UpdateComponentAttachmentDescriptionResponse_QNAME, UpdateComponentAttachmentDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLicensesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchLicensesResponse")
    public JAXBElement<SearchLicensesResponse> createSearchLicensesResponse(SearchLicensesResponse value) {
        // Wraps a search result for marshalling as a top-level element; the bare
        // SearchLicensesResponse object carries no element name of its own.
        return new JAXBElement<SearchLicensesResponse>(_SearchLicensesResponse_QNAME, SearchLicensesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentAttachments }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchComponentAttachments")
    public JAXBElement<SearchComponentAttachments> createSearchComponentAttachments(SearchComponentAttachments value) {
        // The request element for the attachment search; its response wrapper is declared
        // separately and must keep the same namespace.
        return new JAXBElement<SearchComponentAttachments>(_SearchComponentAttachments_QNAME, SearchComponentAttachments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentDetails }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getComponentAttachmentDetails")
    public JAXBElement<GetComponentAttachmentDetails> createGetComponentAttachmentDetails(GetComponentAttachmentDetails value) {
        // Detail lookups and content lookups are separate elements, so
        // getComponentAttachmentDetails must not be merged with getComponentAttachmentContent.
        return new JAXBElement<GetComponentAttachmentDetails>(_GetComponentAttachmentDetails_QNAME, GetComponentAttachmentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentTask }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "completeComponentTask")
    public JAXBElement<CompleteComponentTask> createCompleteComponentTask(CompleteComponentTask value) {
        // Task completion and approval completion are distinct elements with distinct names, even
        // though their shapes may look alike.
        return new JAXBElement<CompleteComponentTask>(_CompleteComponentTask_QNAME, CompleteComponentTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCatalogComponentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchCatalogComponentsResponse")
    public JAXBElement<SearchCatalogComponentsResponse> createSearchCatalogComponentsResponse(SearchCatalogComponentsResponse value) {
        // As with every wrapper here, the null third argument keeps the element global; a non-null
        // scope would no longer match the annotation's default scope.
        return new JAXBElement<SearchCatalogComponentsResponse>(_SearchCatalogComponentsResponse_QNAME, SearchCatalogComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentAttachmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "createComponentAttachmentResponse")
    public JAXBElement<CreateComponentAttachmentResponse> createCreateComponentAttachmentResponse(CreateComponentAttachmentResponse value) {
        return new JAXBElement<CreateComponentAttachmentResponse>(_CreateComponentAttachmentResponse_QNAME, CreateComponentAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatalogComponentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "deleteCatalogComponentResponse")
    public JAXBElement<DeleteCatalogComponentResponse> createDeleteCatalogComponentResponse(DeleteCatalogComponentResponse value) {
        return new JAXBElement<DeleteCatalogComponentResponse>(_DeleteCatalogComponentResponse_QNAME, DeleteCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromGenericKBComponentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "createCatalogComponentFromGenericKBComponentResponse")
    public JAXBElement<CreateCatalogComponentFromGenericKBComponentResponse> createCreateCatalogComponentFromGenericKBComponentResponse(CreateCatalogComponentFromGenericKBComponentResponse value) {
        // Declared type and QName both belong to the generic-component response; swapping in the
        // Kb response type would write the wrong element.
        return new JAXBElement<CreateCatalogComponentFromGenericKBComponentResponse>(_CreateCatalogComponentFromGenericKBComponentResponse_QNAME, CreateCatalogComponentFromGenericKBComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentWorkflowNodesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getComponentWorkflowNodesResponse")
    public JAXBElement<GetComponentWorkflowNodesResponse> createGetComponentWorkflowNodesResponse(GetComponentWorkflowNodesResponse value) {
        return new JAXBElement<GetComponentWorkflowNodesResponse>(_GetComponentWorkflowNodesResponse_QNAME, GetComponentWorkflowNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicense }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getLicense")
    public JAXBElement<GetLicense> createGetLicense(GetLicense value) {
        // getLicense fetches one license and searchLicenses is a separate element; the two names
        // are not interchangeable.
        return new JAXBElement<GetLicense>(_GetLicense_QNAME, GetLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchKbComponents }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchKbComponents")
    public JAXBElement<SearchKbComponents> createSearchKbComponents(SearchKbComponents value) {
        // Knowledge-base searches and catalog searches are separate elements, each with its own
        // QName and annotation.
        return new JAXBElement<SearchKbComponents>(_SearchKbComponents_QNAME, SearchKbComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getCatalogComponentResponse")
    public JAXBElement<GetCatalogComponentResponse> createGetCatalogComponentResponse(GetCatalogComponentResponse value) {
        // getCatalogComponentResponse pairs with the getCatalogComponent request; both must stay
        // in the shared namespace.
        return new JAXBElement<GetCatalogComponentResponse>(_GetCatalogComponentResponse_QNAME, GetCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentContentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getComponentAttachmentContentResponse")
    public JAXBElement<GetComponentAttachmentContentResponse> createGetComponentAttachmentContentResponse(GetComponentAttachmentContentResponse value) {
        // Content and details responses have different element names; the declared type here has
        // to stay GetComponentAttachmentContentResponse.
        return new JAXBElement<GetComponentAttachmentContentResponse>(_GetComponentAttachmentContentResponse_QNAME, GetComponentAttachmentContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromKb }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "createCatalogComponentFromKb")
    public JAXBElement<CreateCatalogComponentFromKb> createCreateCatalogComponentFromKb(CreateCatalogComponentFromKb value) {
        // Uses the "Kb" spelling, unlike the generic-component variant; the annotation and
        // _CreateCatalogComponentFromKb_QNAME must agree letter for letter.
        return new JAXBElement<CreateCatalogComponentFromKb>(_CreateCatalogComponentFromKb_QNAME, CreateCatalogComponentFromKb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleases }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getKbComponentReleases")
    public JAXBElement<GetKbComponentReleases> createGetKbComponentReleases(GetKbComponentReleases value) {
        // The plural getKbComponentReleases is a different element from the singular
        // getKbComponentRelease; a one-letter change moves a call to the other operation.
        return new JAXBElement<GetKbComponentReleases>(_GetKbComponentReleases_QNAME, GetKbComponentReleases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentTaskResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "completeComponentTaskResponse")
    public JAXBElement<CompleteComponentTaskResponse> createCompleteComponentTaskResponse(CompleteComponentTaskResponse value) {
        // Wraps the reply to completeComponentTask. A null value gives a nil element, as with the
        // other wrappers.
        return new JAXBElement<CompleteComponentTaskResponse>(_CompleteComponentTaskResponse_QNAME, CompleteComponentTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentDetailsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getComponentAttachmentDetailsResponse")
    public JAXBElement<GetComponentAttachmentDetailsResponse> createGetComponentAttachmentDetailsResponse(GetComponentAttachmentDetailsResponse value) {
        return new JAXBElement<GetComponentAttachmentDetailsResponse>(_GetComponentAttachmentDetailsResponse_QNAME, GetComponentAttachmentDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentTaskResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "saveComponentTaskResponse")
    public JAXBElement<SaveComponentTaskResponse> createSaveComponentTaskResponse(SaveComponentTaskResponse value) {
        return new JAXBElement<SaveComponentTaskResponse>(_SaveComponentTaskResponse_QNAME, SaveComponentTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCatalogComponents }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchCatalogComponents")
    public JAXBElement<SearchCatalogComponents> createSearchCatalogComponents(SearchCatalogComponents value) {
        return new JAXBElement<SearchCatalogComponents>(_SearchCatalogComponents_QNAME, SearchCatalogComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromKbResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "createCatalogComponentFromKbResponse")
    public JAXBElement<CreateCatalogComponentFromKbResponse> createCreateCatalogComponentFromKbResponse(CreateCatalogComponentFromKbResponse value) {
        return new JAXBElement<CreateCatalogComponentFromKbResponse>(_CreateCatalogComponentFromKbResponse_QNAME, CreateCatalogComponentFromKbResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentAttachment }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "createComponentAttachment")
    public JAXBElement<CreateComponentAttachment> createCreateComponentAttachment(CreateComponentAttachment value) {
        // Request element for creating an attachment; the annotation and
        // _CreateComponentAttachment_QNAME must name the same element.
        return new JAXBElement<CreateComponentAttachment>(_CreateComponentAttachment_QNAME, CreateComponentAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentTaskResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "resetComponentTaskResponse")
    public JAXBElement<ResetComponentTaskResponse> createResetComponentTaskResponse(ResetComponentTaskResponse value) {
        return new JAXBElement<ResetComponentTaskResponse>(_ResetComponentTaskResponse_QNAME, ResetComponentTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateComponentAttachmentDescription }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "updateComponentAttachmentDescription")
    public JAXBElement<UpdateComponentAttachmentDescription> createUpdateComponentAttachmentDescription(UpdateComponentAttachmentDescription value) {
        // The description update is its own element and does not reuse the
        // createComponentAttachment declaration.
        return new JAXBElement<UpdateComponentAttachmentDescription>(_UpdateComponentAttachmentDescription_QNAME, UpdateComponentAttachmentDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getKbComponent")
    public JAXBElement<GetKbComponent> createGetKbComponent(GetKbComponent value) {
        return new JAXBElement<GetKbComponent>(_GetKbComponent_QNAME, GetKbComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleasesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getKbComponentReleasesResponse")
    public JAXBElement<GetKbComponentReleasesResponse> createGetKbComponentReleasesResponse(GetKbComponentReleasesResponse value) {
        return new JAXBElement<GetKbComponentReleasesResponse>(_GetKbComponentReleasesResponse_QNAME, GetKbComponentReleasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentTask }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "resetComponentTask")
    public JAXBElement<ResetComponentTask> createResetComponentTask(ResetComponentTask value) {
        // resetComponentTask, resetComponentApproval, resetComponentWorkflow and resetDecision are
        // four separate elements; each needs its own QName and annotation.
        return new JAXBElement<ResetComponentTask>(_ResetComponentTask_QNAME, ResetComponentTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentApprovalResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "resetComponentApprovalResponse")
    public JAXBElement<ResetComponentApprovalResponse> createResetComponentApprovalResponse(ResetComponentApprovalResponse value) {
        return new JAXBElement<ResetComponentApprovalResponse>(_ResetComponentApprovalResponse_QNAME, ResetComponentApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteComponentAttachment }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "deleteComponentAttachment")
    public JAXBElement<DeleteComponentAttachment> createDeleteComponentAttachment(DeleteComponentAttachment value) {
        return new JAXBElement<DeleteComponentAttachment>(_DeleteComponentAttachment_QNAME, DeleteComponentAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getLicenseResponse")
    public JAXBElement<GetLicenseResponse> createGetLicenseResponse(GetLicenseResponse value) {
        return new JAXBElement<GetLicenseResponse>(_GetLicenseResponse_QNAME, GetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentApproval }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "completeComponentApproval")
    public JAXBElement<CompleteComponentApproval> createCompleteComponentApproval(CompleteComponentApproval value) {
        return new JAXBElement<CompleteComponentApproval>(_CompleteComponentApproval_QNAME, CompleteComponentApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentWorkflowResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "resetComponentWorkflowResponse")
    public JAXBElement<ResetComponentWorkflowResponse> createResetComponentWorkflowResponse(ResetComponentWorkflowResponse value) {
        return new JAXBElement<ResetComponentWorkflowResponse>(_ResetComponentWorkflowResponse_QNAME, ResetComponentWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getCatalogComponent")
    public JAXBElement<GetCatalogComponent> createGetCatalogComponent(GetCatalogComponent value) {
        return new JAXBElement<GetCatalogComponent>(_GetCatalogComponent_QNAME, GetCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleaseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getKbComponentReleaseResponse")
    public JAXBElement<GetKbComponentReleaseResponse> createGetKbComponentReleaseResponse(GetKbComponentReleaseResponse value) {
        return new JAXBElement<GetKbComponentReleaseResponse>(_GetKbComponentReleaseResponse_QNAME, GetKbComponentReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromGenericKBComponent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "createCatalogComponentFromGenericKBComponent")
    public JAXBElement<CreateCatalogComponentFromGenericKBComponent> createCreateCatalogComponentFromGenericKBComponent(CreateCatalogComponentFromGenericKBComponent value) {
        // The annotation's name must keep the "KB" spelling used in
        // _CreateCatalogComponentFromGenericKBComponent_QNAME. A "Kb" spelling would declare a
        // different element that incoming documents never use.
        return new JAXBElement<CreateCatalogComponentFromGenericKBComponent>(_CreateCatalogComponentFromGenericKBComponent_QNAME, CreateCatalogComponentFromGenericKBComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentWorkflow }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "resetComponentWorkflow")
    public JAXBElement<ResetComponentWorkflow> createResetComponentWorkflow(ResetComponentWorkflow value) {
        // Resetting a workflow is declared apart from resetting a task or an approval, so each
        // call keeps its own element name.
        return new JAXBElement<ResetComponentWorkflow>(_ResetComponentWorkflow_QNAME, ResetComponentWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchKbComponentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchKbComponentsResponse")
    public JAXBElement<SearchKbComponentsResponse> createSearchKbComponentsResponse(SearchKbComponentsResponse value) {
        return new JAXBElement<SearchKbComponentsResponse>(_SearchKbComponentsResponse_QNAME, SearchKbComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentWorkflowNodes }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getComponentWorkflowNodes")
    public JAXBElement<GetComponentWorkflowNodes> createGetComponentWorkflowNodes(GetComponentWorkflowNodes value) {
        return new JAXBElement<GetComponentWorkflowNodes>(_GetComponentWorkflowNodes_QNAME, GetComponentWorkflowNodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentApproval }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "resetComponentApproval")
    public JAXBElement<ResetComponentApproval> createResetComponentApproval(ResetComponentApproval value) {
        // The approval reset request; its reply is under _ResetComponentApprovalResponse_QNAME.
        return new JAXBElement<ResetComponentApproval>(_ResetComponentApproval_QNAME, ResetComponentApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getKbComponentResponse")
    public JAXBElement<GetKbComponentResponse> createGetKbComponentResponse(GetKbComponentResponse value) {
        return new JAXBElement<GetKbComponentResponse>(_GetKbComponentResponse_QNAME, GetKbComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentWhereUsedByApprovalStatus }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchComponentWhereUsedByApprovalStatus")
    public JAXBElement<SearchComponentWhereUsedByApprovalStatus> createSearchComponentWhereUsedByApprovalStatus(SearchComponentWhereUsedByApprovalStatus value) {
        // This long local name has to match its QName exactly, including the "WhereUsedBy" part,
        // or the request is not recognised.
        return new JAXBElement<SearchComponentWhereUsedByApprovalStatus>(_SearchComponentWhereUsedByApprovalStatus_QNAME, SearchComponentWhereUsedByApprovalStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCatalogComponentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "updateCatalogComponentResponse")
    public JAXBElement<UpdateCatalogComponentResponse> createUpdateCatalogComponentResponse(UpdateCatalogComponentResponse value) {
        return new JAXBElement<UpdateCatalogComponentResponse>(_UpdateCatalogComponentResponse_QNAME, UpdateCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLicenses }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchLicenses")
    public JAXBElement<SearchLicenses> createSearchLicenses(SearchLicenses value) {
        return new JAXBElement<SearchLicenses>(_SearchLicenses_QNAME, SearchLicenses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "createCatalogComponentResponse")
    public JAXBElement<CreateCatalogComponentResponse> createCreateCatalogComponentResponse(CreateCatalogComponentResponse value) {
        return new JAXBElement<CreateCatalogComponentResponse>(_CreateCatalogComponentResponse_QNAME, CreateCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetDecision }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "resetDecision")
    public JAXBElement<ResetDecision> createResetDecision(ResetDecision value) {
        return new JAXBElement<ResetDecision>(_ResetDecision_QNAME, ResetDecision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentRelease }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getKbComponentRelease")
    public JAXBElement<GetKbComponentRelease> createGetKbComponentRelease(GetKbComponentRelease value) {
        // The singular release lookup; keep it apart from the plural getKbComponentReleases
        // declaration.
        return new JAXBElement<GetKbComponentRelease>(_GetKbComponentRelease_QNAME, GetKbComponentRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "getComponentAttachmentContent")
    public JAXBElement<GetComponentAttachmentContent> createGetComponentAttachmentContent(GetComponentAttachmentContent value) {
        return new JAXBElement<GetComponentAttachmentContent>(_GetComponentAttachmentContent_QNAME, GetComponentAttachmentContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCatalogComponent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "updateCatalogComponent")
    public JAXBElement<UpdateCatalogComponent> createUpdateCatalogComponent(UpdateCatalogComponent value) {
        // The update request wraps UpdateCatalogComponent; a create request uses
        // createCatalogComponent and a separate type.
        return new JAXBElement<UpdateCatalogComponent>(_UpdateCatalogComponent_QNAME, UpdateCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentWhereUsedByApprovalStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "searchComponentWhereUsedByApprovalStatusResponse")
    public JAXBElement<SearchComponentWhereUsedByApprovalStatusResponse> createSearchComponentWhereUsedByApprovalStatusResponse(SearchComponentWhereUsedByApprovalStatusResponse value) {
        // The response for the where-used search; same rule as the request, with the "Response"
        // suffix added.
        return new JAXBElement<SearchComponentWhereUsedByApprovalStatusResponse>(_SearchComponentWhereUsedByApprovalStatusResponse_QNAME, SearchComponentWhereUsedByApprovalStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "createCatalogComponent")
    public JAXBElement<CreateCatalogComponent> createCreateCatalogComponent(CreateCatalogComponent value) {
        // Plain catalog creation, as opposed to the FromKb and FromGenericKBComponent variants,
        // which are separate elements.
        return new JAXBElement<CreateCatalogComponent>(_CreateCatalogComponent_QNAME, CreateCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentApproval }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:colaApi", name = "saveComponentApproval")
    public JAXBElement<SaveComponentApproval> createSaveComponentApproval(SaveComponentApproval value) {
        // Last of the wrappers. The order of the methods does not matter, because JAXB finds each
        // one by its annotation.
        return new JAXBElement<SaveComponentApproval>(_SaveComponentApproval_QNAME, SaveComponentApproval.class, null, value);
    }

}
