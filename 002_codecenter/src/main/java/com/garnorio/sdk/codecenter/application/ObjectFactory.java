package com.garnorio.sdk.codecenter.application;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.garnorio.sdk.codecenter.application package.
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

    private final static QName _ImportProtexProject_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "importProtexProject");
    /**
     * Local parts are the class name with its first letter lower-cased. For example,
     * GetAssociatedProtexProjectResponse becomes "getAssociatedProtexProjectResponse". Matching is
     * exact and case-sensitive, so "GetAssociatedProtexProjectResponse" as a local part would name
     * a different element.
     */
    private final static QName _GetAssociatedProtexProjectResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getAssociatedProtexProjectResponse");
    /**
     * Request and reply elements come in pairs: "deleteApplicationAttachment" here pairs with
     * "deleteApplicationAttachmentResponse" further down. The pairs are not kept next to each
     * other, so search by local part when editing one half. Adding an operation means adding two
     * constants, four factory methods and two annotations.
     */
    private final static QName _DeleteApplicationAttachment_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "deleteApplicationAttachment");
    private final static QName _GetApplicationAttachmentContentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getApplicationAttachmentContentResponse");
    private final static QName _GetApplicationAttachmentDetailsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getApplicationAttachmentDetailsResponse");
    /**
     * The three "FromLastValidation" groups (ProtexOnly, CodeCenterOnly, Common) each have a
     * request and a response element, and their local parts differ only in the middle word. Every
     * constant has the type QName, so using the wrong one in a factory still compiles. That
     * mistake would bind one group's wrapper to another group's element name, so check the class,
     * the constant and the annotation name as a set when touching any of these.
     */
    private final static QName _GetProtexOnlyComponentsFromLastValidation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getProtexOnlyComponentsFromLastValidation");
    private final static QName _UpdateApplicationAttachmentDescriptionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "updateApplicationAttachmentDescriptionResponse");
    private final static QName _DeleteApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "deleteApplicationResponse");
    private final static QName _ValidateResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "validateResponse");
    private final static QName _SearchUserInApplicationTeamResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "searchUserInApplicationTeamResponse");
    private final static QName _AssociateProtexProject_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "associateProtexProject");
    private final static QName _DisassociateProtexProjectResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "disassociateProtexProjectResponse");
    private final static QName _UpdateApplicationAttachmentDescription_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "updateApplicationAttachmentDescription");
    /**
     * Adding a user is named "addUserToApplicationTeam", with "To". The removal and search
     * elements use "In" instead ("removeUserInApplicationTeam", "searchUserInApplicationTeam").
     * Local parts must be kept exactly as written here, because the annotations and the peer use
     * the same spelling.
     */
    private final static QName _AddUserToApplicationTeam_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "addUserToApplicationTeam");
    private final static QName _SearchApplicationAttachments_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "searchApplicationAttachments");
    private final static QName _RemoveUserInApplicationTeamResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "removeUserInApplicationTeamResponse");
    /**
     * This is the request half of "removeUserInApplicationTeamResponse"; keep the "In" spelling
     * identical in both constants and both annotations.
     */
    private final static QName _RemoveUserInApplicationTeam_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "removeUserInApplicationTeam");
    private final static QName _DeleteApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "deleteApplication");
    private final static QName _DeleteApplicationAttachmentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "deleteApplicationAttachmentResponse");
    private final static QName _DisassociateProtexProject_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "disassociateProtexProject");
    private final static QName _CreateComponentFromApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "createComponentFromApplicationResponse");
    private final static QName _LockApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "lockApplication");
    private final static QName _AddUserToApplicationTeamResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "addUserToApplicationTeamResponse");
    private final static QName _UpdateApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "updateApplication");
    private final static QName _GetProtexOnlyComponentsFromLastValidationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getProtexOnlyComponentsFromLastValidationResponse");
    private final static QName _GetTaskListForApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getTaskListForApplicationResponse");
    private final static QName _GetAssociatedProtexProject_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getAssociatedProtexProject");
    private final static QName _CreateComponentFromApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "createComponentFromApplication");
    private final static QName _SearchUserInApplicationTeam_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "searchUserInApplicationTeam");
    private final static QName _Validate_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "validate");
    private final static QName _GetApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getApplication");
    private final static QName _SearchApplications_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "searchApplications");
    private final static QName _GetApplicationRequests_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getApplicationRequests");
    private final static QName _CloneResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "cloneResponse");
    private final static QName _UpdateApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "updateApplicationResponse");
    private final static QName _CreateApplicationAttachment_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "createApplicationAttachment");
    private final static QName _GetApplicationAttachmentDetails_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getApplicationAttachmentDetails");
    private final static QName _GetCommonComponentsFromLastValidation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getCommonComponentsFromLastValidation");
    private final static QName _GetCodeCenterOnlyComponentsFromLastValidation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getCodeCenterOnlyComponentsFromLastValidation");
    private final static QName _GetApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getApplicationResponse");
    private final static QName _GetApplicationRequestsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getApplicationRequestsResponse");
    private final static QName _ImportProtexProjectResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "importProtexProjectResponse");
    private final static QName _CreateApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "createApplication");
    /**
     * The local part "clone" is only an XML element name. The factory methods that use it are
     * named createClone, so nothing here overrides or clashes with Object.clone().
     */
    private final static QName _Clone_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "clone");
    private final static QName _GetTaskListForApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getTaskListForApplication");
    private final static QName _CreateApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "createApplicationResponse");
    private final static QName _SearchApplicationAttachmentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "searchApplicationAttachmentsResponse");
    private final static QName _CreateApplicationAttachmentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "createApplicationAttachmentResponse");
    private final static QName _GetApplicationAttachmentContent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getApplicationAttachmentContent");
    private final static QName _AssociateProtexProjectResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "associateProtexProjectResponse");
    private final static QName _LockApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "lockApplicationResponse");
    private final static QName _GetCodeCenterOnlyComponentsFromLastValidationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getCodeCenterOnlyComponentsFromLastValidationResponse");
    private final static QName _SearchApplicationsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "searchApplicationsResponse");
    private final static QName _GetCommonComponentsFromLastValidationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", "getCommonComponentsFromLastValidationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.application
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetApplicationRequests }
     * 
     */
    public GetApplicationRequests createGetApplicationRequests() {
        // This is the first of the no-argument factories. Each call returns a new, empty instance
        // and keeps no reference to it, so the caller owns the object and repeated calls never
        // share state. ObjectFactory has no instance fields, so every instance behaves the same
        // and one can be reused for all calls. JAXB reads the return types of a registry's
        // methods, so these methods also bring their classes into a JAXBContext built from this
        // package or from ObjectFactory.class. Deleting one can leave that class unknown to the
        // context unless something else references it.
        return new GetApplicationRequests();
    }

    /**
     * Create an instance of {@link CloneResponse }
     * 
     */
    public CloneResponse createCloneResponse() {
        // Each no-argument factory has a one-argument overload of the same name further down,
        // which wraps an instance in a JAXBElement. A call such as createCloneResponse(null)
        // compiles and resolves to that wrapping overload, because it is the only one with a
        // parameter. It returns a wrapper with no value, not a new CloneResponse.
        return new CloneResponse();
    }

    /**
     * Create an instance of {@link GetApplication }
     * 
     */
    public GetApplication createGetApplication() {
        // This factory attaches no element name. The QName is supplied only by the wrapping
        // overload createGetApplication(GetApplication), which is the one to use when the element
        // name must travel with the object.
        return new GetApplication();
    }

    /**
     * Create an instance of {@link SearchApplications }
     * 
     */
    public SearchApplications createSearchApplications() {
        return new SearchApplications();
    }

    /**
     * Create an instance of {@link UpdateApplicationResponse }
     * 
     */
    public UpdateApplicationResponse createUpdateApplicationResponse() {
        return new UpdateApplicationResponse();
    }

    /**
     * Create an instance of {@link GetAssociatedProtexProject }
     * 
     */
    public GetAssociatedProtexProject createGetAssociatedProtexProject() {
        return new GetAssociatedProtexProject();
    }

    /**
     * Create an instance of {@link CreateComponentFromApplication }
     * 
     */
    public CreateComponentFromApplication createCreateComponentFromApplication() {
        // The doubled "create" comes from the rule "create" plus the class name, and the class
        // itself starts with "Create". Keep the rule rather than shortening the name, so every
        // factory can be found the same way.
        return new CreateComponentFromApplication();
    }

    /**
     * Create an instance of {@link SearchUserInApplicationTeam }
     * 
     */
    public SearchUserInApplicationTeam createSearchUserInApplicationTeam() {
        return new SearchUserInApplicationTeam();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link CreateApplicationAttachment }
     * 
     */
    public CreateApplicationAttachment createCreateApplicationAttachment() {
        return new CreateApplicationAttachment();
    }

    /**
     * Create an instance of {@link GetApplicationAttachmentDetails }
     * 
     */
    public GetApplicationAttachmentDetails createGetApplicationAttachmentDetails() {
        return new GetApplicationAttachmentDetails();
    }

    /**
     * Create an instance of {@link GetTaskListForApplication }
     * 
     */
    public GetTaskListForApplication createGetTaskListForApplication() {
        return new GetTaskListForApplication();
    }

    /**
     * Create an instance of {@link Clone }
     * 
     */
    public Clone createClone() {
        // This returns a new instance of the package's Clone class. It copies nothing from any
        // existing object and takes no argument.
        return new Clone();
    }

    /**
     * Create an instance of {@link CreateApplication }
     * 
     */
    public CreateApplication createCreateApplication() {
        // This follows the same naming rule: "create" plus CreateApplication. The instance is
        // empty until its fields are set.
        return new CreateApplication();
    }

    /**
     * Create an instance of {@link ImportProtexProjectResponse }
     * 
     */
    public ImportProtexProjectResponse createImportProtexProjectResponse() {
        return new ImportProtexProjectResponse();
    }

    /**
     * Create an instance of {@link CreateApplicationResponse }
     * 
     */
    public CreateApplicationResponse createCreateApplicationResponse() {
        return new CreateApplicationResponse();
    }

    /**
     * Create an instance of {@link GetCommonComponentsFromLastValidation }
     * 
     */
    public GetCommonComponentsFromLastValidation createGetCommonComponentsFromLastValidation() {
        return new GetCommonComponentsFromLastValidation();
    }

    /**
     * Create an instance of {@link GetApplicationResponse }
     * 
     */
    public GetApplicationResponse createGetApplicationResponse() {
        return new GetApplicationResponse();
    }

    /**
     * Create an instance of {@link GetCodeCenterOnlyComponentsFromLastValidation }
     * 
     */
    public GetCodeCenterOnlyComponentsFromLastValidation createGetCodeCenterOnlyComponentsFromLastValidation() {
        return new GetCodeCenterOnlyComponentsFromLastValidation();
    }

    /**
     * Create an instance of {@link GetApplicationRequestsResponse }
     * 
     */
    public GetApplicationRequestsResponse createGetApplicationRequestsResponse() {
        return new GetApplicationRequestsResponse();
    }

    /**
     * Create an instance of {@link GetCodeCenterOnlyComponentsFromLastValidationResponse }
     * 
     */
    public GetCodeCenterOnlyComponentsFromLastValidationResponse createGetCodeCenterOnlyComponentsFromLastValidationResponse() {
        return new GetCodeCenterOnlyComponentsFromLastValidationResponse();
    }

    /**
     * Create an instance of {@link SearchApplicationsResponse }
     * 
     */
    public SearchApplicationsResponse createSearchApplicationsResponse() {
        return new SearchApplicationsResponse();
    }

    /**
     * Create an instance of {@link GetCommonComponentsFromLastValidationResponse }
     * 
     */
    public GetCommonComponentsFromLastValidationResponse createGetCommonComponentsFromLastValidationResponse() {
        return new GetCommonComponentsFromLastValidationResponse();
    }

    /**
     * Create an instance of {@link SearchApplicationAttachmentsResponse }
     * 
     */
    public SearchApplicationAttachmentsResponse createSearchApplicationAttachmentsResponse() {
        return new SearchApplicationAttachmentsResponse();
    }

    /**
     * Create an instance of {@link CreateApplicationAttachmentResponse }
     * 
     */
    public CreateApplicationAttachmentResponse createCreateApplicationAttachmentResponse() {
        return new CreateApplicationAttachmentResponse();
    }

    /**
     * Create an instance of {@link GetApplicationAttachmentContent }
     * 
     */
    public GetApplicationAttachmentContent createGetApplicationAttachmentContent() {
        return new GetApplicationAttachmentContent();
    }

    /**
     * Create an instance of {@link AssociateProtexProjectResponse }
     * 
     */
    public AssociateProtexProjectResponse createAssociateProtexProjectResponse() {
        return new AssociateProtexProjectResponse();
    }

    /**
     * Create an instance of {@link LockApplicationResponse }
     * 
     */
    public LockApplicationResponse createLockApplicationResponse() {
        return new LockApplicationResponse();
    }

    /**
     * Create an instance of {@link DeleteApplicationAttachment }
     * 
     */
    public DeleteApplicationAttachment createDeleteApplicationAttachment() {
        return new DeleteApplicationAttachment();
    }

    /**
     * Create an instance of {@link ImportProtexProject }
     * 
     */
    public ImportProtexProject createImportProtexProject() {
        return new ImportProtexProject();
    }

    /**
     * Create an instance of {@link GetAssociatedProtexProjectResponse }
     * 
     */
    public GetAssociatedProtexProjectResponse createGetAssociatedProtexProjectResponse() {
        return new GetAssociatedProtexProjectResponse();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link SearchUserInApplicationTeamResponse }
     * 
     */
    public SearchUserInApplicationTeamResponse createSearchUserInApplicationTeamResponse() {
        return new SearchUserInApplicationTeamResponse();
    }

    /**
     * Create an instance of {@link GetApplicationAttachmentContentResponse }
     * 
     */
    public GetApplicationAttachmentContentResponse createGetApplicationAttachmentContentResponse() {
        return new GetApplicationAttachmentContentResponse();
    }

    /**
     * Create an instance of {@link GetApplicationAttachmentDetailsResponse }
     * 
     */
    public GetApplicationAttachmentDetailsResponse createGetApplicationAttachmentDetailsResponse() {
        return new GetApplicationAttachmentDetailsResponse();
    }

    /**
     * Create an instance of {@link UpdateApplicationAttachmentDescriptionResponse }
     * 
     */
    public UpdateApplicationAttachmentDescriptionResponse createUpdateApplicationAttachmentDescriptionResponse() {
        return new UpdateApplicationAttachmentDescriptionResponse();
    }

    /**
     * Create an instance of {@link DeleteApplicationResponse }
     * 
     */
    public DeleteApplicationResponse createDeleteApplicationResponse() {
        return new DeleteApplicationResponse();
    }

    /**
     * Create an instance of {@link GetProtexOnlyComponentsFromLastValidation }
     * 
     */
    public GetProtexOnlyComponentsFromLastValidation createGetProtexOnlyComponentsFromLastValidation() {
        return new GetProtexOnlyComponentsFromLastValidation();
    }

    /**
     * Create an instance of {@link SearchApplicationAttachments }
     * 
     */
    public SearchApplicationAttachments createSearchApplicationAttachments() {
        return new SearchApplicationAttachments();
    }

    /**
     * Create an instance of {@link RemoveUserInApplicationTeamResponse }
     * 
     */
    public RemoveUserInApplicationTeamResponse createRemoveUserInApplicationTeamResponse() {
        return new RemoveUserInApplicationTeamResponse();
    }

    /**
     * Create an instance of {@link DisassociateProtexProjectResponse }
     * 
     */
    public DisassociateProtexProjectResponse createDisassociateProtexProjectResponse() {
        return new DisassociateProtexProjectResponse();
    }

    /**
     * Create an instance of {@link AssociateProtexProject }
     * 
     */
    public AssociateProtexProject createAssociateProtexProject() {
        return new AssociateProtexProject();
    }

    /**
     * Create an instance of {@link AddUserToApplicationTeam }
     * 
     */
    public AddUserToApplicationTeam createAddUserToApplicationTeam() {
        return new AddUserToApplicationTeam();
    }

    /**
     * Create an instance of {@link UpdateApplicationAttachmentDescription }
     * 
     */
    public UpdateApplicationAttachmentDescription createUpdateApplicationAttachmentDescription() {
        return new UpdateApplicationAttachmentDescription();
    }

    /**
     * Create an instance of {@link LockApplication }
     * 
     */
    public LockApplication createLockApplication() {
        return new LockApplication();
    }

    /**
     * Create an instance of {@link GetProtexOnlyComponentsFromLastValidationResponse }
     * 
     */
    public GetProtexOnlyComponentsFromLastValidationResponse createGetProtexOnlyComponentsFromLastValidationResponse() {
        return new GetProtexOnlyComponentsFromLastValidationResponse();
    }

    /**
     * Create an instance of {@link UpdateApplication }
     * 
     */
    public UpdateApplication createUpdateApplication() {
        return new UpdateApplication();
    }

    /**
     * Create an instance of {@link AddUserToApplicationTeamResponse }
     * 
     */
    public AddUserToApplicationTeamResponse createAddUserToApplicationTeamResponse() {
        return new AddUserToApplicationTeamResponse();
    }

    /**
     * Create an instance of {@link GetTaskListForApplicationResponse }
     * 
     */
    public GetTaskListForApplicationResponse createGetTaskListForApplicationResponse() {
        return new GetTaskListForApplicationResponse();
    }

    /**
     * Create an instance of {@link DeleteApplication }
     * 
     */
    public DeleteApplication createDeleteApplication() {
        return new DeleteApplication();
    }

    /**
     * Create an instance of {@link RemoveUserInApplicationTeam }
     * 
     */
    public RemoveUserInApplicationTeam createRemoveUserInApplicationTeam() {
        return new RemoveUserInApplicationTeam();
    }

    /**
     * Create an instance of {@link DisassociateProtexProject }
     * 
     */
    public DisassociateProtexProject createDisassociateProtexProject() {
        return new DisassociateProtexProject();
    }

    /**
     * Create an instance of {@link DeleteApplicationAttachmentResponse }
     * 
     */
    public DeleteApplicationAttachmentResponse createDeleteApplicationAttachmentResponse() {
        return new DeleteApplicationAttachmentResponse();
    }

    /**
     * Create an instance of {@link CreateComponentFromApplicationResponse }
     * 
     */
    public CreateComponentFromApplicationResponse createCreateComponentFromApplicationResponse() {
        return new CreateComponentFromApplicationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportProtexProject }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "importProtexProject")
    public JAXBElement<ImportProtexProject> createImportProtexProject(ImportProtexProject value) {
        // All wrapping factories build the JAXBElement the same way: this element's QName
        // constant, the declared class, a null scope and the caller's value. JAXBElement treats a
        // null scope as the global scope, which matches the default scope of @XmlElementDecl, so
        // these are top-level elements rather than elements local to an enclosing type. The
        // declared class tells the unmarshaller which class to build when it meets this element
        // name. A null value is accepted and makes isNil() return true instead of failing. If
        // value is a subclass instance, the declared type stays ImportProtexProject and JAXB
        // records the runtime class with xsi:type.
        return new JAXBElement<ImportProtexProject>(_ImportProtexProject_QNAME, ImportProtexProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedProtexProjectResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getAssociatedProtexProjectResponse")
    public JAXBElement<GetAssociatedProtexProjectResponse> createGetAssociatedProtexProjectResponse(GetAssociatedProtexProjectResponse value) {
        // The annotation's name and the QName constant passed here must name the same element. The
        // compiler checks neither against the other, so edit both together.
        return new JAXBElement<GetAssociatedProtexProjectResponse>(_GetAssociatedProtexProjectResponse_QNAME, GetAssociatedProtexProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplicationAttachment }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "deleteApplicationAttachment")
    public JAXBElement<DeleteApplicationAttachment> createDeleteApplicationAttachment(DeleteApplicationAttachment value) {
        // Each call creates a new wrapper around the given object, so wrapping the same value
        // twice gives two distinct JAXBElement instances. Either one can be marshalled on its own.
        return new JAXBElement<DeleteApplicationAttachment>(_DeleteApplicationAttachment_QNAME, DeleteApplicationAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationAttachmentContentResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getApplicationAttachmentContentResponse")
    public JAXBElement<GetApplicationAttachmentContentResponse> createGetApplicationAttachmentContentResponse(GetApplicationAttachmentContentResponse value) {
        return new JAXBElement<GetApplicationAttachmentContentResponse>(_GetApplicationAttachmentContentResponse_QNAME, GetApplicationAttachmentContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationAttachmentDetailsResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getApplicationAttachmentDetailsResponse")
    public JAXBElement<GetApplicationAttachmentDetailsResponse> createGetApplicationAttachmentDetailsResponse(GetApplicationAttachmentDetailsResponse value) {
        return new JAXBElement<GetApplicationAttachmentDetailsResponse>(_GetApplicationAttachmentDetailsResponse_QNAME, GetApplicationAttachmentDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProtexOnlyComponentsFromLastValidation }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getProtexOnlyComponentsFromLastValidation")
    public JAXBElement<GetProtexOnlyComponentsFromLastValidation> createGetProtexOnlyComponentsFromLastValidation(GetProtexOnlyComponentsFromLastValidation value) {
        return new JAXBElement<GetProtexOnlyComponentsFromLastValidation>(_GetProtexOnlyComponentsFromLastValidation_QNAME, GetProtexOnlyComponentsFromLastValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationAttachmentDescriptionResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "updateApplicationAttachmentDescriptionResponse")
    public JAXBElement<UpdateApplicationAttachmentDescriptionResponse> createUpdateApplicationAttachmentDescriptionResponse(UpdateApplicationAttachmentDescriptionResponse value) {
        return new JAXBElement<UpdateApplicationAttachmentDescriptionResponse>(_UpdateApplicationAttachmentDescriptionResponse_QNAME, UpdateApplicationAttachmentDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplicationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "deleteApplicationResponse")
    public JAXBElement<DeleteApplicationResponse> createDeleteApplicationResponse(DeleteApplicationResponse value) {
        return new JAXBElement<DeleteApplicationResponse>(_DeleteApplicationResponse_QNAME, DeleteApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUserInApplicationTeamResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "searchUserInApplicationTeamResponse")
    public JAXBElement<SearchUserInApplicationTeamResponse> createSearchUserInApplicationTeamResponse(SearchUserInApplicationTeamResponse value) {
        return new JAXBElement<SearchUserInApplicationTeamResponse>(_SearchUserInApplicationTeamResponse_QNAME, SearchUserInApplicationTeamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateProtexProject }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "associateProtexProject")
    public JAXBElement<AssociateProtexProject> createAssociateProtexProject(AssociateProtexProject value) {
        // "associateProtexProject" and "disassociateProtexProject" differ only by the "dis"
        // prefix. Swapping their constants compiles, yet it would marshal an association request
        // under the disassociation element name.
        return new JAXBElement<AssociateProtexProject>(_AssociateProtexProject_QNAME, AssociateProtexProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateProtexProjectResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "disassociateProtexProjectResponse")
    public JAXBElement<DisassociateProtexProjectResponse> createDisassociateProtexProjectResponse(DisassociateProtexProjectResponse value) {
        return new JAXBElement<DisassociateProtexProjectResponse>(_DisassociateProtexProjectResponse_QNAME, DisassociateProtexProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationAttachmentDescription }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "updateApplicationAttachmentDescription")
    public JAXBElement<UpdateApplicationAttachmentDescription> createUpdateApplicationAttachmentDescription(UpdateApplicationAttachmentDescription value) {
        return new JAXBElement<UpdateApplicationAttachmentDescription>(_UpdateApplicationAttachmentDescription_QNAME, UpdateApplicationAttachmentDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserToApplicationTeam }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "addUserToApplicationTeam")
    public JAXBElement<AddUserToApplicationTeam> createAddUserToApplicationTeam(AddUserToApplicationTeam value) {
        return new JAXBElement<AddUserToApplicationTeam>(_AddUserToApplicationTeam_QNAME, AddUserToApplicationTeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchApplicationAttachments }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "searchApplicationAttachments")
    public JAXBElement<SearchApplicationAttachments> createSearchApplicationAttachments(SearchApplicationAttachments value) {
        return new JAXBElement<SearchApplicationAttachments>(_SearchApplicationAttachments_QNAME, SearchApplicationAttachments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserInApplicationTeamResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "removeUserInApplicationTeamResponse")
    public JAXBElement<RemoveUserInApplicationTeamResponse> createRemoveUserInApplicationTeamResponse(RemoveUserInApplicationTeamResponse value) {
        // This wraps the reply to "removeUserInApplicationTeam". The constant must be the Response
        // one, otherwise a reply would be written under the request's element name.
        return new JAXBElement<RemoveUserInApplicationTeamResponse>(_RemoveUserInApplicationTeamResponse_QNAME, RemoveUserInApplicationTeamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserInApplicationTeam }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "removeUserInApplicationTeam")
    public JAXBElement<RemoveUserInApplicationTeam> createRemoveUserInApplicationTeam(RemoveUserInApplicationTeam value) {
        return new JAXBElement<RemoveUserInApplicationTeam>(_RemoveUserInApplicationTeam_QNAME, RemoveUserInApplicationTeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplication }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "deleteApplication")
    public JAXBElement<DeleteApplication> createDeleteApplication(DeleteApplication value) {
        // "deleteApplication" and "deleteApplicationAttachment" share a prefix. Confirm the
        // constant is the one without "Attachment", or a whole-application request would be bound
        // to the attachment element.
        return new JAXBElement<DeleteApplication>(_DeleteApplication_QNAME, DeleteApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplicationAttachmentResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "deleteApplicationAttachmentResponse")
    public JAXBElement<DeleteApplicationAttachmentResponse> createDeleteApplicationAttachmentResponse(DeleteApplicationAttachmentResponse value) {
        return new JAXBElement<DeleteApplicationAttachmentResponse>(_DeleteApplicationAttachmentResponse_QNAME, DeleteApplicationAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateProtexProject }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "disassociateProtexProject")
    public JAXBElement<DisassociateProtexProject> createDisassociateProtexProject(DisassociateProtexProject value) {
        return new JAXBElement<DisassociateProtexProject>(_DisassociateProtexProject_QNAME, DisassociateProtexProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentFromApplicationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "createComponentFromApplicationResponse")
    public JAXBElement<CreateComponentFromApplicationResponse> createCreateComponentFromApplicationResponse(CreateComponentFromApplicationResponse value) {
        return new JAXBElement<CreateComponentFromApplicationResponse>(_CreateComponentFromApplicationResponse_QNAME, CreateComponentFromApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockApplication }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "lockApplication")
    public JAXBElement<LockApplication> createLockApplication(LockApplication value) {
        return new JAXBElement<LockApplication>(_LockApplication_QNAME, LockApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserToApplicationTeamResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "addUserToApplicationTeamResponse")
    public JAXBElement<AddUserToApplicationTeamResponse> createAddUserToApplicationTeamResponse(AddUserToApplicationTeamResponse value) {
        return new JAXBElement<AddUserToApplicationTeamResponse>(_AddUserToApplicationTeamResponse_QNAME, AddUserToApplicationTeamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplication }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "updateApplication")
    public JAXBElement<UpdateApplication> createUpdateApplication(UpdateApplication value) {
        return new JAXBElement<UpdateApplication>(_UpdateApplication_QNAME, UpdateApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProtexOnlyComponentsFromLastValidationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getProtexOnlyComponentsFromLastValidationResponse")
    public JAXBElement<GetProtexOnlyComponentsFromLastValidationResponse> createGetProtexOnlyComponentsFromLastValidationResponse(GetProtexOnlyComponentsFromLastValidationResponse value) {
        // This wraps the ProtexOnly reply. The class, the constant and the annotation name must
        // all name the ProtexOnly group and not the CodeCenterOnly or Common one.
        return new JAXBElement<GetProtexOnlyComponentsFromLastValidationResponse>(_GetProtexOnlyComponentsFromLastValidationResponse_QNAME, GetProtexOnlyComponentsFromLastValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskListForApplicationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getTaskListForApplicationResponse")
    public JAXBElement<GetTaskListForApplicationResponse> createGetTaskListForApplicationResponse(GetTaskListForApplicationResponse value) {
        return new JAXBElement<GetTaskListForApplicationResponse>(_GetTaskListForApplicationResponse_QNAME, GetTaskListForApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedProtexProject }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getAssociatedProtexProject")
    public JAXBElement<GetAssociatedProtexProject> createGetAssociatedProtexProject(GetAssociatedProtexProject value) {
        return new JAXBElement<GetAssociatedProtexProject>(_GetAssociatedProtexProject_QNAME, GetAssociatedProtexProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentFromApplication }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "createComponentFromApplication")
    public JAXBElement<CreateComponentFromApplication> createCreateComponentFromApplication(CreateComponentFromApplication value) {
        return new JAXBElement<CreateComponentFromApplication>(_CreateComponentFromApplication_QNAME, CreateComponentFromApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUserInApplicationTeam }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "searchUserInApplicationTeam")
    public JAXBElement<SearchUserInApplicationTeam> createSearchUserInApplicationTeam(SearchUserInApplicationTeam value) {
        return new JAXBElement<SearchUserInApplicationTeam>(_SearchUserInApplicationTeam_QNAME, SearchUserInApplicationTeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        // The local part "validate" is short and is used only by this element and its reply,
        // "validateResponse". Both are matched exactly, like every other name here.
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplication }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getApplication")
    public JAXBElement<GetApplication> createGetApplication(GetApplication value) {
        return new JAXBElement<GetApplication>(_GetApplication_QNAME, GetApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchApplications }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "searchApplications")
    public JAXBElement<SearchApplications> createSearchApplications(SearchApplications value) {
        return new JAXBElement<SearchApplications>(_SearchApplications_QNAME, SearchApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationRequests }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getApplicationRequests")
    public JAXBElement<GetApplicationRequests> createGetApplicationRequests(GetApplicationRequests value) {
        return new JAXBElement<GetApplicationRequests>(_GetApplicationRequests_QNAME, GetApplicationRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "cloneResponse")
    public JAXBElement<CloneResponse> createCloneResponse(CloneResponse value) {
        return new JAXBElement<CloneResponse>(_CloneResponse_QNAME, CloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "updateApplicationResponse")
    public JAXBElement<UpdateApplicationResponse> createUpdateApplicationResponse(UpdateApplicationResponse value) {
        return new JAXBElement<UpdateApplicationResponse>(_UpdateApplicationResponse_QNAME, UpdateApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicationAttachment }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "createApplicationAttachment")
    public JAXBElement<CreateApplicationAttachment> createCreateApplicationAttachment(CreateApplicationAttachment value) {
        return new JAXBElement<CreateApplicationAttachment>(_CreateApplicationAttachment_QNAME, CreateApplicationAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationAttachmentDetails }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getApplicationAttachmentDetails")
    public JAXBElement<GetApplicationAttachmentDetails> createGetApplicationAttachmentDetails(GetApplicationAttachmentDetails value) {
        return new JAXBElement<GetApplicationAttachmentDetails>(_GetApplicationAttachmentDetails_QNAME, GetApplicationAttachmentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonComponentsFromLastValidation }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getCommonComponentsFromLastValidation")
    public JAXBElement<GetCommonComponentsFromLastValidation> createGetCommonComponentsFromLastValidation(GetCommonComponentsFromLastValidation value) {
        return new JAXBElement<GetCommonComponentsFromLastValidation>(_GetCommonComponentsFromLastValidation_QNAME, GetCommonComponentsFromLastValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeCenterOnlyComponentsFromLastValidation }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getCodeCenterOnlyComponentsFromLastValidation")
    public JAXBElement<GetCodeCenterOnlyComponentsFromLastValidation> createGetCodeCenterOnlyComponentsFromLastValidation(GetCodeCenterOnlyComponentsFromLastValidation value) {
        // This wraps the CodeCenterOnly request. The three validation groups share the same shape,
        // so a copied line needs all three names changed, not just one.
        return new JAXBElement<GetCodeCenterOnlyComponentsFromLastValidation>(_GetCodeCenterOnlyComponentsFromLastValidation_QNAME, GetCodeCenterOnlyComponentsFromLastValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getApplicationResponse")
    public JAXBElement<GetApplicationResponse> createGetApplicationResponse(GetApplicationResponse value) {
        return new JAXBElement<GetApplicationResponse>(_GetApplicationResponse_QNAME, GetApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationRequestsResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getApplicationRequestsResponse")
    public JAXBElement<GetApplicationRequestsResponse> createGetApplicationRequestsResponse(GetApplicationRequestsResponse value) {
        return new JAXBElement<GetApplicationRequestsResponse>(_GetApplicationRequestsResponse_QNAME, GetApplicationRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportProtexProjectResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "importProtexProjectResponse")
    public JAXBElement<ImportProtexProjectResponse> createImportProtexProjectResponse(ImportProtexProjectResponse value) {
        return new JAXBElement<ImportProtexProjectResponse>(_ImportProtexProjectResponse_QNAME, ImportProtexProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplication }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "createApplication")
    public JAXBElement<CreateApplication> createCreateApplication(CreateApplication value) {
        return new JAXBElement<CreateApplication>(_CreateApplication_QNAME, CreateApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Clone }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "clone")
    public JAXBElement<Clone> createClone(Clone value) {
        // This is the wrapping overload of createClone(). It differs from the no-argument version
        // only by its parameter, and it attaches the "clone" element name that the bare instance
        // is not given here.
        return new JAXBElement<Clone>(_Clone_QNAME, Clone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskListForApplication }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getTaskListForApplication")
    public JAXBElement<GetTaskListForApplication> createGetTaskListForApplication(GetTaskListForApplication value) {
        return new JAXBElement<GetTaskListForApplication>(_GetTaskListForApplication_QNAME, GetTaskListForApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "createApplicationResponse")
    public JAXBElement<CreateApplicationResponse> createCreateApplicationResponse(CreateApplicationResponse value) {
        return new JAXBElement<CreateApplicationResponse>(_CreateApplicationResponse_QNAME, CreateApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchApplicationAttachmentsResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "searchApplicationAttachmentsResponse")
    public JAXBElement<SearchApplicationAttachmentsResponse> createSearchApplicationAttachmentsResponse(SearchApplicationAttachmentsResponse value) {
        return new JAXBElement<SearchApplicationAttachmentsResponse>(_SearchApplicationAttachmentsResponse_QNAME, SearchApplicationAttachmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicationAttachmentResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "createApplicationAttachmentResponse")
    public JAXBElement<CreateApplicationAttachmentResponse> createCreateApplicationAttachmentResponse(CreateApplicationAttachmentResponse value) {
        return new JAXBElement<CreateApplicationAttachmentResponse>(_CreateApplicationAttachmentResponse_QNAME, CreateApplicationAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationAttachmentContent }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getApplicationAttachmentContent")
    public JAXBElement<GetApplicationAttachmentContent> createGetApplicationAttachmentContent(GetApplicationAttachmentContent value) {
        return new JAXBElement<GetApplicationAttachmentContent>(_GetApplicationAttachmentContent_QNAME, GetApplicationAttachmentContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateProtexProjectResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "associateProtexProjectResponse")
    public JAXBElement<AssociateProtexProjectResponse> createAssociateProtexProjectResponse(AssociateProtexProjectResponse value) {
        return new JAXBElement<AssociateProtexProjectResponse>(_AssociateProtexProjectResponse_QNAME, AssociateProtexProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockApplicationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "lockApplicationResponse")
    public JAXBElement<LockApplicationResponse> createLockApplicationResponse(LockApplicationResponse value) {
        return new JAXBElement<LockApplicationResponse>(_LockApplicationResponse_QNAME, LockApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeCenterOnlyComponentsFromLastValidationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getCodeCenterOnlyComponentsFromLastValidationResponse")
    public JAXBElement<GetCodeCenterOnlyComponentsFromLastValidationResponse> createGetCodeCenterOnlyComponentsFromLastValidationResponse(GetCodeCenterOnlyComponentsFromLastValidationResponse value) {
        return new JAXBElement<GetCodeCenterOnlyComponentsFromLastValidationResponse>(_GetCodeCenterOnlyComponentsFromLastValidationResponse_QNAME, GetCodeCenterOnlyComponentsFromLastValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchApplicationsResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "searchApplicationsResponse")
    public JAXBElement<SearchApplicationsResponse> createSearchApplicationsResponse(SearchApplicationsResponse value) {
        return new JAXBElement<SearchApplicationsResponse>(_SearchApplicationsResponse_QNAME, SearchApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonComponentsFromLastValidationResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "getCommonComponentsFromLastValidationResponse")
    public JAXBElement<GetCommonComponentsFromLastValidationResponse> createGetCommonComponentsFromLastValidationResponse(GetCommonComponentsFromLastValidationResponse value) {
        // The order of these methods has no effect on binding. JAXB finds them through
        // @XmlElementDecl on the @XmlRegistry class, not by their position.
        return new JAXBElement<GetCommonComponentsFromLastValidationResponse>(_GetCommonComponentsFromLastValidationResponse_QNAME, GetCommonComponentsFromLastValidationResponse.class, null, value);
    }

}
