/*
 * Maps the XML elements of one namespace to Java classes so a JAXB context can marshal and
 * unmarshal them. Static QName constants hold each element's namespace and local name. No-argument
 * factory methods return fresh, empty objects, and one-argument overloads wrap a supplied object
 * in a JAXBElement tagged with the matching QName and declared through @XmlElementDecl. Every
 * element name here that does not end in Response has a companion element with that suffix, and
 * both kinds follow the same three-part pattern. The class holds no mutable state, so one instance
 * can serve any number of callers in any order.
 */
package com.garnorio.sdk.codecenter.application;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AddUserToApplicationTeam_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "addUserToApplicationTeam");
    /**
     * Response names get their own constants rather than being built from the request name at run
     * time. The local part here is the name addUserToApplicationTeam followed by Response, spelled
     * out in full, so a rename must touch both strings.
     */
    private static final QName _AddUserToApplicationTeamResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "addUserToApplicationTeamResponse");
    private static final QName _AssociateProtexProject_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "associateProtexProject");
    private static final QName _AssociateProtexProjectResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "associateProtexProjectResponse");
    /**
     * The local part is lower-case clone, while its Java class is Clone. The tag written on output
     * comes from this string, not from the class name, so changing the case of the class alone
     * leaves the XML unchanged.
     */
    private static final QName _Clone_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "clone");
    private static final QName _CloneResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "cloneResponse");
    private static final QName _CreateApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "createApplication");
    /**
     * Constants follow alphabetical order by local name, not request-then-response grouping. That
     * is why createApplicationAttachment sits between createApplication and
     * createApplicationResponse. The order has no effect on behavior, because each field is
     * referenced by name.
     */
    private static final QName _CreateApplicationAttachment_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "createApplicationAttachment");
    private static final QName _CreateApplicationAttachmentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "createApplicationAttachmentResponse");
    private static final QName _CreateApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "createApplicationResponse");
    private static final QName _CreateComponentFromApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "createComponentFromApplication");
    private static final QName _CreateComponentFromApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "createComponentFromApplicationResponse");
    /**
     * The two delete names differ only by the Attachment part, and each keeps its own constant.
     * Swapping them would make the wrong element name appear on output while the Java types still
     * compile.
     */
    private static final QName _DeleteApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "deleteApplication");
    private static final QName _DeleteApplicationAttachment_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "deleteApplicationAttachment");
    private static final QName _DeleteApplicationAttachmentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "deleteApplicationAttachmentResponse");
    private static final QName _DeleteApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "deleteApplicationResponse");
    private static final QName _DisassociateProtexProject_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "disassociateProtexProject");
    private static final QName _DisassociateProtexProjectResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "disassociateProtexProjectResponse");
    /**
     * Long local names must match their annotation character for character, including case. QName
     * equality is case-sensitive, so one changed letter yields a distinct element that the
     * unmarshaller will not match to this declaration.
     */
    private static final QName _ExportCodeCenterOnlyComponentsFromLastValidation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "exportCodeCenterOnlyComponentsFromLastValidation");
    private static final QName _ExportCodeCenterOnlyComponentsFromLastValidationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "exportCodeCenterOnlyComponentsFromLastValidationResponse");
    private static final QName _FulfillApplicationObligation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "fulfillApplicationObligation");
    private static final QName _FulfillApplicationObligationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "fulfillApplicationObligationResponse");
    private static final QName _GetApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getApplication");
    private static final QName _GetApplicationAttachmentContent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getApplicationAttachmentContent");
    private static final QName _GetApplicationAttachmentContentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getApplicationAttachmentContentResponse");
    private static final QName _GetApplicationAttachmentDetails_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getApplicationAttachmentDetails");
    private static final QName _GetApplicationAttachmentDetailsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getApplicationAttachmentDetailsResponse");
    private static final QName _GetApplicationObligations_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getApplicationObligations");
    private static final QName _GetApplicationObligationsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getApplicationObligationsResponse");
    private static final QName _GetApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getApplicationResponse");
    private static final QName _GetAssociatedApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getAssociatedApplication");
    private static final QName _GetAssociatedApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getAssociatedApplicationResponse");
    /**
     * Lookalike names such as the associated-application and associated-project pairs are kept
     * apart only by these strings. Copying a neighbouring line when adding a constant is the usual
     * way a wrong local part slips in.
     */
    private static final QName _GetAssociatedProtexProject_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getAssociatedProtexProject");
    private static final QName _GetAssociatedProtexProjectResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getAssociatedProtexProjectResponse");
    private static final QName _GetCodeCenterOnlyComponentsFromLastValidation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getCodeCenterOnlyComponentsFromLastValidation");
    private static final QName _GetCodeCenterOnlyComponentsFromLastValidationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getCodeCenterOnlyComponentsFromLastValidationResponse");
    private static final QName _GetCommonComponentsFromLastValidation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getCommonComponentsFromLastValidation");
    private static final QName _GetCommonComponentsFromLastValidationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getCommonComponentsFromLastValidationResponse");
    private static final QName _GetProtexOnlyComponentsFromLastValidation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getProtexOnlyComponentsFromLastValidation");
    private static final QName _GetProtexOnlyComponentsFromLastValidationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getProtexOnlyComponentsFromLastValidationResponse");
    private static final QName _GetTaskListForApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getTaskListForApplication");
    private static final QName _GetTaskListForApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "getTaskListForApplicationResponse");
    private static final QName _ImportProtexProject_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "importProtexProject");
    private static final QName _ImportProtexProjectResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "importProtexProjectResponse");
    private static final QName _LockApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "lockApplication");
    private static final QName _LockApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "lockApplicationResponse");
    private static final QName _RemoveUserInApplicationTeam_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "removeUserInApplicationTeam");
    private static final QName _RemoveUserInApplicationTeamResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "removeUserInApplicationTeamResponse");
    private static final QName _SearchApplicationAttachments_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchApplicationAttachments");
    private static final QName _SearchApplicationAttachmentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchApplicationAttachmentsResponse");
    private static final QName _SearchApplicationRequests_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchApplicationRequests");
    private static final QName _SearchApplicationRequestsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchApplicationRequestsResponse");
    private static final QName _SearchApplications_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchApplications");
    /**
     * searchApplications and its Response constant are not adjacent, because
     * searchApplicationsByVulnerability sorts between them. When adding or checking a pair, find
     * its partner by name, not by position.
     */
    private static final QName _SearchApplicationsByVulnerability_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchApplicationsByVulnerability");
    private static final QName _SearchApplicationsByVulnerabilityResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchApplicationsByVulnerabilityResponse");
    private static final QName _SearchApplicationsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchApplicationsResponse");
    private static final QName _SearchUserInApplicationTeam_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchUserInApplicationTeam");
    private static final QName _SearchUserInApplicationTeamResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "searchUserInApplicationTeamResponse");
    private static final QName _UpdateApplication_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "updateApplication");
    private static final QName _UpdateApplicationAttachmentDescription_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "updateApplicationAttachmentDescription");
    private static final QName _UpdateApplicationAttachmentDescriptionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "updateApplicationAttachmentDescriptionResponse");
    private static final QName _UpdateApplicationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "updateApplicationResponse");
    /**
     * All constants are static final, and QName instances are immutable. They are therefore
     * created once when the class is initialised and shared by every factory instance and thread
     * without copying.
     */
    private static final QName _Validate_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "validate");
    private static final QName _ValidateResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "validateResponse");

    /**
     * Returns a new, empty instance on each call, with whatever defaults its class's constructor
     * sets. Nothing is cached, so two calls never return the same object. This method and the
     * one-argument createAddUserToApplicationTeam further down share a name and differ only in
     * their parameters.
     */
    public AddUserToApplicationTeam createAddUserToApplicationTeam() {
        return new AddUserToApplicationTeam();
    }

    /**
     * Gives a plain way to build the reply-side object by hand, in the same starting state as the
     * class constructor. Callers that only hold the factory can build it without naming the
     * constructor.
     */
    public AddUserToApplicationTeamResponse createAddUserToApplicationTeamResponse() {
        return new AddUserToApplicationTeamResponse();
    }

    /**
     * Calling this registers and sends nothing; it only allocates the object. The caller fills it
     * through the class's own accessors before wrapping or marshalling it.
     */
    public AssociateProtexProject createAssociateProtexProject() {
        return new AssociateProtexProject();
    }

    public AssociateProtexProjectResponse createAssociateProtexProjectResponse() {
        return new AssociateProtexProjectResponse();
    }

    /**
     * The create prefix keeps this clear of Object.clone. It takes no part in Java cloning and
     * returns a brand-new Clone rather than a copy of anything.
     */
    public Clone createClone() {
        return new Clone();
    }

    public CloneResponse createCloneResponse() {
        return new CloneResponse();
    }

    /**
     * The doubled word comes from prefixing create to the class name CreateApplication. The result
     * is a fresh CreateApplication object; no application is created by this call.
     */
    public CreateApplication createCreateApplication() {
        return new CreateApplication();
    }

    /**
     * Like every no-argument method here, this never returns null, since it only evaluates new. It
     * can fail only if the class constructor itself throws.
     */
    public CreateApplicationAttachment createCreateApplicationAttachment() {
        return new CreateApplicationAttachment();
    }

    public CreateApplicationAttachmentResponse createCreateApplicationAttachmentResponse() {
        return new CreateApplicationAttachmentResponse();
    }

    /**
     * Pairs with createCreateApplication(): one builds the outgoing type and this one the matching
     * reply type. The factory itself does not link the two instances in any way.
     */
    public CreateApplicationResponse createCreateApplicationResponse() {
        return new CreateApplicationResponse();
    }

    public CreateComponentFromApplication createCreateComponentFromApplication() {
        return new CreateComponentFromApplication();
    }

    public CreateComponentFromApplicationResponse createCreateComponentFromApplicationResponse() {
        return new CreateComponentFromApplicationResponse();
    }

    /**
     * Each returned object is independent of earlier ones, so changing it has no effect on objects
     * obtained from previous calls.
     */
    public DeleteApplication createDeleteApplication() {
        return new DeleteApplication();
    }

    public DeleteApplicationAttachment createDeleteApplicationAttachment() {
        return new DeleteApplicationAttachment();
    }

    public DeleteApplicationAttachmentResponse createDeleteApplicationAttachmentResponse() {
        return new DeleteApplicationAttachmentResponse();
    }

    public DeleteApplicationResponse createDeleteApplicationResponse() {
        return new DeleteApplicationResponse();
    }

    /**
     * Builds the object for the disassociate element, which mirrors the associate element above.
     * The two classes are distinct types, and neither factory can return the other.
     */
    public DisassociateProtexProject createDisassociateProtexProject() {
        return new DisassociateProtexProject();
    }

    public DisassociateProtexProjectResponse createDisassociateProtexProjectResponse() {
        return new DisassociateProtexProjectResponse();
    }

    /**
     * Very long method names follow mechanically from create plus the class name. If a class is
     * renamed, this method, its overload and the QName constant should be renamed together to keep
     * the pattern readable.
     */
    public ExportCodeCenterOnlyComponentsFromLastValidation createExportCodeCenterOnlyComponentsFromLastValidation() {
        return new ExportCodeCenterOnlyComponentsFromLastValidation();
    }

    public ExportCodeCenterOnlyComponentsFromLastValidationResponse createExportCodeCenterOnlyComponentsFromLastValidationResponse() {
        return new ExportCodeCenterOnlyComponentsFromLastValidationResponse();
    }

    public FulfillApplicationObligation createFulfillApplicationObligation() {
        return new FulfillApplicationObligation();
    }

    public FulfillApplicationObligationResponse createFulfillApplicationObligationResponse() {
        return new FulfillApplicationObligationResponse();
    }

    /**
     * Because the registry holds no state, calling this on a new ObjectFactory or on a shared one
     * gives the same kind of result.
     */
    public GetApplication createGetApplication() {
        return new GetApplication();
    }

    public GetApplicationAttachmentContent createGetApplicationAttachmentContent() {
        return new GetApplicationAttachmentContent();
    }

    public GetApplicationAttachmentContentResponse createGetApplicationAttachmentContentResponse() {
        return new GetApplicationAttachmentContentResponse();
    }

    public GetApplicationAttachmentDetails createGetApplicationAttachmentDetails() {
        return new GetApplicationAttachmentDetails();
    }

    public GetApplicationAttachmentDetailsResponse createGetApplicationAttachmentDetailsResponse() {
        return new GetApplicationAttachmentDetailsResponse();
    }

    public GetApplicationObligations createGetApplicationObligations() {
        return new GetApplicationObligations();
    }

    public GetApplicationObligationsResponse createGetApplicationObligationsResponse() {
        return new GetApplicationObligationsResponse();
    }

    /**
     * This sits after the attachment and obligation methods because methods, like the constants,
     * are in alphabetical order. GetApplication's own no-argument factory appears several methods
     * earlier.
     */
    public GetApplicationResponse createGetApplicationResponse() {
        return new GetApplicationResponse();
    }

    public GetAssociatedApplication createGetAssociatedApplication() {
        return new GetAssociatedApplication();
    }

    public GetAssociatedApplicationResponse createGetAssociatedApplicationResponse() {
        return new GetAssociatedApplicationResponse();
    }

    public GetAssociatedProtexProject createGetAssociatedProtexProject() {
        return new GetAssociatedProtexProject();
    }

    public GetAssociatedProtexProjectResponse createGetAssociatedProtexProjectResponse() {
        return new GetAssociatedProtexProjectResponse();
    }

    /**
     * The three validation-result getters, code-center-only, common and the other-only variant,
     * each have their own request and response classes. Pick the factory that matches the element
     * you intend to send, since the wrappers accept only their own type.
     */
    public GetCodeCenterOnlyComponentsFromLastValidation createGetCodeCenterOnlyComponentsFromLastValidation() {
        return new GetCodeCenterOnlyComponentsFromLastValidation();
    }

    public GetCodeCenterOnlyComponentsFromLastValidationResponse createGetCodeCenterOnlyComponentsFromLastValidationResponse() {
        return new GetCodeCenterOnlyComponentsFromLastValidationResponse();
    }

    public GetCommonComponentsFromLastValidation createGetCommonComponentsFromLastValidation() {
        return new GetCommonComponentsFromLastValidation();
    }

    public GetCommonComponentsFromLastValidationResponse createGetCommonComponentsFromLastValidationResponse() {
        return new GetCommonComponentsFromLastValidationResponse();
    }

    public GetProtexOnlyComponentsFromLastValidation createGetProtexOnlyComponentsFromLastValidation() {
        return new GetProtexOnlyComponentsFromLastValidation();
    }

    public GetProtexOnlyComponentsFromLastValidationResponse createGetProtexOnlyComponentsFromLastValidationResponse() {
        return new GetProtexOnlyComponentsFromLastValidationResponse();
    }

    public GetTaskListForApplication createGetTaskListForApplication() {
        return new GetTaskListForApplication();
    }

    public GetTaskListForApplicationResponse createGetTaskListForApplicationResponse() {
        return new GetTaskListForApplicationResponse();
    }

    public ImportProtexProject createImportProtexProject() {
        return new ImportProtexProject();
    }

    public ImportProtexProjectResponse createImportProtexProjectResponse() {
        return new ImportProtexProjectResponse();
    }

    /**
     * Builds only the Java object. Apart from allocation, this call has no side effects.
     */
    public LockApplication createLockApplication() {
        return new LockApplication();
    }

    public LockApplicationResponse createLockApplicationResponse() {
        return new LockApplicationResponse();
    }

    public RemoveUserInApplicationTeam createRemoveUserInApplicationTeam() {
        return new RemoveUserInApplicationTeam();
    }

    public RemoveUserInApplicationTeamResponse createRemoveUserInApplicationTeamResponse() {
        return new RemoveUserInApplicationTeamResponse();
    }

    public SearchApplicationAttachments createSearchApplicationAttachments() {
        return new SearchApplicationAttachments();
    }

    public SearchApplicationAttachmentsResponse createSearchApplicationAttachmentsResponse() {
        return new SearchApplicationAttachmentsResponse();
    }

    public SearchApplicationRequests createSearchApplicationRequests() {
        return new SearchApplicationRequests();
    }

    public SearchApplicationRequestsResponse createSearchApplicationRequestsResponse() {
        return new SearchApplicationRequestsResponse();
    }

    /**
     * searchApplications and searchApplicationsByVulnerability are separate classes with separate
     * factories. Picking the wrong one gives an object the other element's wrapper will not
     * accept, because each wrapper is typed to its own class.
     */
    public SearchApplications createSearchApplications() {
        return new SearchApplications();
    }

    public SearchApplicationsByVulnerability createSearchApplicationsByVulnerability() {
        return new SearchApplicationsByVulnerability();
    }

    public SearchApplicationsByVulnerabilityResponse createSearchApplicationsByVulnerabilityResponse() {
        return new SearchApplicationsByVulnerabilityResponse();
    }

    /**
     * Out of sequence with its request only because of alphabetical ordering. It still returns the
     * reply type for searchApplications, not for the vulnerability search.
     */
    public SearchApplicationsResponse createSearchApplicationsResponse() {
        return new SearchApplicationsResponse();
    }

    public SearchUserInApplicationTeam createSearchUserInApplicationTeam() {
        return new SearchUserInApplicationTeam();
    }

    public SearchUserInApplicationTeamResponse createSearchUserInApplicationTeamResponse() {
        return new SearchUserInApplicationTeamResponse();
    }

    public UpdateApplication createUpdateApplication() {
        return new UpdateApplication();
    }

    public UpdateApplicationAttachmentDescription createUpdateApplicationAttachmentDescription() {
        return new UpdateApplicationAttachmentDescription();
    }

    public UpdateApplicationAttachmentDescriptionResponse createUpdateApplicationAttachmentDescriptionResponse() {
        return new UpdateApplicationAttachmentDescriptionResponse();
    }

    public UpdateApplicationResponse createUpdateApplicationResponse() {
        return new UpdateApplicationResponse();
    }

    /**
     * Last pair of no-argument factories. A new element added to this registry follows the same
     * pattern: a QName constant, a method like this, and an annotated wrapper, all using one name.
     */
    public Validate createValidate() {
        return new Validate();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Wraps value so it can be marshalled as the global element addUserToApplicationTeam. The
     * annotation lets the unmarshaller map that element name back to AddUserToApplicationTeam when
     * it reads one.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "addUserToApplicationTeam")
    public JAXBElement<AddUserToApplicationTeam> createAddUserToApplicationTeam(AddUserToApplicationTeam value) {
        // The arguments are the shared QName, the declared type, a null scope that marks the
        // declaration as global rather than local to an enclosing type, and the value. A null
        // value is accepted: createAddUserToApplicationTeam(null) gives an element whose isNil()
        // is true, and it marshals with xsi:nil set.
        return new JAXBElement<AddUserToApplicationTeam>(_AddUserToApplicationTeam_QNAME, AddUserToApplicationTeam.class, null, value);
    }

    /**
     * The declared type is fixed to the response class. If a subclass instance is wrapped, JAXB
     * may add an xsi:type attribute on output so a reader can tell the actual class.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "addUserToApplicationTeamResponse")
    public JAXBElement<AddUserToApplicationTeamResponse> createAddUserToApplicationTeamResponse(AddUserToApplicationTeamResponse value) {
        return new JAXBElement<AddUserToApplicationTeamResponse>(_AddUserToApplicationTeamResponse_QNAME, AddUserToApplicationTeamResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "associateProtexProject")
    public JAXBElement<AssociateProtexProject> createAssociateProtexProject(AssociateProtexProject value) {
        // Each call builds a new JAXBElement around the given object rather than reusing one. A
        // later setValue on the returned element therefore changes only that wrapper, not other
        // wrappers built from the same value.
        return new JAXBElement<AssociateProtexProject>(_AssociateProtexProject_QNAME, AssociateProtexProject.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "associateProtexProjectResponse")
    public JAXBElement<AssociateProtexProjectResponse> createAssociateProtexProjectResponse(AssociateProtexProjectResponse value) {
        return new JAXBElement<AssociateProtexProjectResponse>(_AssociateProtexProjectResponse_QNAME, AssociateProtexProjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "clone")
    public JAXBElement<Clone> createClone(Clone value) {
        // getName() on the result returns the _Clone_QNAME constant. That is why the constant, and
        // not the annotation alone, decides the tag written on output.
        return new JAXBElement<Clone>(_Clone_QNAME, Clone.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "cloneResponse")
    public JAXBElement<CloneResponse> createCloneResponse(CloneResponse value) {
        return new JAXBElement<CloneResponse>(_CloneResponse_QNAME, CloneResponse.class, null, value);
    }

    /**
     * Overload resolution picks this method over the no-argument createCreateApplication only when
     * an argument is given. Even a literal null compiles to this call, because there is just one
     * one-argument overload, and it yields a nil element.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createApplication")
    public JAXBElement<CreateApplication> createCreateApplication(CreateApplication value) {
        return new JAXBElement<CreateApplication>(_CreateApplication_QNAME, CreateApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createApplicationAttachment")
    public JAXBElement<CreateApplicationAttachment> createCreateApplicationAttachment(CreateApplicationAttachment value) {
        // getDeclaredType() on the result returns CreateApplicationAttachment.class even when
        // value is null. This is how the marshaller knows the element's type when there is no
        // object to inspect.
        return new JAXBElement<CreateApplicationAttachment>(_CreateApplicationAttachment_QNAME, CreateApplicationAttachment.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createApplicationAttachmentResponse")
    public JAXBElement<CreateApplicationAttachmentResponse> createCreateApplicationAttachmentResponse(CreateApplicationAttachmentResponse value) {
        return new JAXBElement<CreateApplicationAttachmentResponse>(_CreateApplicationAttachmentResponse_QNAME, CreateApplicationAttachmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createApplicationResponse")
    public JAXBElement<CreateApplicationResponse> createCreateApplicationResponse(CreateApplicationResponse value) {
        return new JAXBElement<CreateApplicationResponse>(_CreateApplicationResponse_QNAME, CreateApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createComponentFromApplication")
    public JAXBElement<CreateComponentFromApplication> createCreateComponentFromApplication(CreateComponentFromApplication value) {
        return new JAXBElement<CreateComponentFromApplication>(_CreateComponentFromApplication_QNAME, CreateComponentFromApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createComponentFromApplicationResponse")
    public JAXBElement<CreateComponentFromApplicationResponse> createCreateComponentFromApplicationResponse(CreateComponentFromApplicationResponse value) {
        return new JAXBElement<CreateComponentFromApplicationResponse>(_CreateComponentFromApplicationResponse_QNAME, CreateComponentFromApplicationResponse.class, null, value);
    }

    /**
     * The generic parameter ties this wrapper to DeleteApplication at compile time, so passing a
     * DeleteApplicationAttachment here does not compile. Each delete element therefore needs its
     * own wrapper.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "deleteApplication")
    public JAXBElement<DeleteApplication> createDeleteApplication(DeleteApplication value) {
        return new JAXBElement<DeleteApplication>(_DeleteApplication_QNAME, DeleteApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "deleteApplicationAttachment")
    public JAXBElement<DeleteApplicationAttachment> createDeleteApplicationAttachment(DeleteApplicationAttachment value) {
        return new JAXBElement<DeleteApplicationAttachment>(_DeleteApplicationAttachment_QNAME, DeleteApplicationAttachment.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "deleteApplicationAttachmentResponse")
    public JAXBElement<DeleteApplicationAttachmentResponse> createDeleteApplicationAttachmentResponse(DeleteApplicationAttachmentResponse value) {
        return new JAXBElement<DeleteApplicationAttachmentResponse>(_DeleteApplicationAttachmentResponse_QNAME, DeleteApplicationAttachmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "deleteApplicationResponse")
    public JAXBElement<DeleteApplicationResponse> createDeleteApplicationResponse(DeleteApplicationResponse value) {
        return new JAXBElement<DeleteApplicationResponse>(_DeleteApplicationResponse_QNAME, DeleteApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "disassociateProtexProject")
    public JAXBElement<DisassociateProtexProject> createDisassociateProtexProject(DisassociateProtexProject value) {
        // JAXB reads the mapping from the annotation, not from the method name. Renaming this
        // method would leave the element mapping intact as long as the annotation and the QName
        // stay unchanged.
        return new JAXBElement<DisassociateProtexProject>(_DisassociateProtexProject_QNAME, DisassociateProtexProject.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "disassociateProtexProjectResponse")
    public JAXBElement<DisassociateProtexProjectResponse> createDisassociateProtexProjectResponse(DisassociateProtexProjectResponse value) {
        return new JAXBElement<DisassociateProtexProjectResponse>(_DisassociateProtexProjectResponse_QNAME, DisassociateProtexProjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "exportCodeCenterOnlyComponentsFromLastValidation")
    public JAXBElement<ExportCodeCenterOnlyComponentsFromLastValidation> createExportCodeCenterOnlyComponentsFromLastValidation(ExportCodeCenterOnlyComponentsFromLastValidation value) {
        return new JAXBElement<ExportCodeCenterOnlyComponentsFromLastValidation>(_ExportCodeCenterOnlyComponentsFromLastValidation_QNAME, ExportCodeCenterOnlyComponentsFromLastValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "exportCodeCenterOnlyComponentsFromLastValidationResponse")
    public JAXBElement<ExportCodeCenterOnlyComponentsFromLastValidationResponse> createExportCodeCenterOnlyComponentsFromLastValidationResponse(ExportCodeCenterOnlyComponentsFromLastValidationResponse value) {
        return new JAXBElement<ExportCodeCenterOnlyComponentsFromLastValidationResponse>(_ExportCodeCenterOnlyComponentsFromLastValidationResponse_QNAME, ExportCodeCenterOnlyComponentsFromLastValidationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "fulfillApplicationObligation")
    public JAXBElement<FulfillApplicationObligation> createFulfillApplicationObligation(FulfillApplicationObligation value) {
        // JAXB marshals an object as a root element only if its class is marked @XmlRootElement or
        // the object is wrapped like this. This wrapper lets the object be sent as a document root
        // without relying on such a marking.
        return new JAXBElement<FulfillApplicationObligation>(_FulfillApplicationObligation_QNAME, FulfillApplicationObligation.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "fulfillApplicationObligationResponse")
    public JAXBElement<FulfillApplicationObligationResponse> createFulfillApplicationObligationResponse(FulfillApplicationObligationResponse value) {
        return new JAXBElement<FulfillApplicationObligationResponse>(_FulfillApplicationObligationResponse_QNAME, FulfillApplicationObligationResponse.class, null, value);
    }

    /**
     * isGlobalScope() on the returned element is true because the scope argument is null. A
     * non-null scope class would mark a declaration as valid only inside that enclosing type.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplication")
    public JAXBElement<GetApplication> createGetApplication(GetApplication value) {
        return new JAXBElement<GetApplication>(_GetApplication_QNAME, GetApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationAttachmentContent")
    public JAXBElement<GetApplicationAttachmentContent> createGetApplicationAttachmentContent(GetApplicationAttachmentContent value) {
        return new JAXBElement<GetApplicationAttachmentContent>(_GetApplicationAttachmentContent_QNAME, GetApplicationAttachmentContent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationAttachmentContentResponse")
    public JAXBElement<GetApplicationAttachmentContentResponse> createGetApplicationAttachmentContentResponse(GetApplicationAttachmentContentResponse value) {
        return new JAXBElement<GetApplicationAttachmentContentResponse>(_GetApplicationAttachmentContentResponse_QNAME, GetApplicationAttachmentContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationAttachmentDetails")
    public JAXBElement<GetApplicationAttachmentDetails> createGetApplicationAttachmentDetails(GetApplicationAttachmentDetails value) {
        return new JAXBElement<GetApplicationAttachmentDetails>(_GetApplicationAttachmentDetails_QNAME, GetApplicationAttachmentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationAttachmentDetailsResponse")
    public JAXBElement<GetApplicationAttachmentDetailsResponse> createGetApplicationAttachmentDetailsResponse(GetApplicationAttachmentDetailsResponse value) {
        return new JAXBElement<GetApplicationAttachmentDetailsResponse>(_GetApplicationAttachmentDetailsResponse_QNAME, GetApplicationAttachmentDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationObligations")
    public JAXBElement<GetApplicationObligations> createGetApplicationObligations(GetApplicationObligations value) {
        return new JAXBElement<GetApplicationObligations>(_GetApplicationObligations_QNAME, GetApplicationObligations.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationObligationsResponse")
    public JAXBElement<GetApplicationObligationsResponse> createGetApplicationObligationsResponse(GetApplicationObligationsResponse value) {
        return new JAXBElement<GetApplicationObligationsResponse>(_GetApplicationObligationsResponse_QNAME, GetApplicationObligationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationResponse")
    public JAXBElement<GetApplicationResponse> createGetApplicationResponse(GetApplicationResponse value) {
        // Declared far below its own getApplication request because the annotations follow the
        // same alphabetical order as the constants. The pairing is by name only; nothing here ties
        // the two together at run time.
        return new JAXBElement<GetApplicationResponse>(_GetApplicationResponse_QNAME, GetApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getAssociatedApplication")
    public JAXBElement<GetAssociatedApplication> createGetAssociatedApplication(GetAssociatedApplication value) {
        return new JAXBElement<GetAssociatedApplication>(_GetAssociatedApplication_QNAME, GetAssociatedApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getAssociatedApplicationResponse")
    public JAXBElement<GetAssociatedApplicationResponse> createGetAssociatedApplicationResponse(GetAssociatedApplicationResponse value) {
        return new JAXBElement<GetAssociatedApplicationResponse>(_GetAssociatedApplicationResponse_QNAME, GetAssociatedApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getAssociatedProtexProject")
    public JAXBElement<GetAssociatedProtexProject> createGetAssociatedProtexProject(GetAssociatedProtexProject value) {
        return new JAXBElement<GetAssociatedProtexProject>(_GetAssociatedProtexProject_QNAME, GetAssociatedProtexProject.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getAssociatedProtexProjectResponse")
    public JAXBElement<GetAssociatedProtexProjectResponse> createGetAssociatedProtexProjectResponse(GetAssociatedProtexProjectResponse value) {
        return new JAXBElement<GetAssociatedProtexProjectResponse>(_GetAssociatedProtexProjectResponse_QNAME, GetAssociatedProtexProjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getCodeCenterOnlyComponentsFromLastValidation")
    public JAXBElement<GetCodeCenterOnlyComponentsFromLastValidation> createGetCodeCenterOnlyComponentsFromLastValidation(GetCodeCenterOnlyComponentsFromLastValidation value) {
        // The returned wrapper is not checked against any schema. Constraints on the element's
        // content are enforced only if a marshaller or unmarshaller is configured with a schema.
        return new JAXBElement<GetCodeCenterOnlyComponentsFromLastValidation>(_GetCodeCenterOnlyComponentsFromLastValidation_QNAME, GetCodeCenterOnlyComponentsFromLastValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getCodeCenterOnlyComponentsFromLastValidationResponse")
    public JAXBElement<GetCodeCenterOnlyComponentsFromLastValidationResponse> createGetCodeCenterOnlyComponentsFromLastValidationResponse(GetCodeCenterOnlyComponentsFromLastValidationResponse value) {
        return new JAXBElement<GetCodeCenterOnlyComponentsFromLastValidationResponse>(_GetCodeCenterOnlyComponentsFromLastValidationResponse_QNAME, GetCodeCenterOnlyComponentsFromLastValidationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getCommonComponentsFromLastValidation")
    public JAXBElement<GetCommonComponentsFromLastValidation> createGetCommonComponentsFromLastValidation(GetCommonComponentsFromLastValidation value) {
        return new JAXBElement<GetCommonComponentsFromLastValidation>(_GetCommonComponentsFromLastValidation_QNAME, GetCommonComponentsFromLastValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getCommonComponentsFromLastValidationResponse")
    public JAXBElement<GetCommonComponentsFromLastValidationResponse> createGetCommonComponentsFromLastValidationResponse(GetCommonComponentsFromLastValidationResponse value) {
        return new JAXBElement<GetCommonComponentsFromLastValidationResponse>(_GetCommonComponentsFromLastValidationResponse_QNAME, GetCommonComponentsFromLastValidationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getProtexOnlyComponentsFromLastValidation")
    public JAXBElement<GetProtexOnlyComponentsFromLastValidation> createGetProtexOnlyComponentsFromLastValidation(GetProtexOnlyComponentsFromLastValidation value) {
        // The same namespace string is repeated in every annotation and constant. A namespace
        // change has to be made in all of them, or the read and write names will diverge for the
        // elements left behind.
        return new JAXBElement<GetProtexOnlyComponentsFromLastValidation>(_GetProtexOnlyComponentsFromLastValidation_QNAME, GetProtexOnlyComponentsFromLastValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getProtexOnlyComponentsFromLastValidationResponse")
    public JAXBElement<GetProtexOnlyComponentsFromLastValidationResponse> createGetProtexOnlyComponentsFromLastValidationResponse(GetProtexOnlyComponentsFromLastValidationResponse value) {
        return new JAXBElement<GetProtexOnlyComponentsFromLastValidationResponse>(_GetProtexOnlyComponentsFromLastValidationResponse_QNAME, GetProtexOnlyComponentsFromLastValidationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getTaskListForApplication")
    public JAXBElement<GetTaskListForApplication> createGetTaskListForApplication(GetTaskListForApplication value) {
        return new JAXBElement<GetTaskListForApplication>(_GetTaskListForApplication_QNAME, GetTaskListForApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getTaskListForApplicationResponse")
    public JAXBElement<GetTaskListForApplicationResponse> createGetTaskListForApplicationResponse(GetTaskListForApplicationResponse value) {
        return new JAXBElement<GetTaskListForApplicationResponse>(_GetTaskListForApplicationResponse_QNAME, GetTaskListForApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "importProtexProject")
    public JAXBElement<ImportProtexProject> createImportProtexProject(ImportProtexProject value) {
        // Holding a wrapper keeps a reference to value, so changes made to that object before
        // marshalling appear in the output.
        return new JAXBElement<ImportProtexProject>(_ImportProtexProject_QNAME, ImportProtexProject.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "importProtexProjectResponse")
    public JAXBElement<ImportProtexProjectResponse> createImportProtexProjectResponse(ImportProtexProjectResponse value) {
        return new JAXBElement<ImportProtexProjectResponse>(_ImportProtexProjectResponse_QNAME, ImportProtexProjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "lockApplication")
    public JAXBElement<LockApplication> createLockApplication(LockApplication value) {
        // A marshaller writing this element nests the value's fields inside a lockApplication tag
        // qualified by the namespace. For example, marshalling
        // createLockApplication(createLockApplication()) writes a lockApplication element with
        // only the content the empty object's defaults produce.
        return new JAXBElement<LockApplication>(_LockApplication_QNAME, LockApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "lockApplicationResponse")
    public JAXBElement<LockApplicationResponse> createLockApplicationResponse(LockApplicationResponse value) {
        return new JAXBElement<LockApplicationResponse>(_LockApplicationResponse_QNAME, LockApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "removeUserInApplicationTeam")
    public JAXBElement<RemoveUserInApplicationTeam> createRemoveUserInApplicationTeam(RemoveUserInApplicationTeam value) {
        return new JAXBElement<RemoveUserInApplicationTeam>(_RemoveUserInApplicationTeam_QNAME, RemoveUserInApplicationTeam.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "removeUserInApplicationTeamResponse")
    public JAXBElement<RemoveUserInApplicationTeamResponse> createRemoveUserInApplicationTeamResponse(RemoveUserInApplicationTeamResponse value) {
        return new JAXBElement<RemoveUserInApplicationTeamResponse>(_RemoveUserInApplicationTeamResponse_QNAME, RemoveUserInApplicationTeamResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationAttachments")
    public JAXBElement<SearchApplicationAttachments> createSearchApplicationAttachments(SearchApplicationAttachments value) {
        // Wrapping an object already held in another JAXBElement is allowed. Each wrapper carries
        // its own name, so the same object can appear under two different element names.
        return new JAXBElement<SearchApplicationAttachments>(_SearchApplicationAttachments_QNAME, SearchApplicationAttachments.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationAttachmentsResponse")
    public JAXBElement<SearchApplicationAttachmentsResponse> createSearchApplicationAttachmentsResponse(SearchApplicationAttachmentsResponse value) {
        return new JAXBElement<SearchApplicationAttachmentsResponse>(_SearchApplicationAttachmentsResponse_QNAME, SearchApplicationAttachmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationRequests")
    public JAXBElement<SearchApplicationRequests> createSearchApplicationRequests(SearchApplicationRequests value) {
        return new JAXBElement<SearchApplicationRequests>(_SearchApplicationRequests_QNAME, SearchApplicationRequests.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationRequestsResponse")
    public JAXBElement<SearchApplicationRequestsResponse> createSearchApplicationRequestsResponse(SearchApplicationRequestsResponse value) {
        return new JAXBElement<SearchApplicationRequestsResponse>(_SearchApplicationRequestsResponse_QNAME, SearchApplicationRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplications")
    public JAXBElement<SearchApplications> createSearchApplications(SearchApplications value) {
        // The unmarshaller tells searchApplications apart from searchApplicationsByVulnerability
        // by the full local name. A reply named searchApplicationsResponse maps to
        // SearchApplicationsResponse only through its own declaration further down.
        return new JAXBElement<SearchApplications>(_SearchApplications_QNAME, SearchApplications.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationsByVulnerability")
    public JAXBElement<SearchApplicationsByVulnerability> createSearchApplicationsByVulnerability(SearchApplicationsByVulnerability value) {
        return new JAXBElement<SearchApplicationsByVulnerability>(_SearchApplicationsByVulnerability_QNAME, SearchApplicationsByVulnerability.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationsByVulnerabilityResponse")
    public JAXBElement<SearchApplicationsByVulnerabilityResponse> createSearchApplicationsByVulnerabilityResponse(SearchApplicationsByVulnerabilityResponse value) {
        return new JAXBElement<SearchApplicationsByVulnerabilityResponse>(_SearchApplicationsByVulnerabilityResponse_QNAME, SearchApplicationsByVulnerabilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationsResponse")
    public JAXBElement<SearchApplicationsResponse> createSearchApplicationsResponse(SearchApplicationsResponse value) {
        // A reply read under this name arrives as a JAXBElement whose getValue() is the
        // SearchApplicationsResponse. Callers unwrap it through that accessor rather than casting
        // the element itself.
        return new JAXBElement<SearchApplicationsResponse>(_SearchApplicationsResponse_QNAME, SearchApplicationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchUserInApplicationTeam")
    public JAXBElement<SearchUserInApplicationTeam> createSearchUserInApplicationTeam(SearchUserInApplicationTeam value) {
        return new JAXBElement<SearchUserInApplicationTeam>(_SearchUserInApplicationTeam_QNAME, SearchUserInApplicationTeam.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchUserInApplicationTeamResponse")
    public JAXBElement<SearchUserInApplicationTeamResponse> createSearchUserInApplicationTeamResponse(SearchUserInApplicationTeamResponse value) {
        return new JAXBElement<SearchUserInApplicationTeamResponse>(_SearchUserInApplicationTeamResponse_QNAME, SearchUserInApplicationTeamResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "updateApplication")
    public JAXBElement<UpdateApplication> createUpdateApplication(UpdateApplication value) {
        // The wrapper's value may be swapped later with setValue, but its name and declared type
        // are fixed at construction. To send the same object under another element name, build a
        // new wrapper through that element's method.
        return new JAXBElement<UpdateApplication>(_UpdateApplication_QNAME, UpdateApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "updateApplicationAttachmentDescription")
    public JAXBElement<UpdateApplicationAttachmentDescription> createUpdateApplicationAttachmentDescription(UpdateApplicationAttachmentDescription value) {
        return new JAXBElement<UpdateApplicationAttachmentDescription>(_UpdateApplicationAttachmentDescription_QNAME, UpdateApplicationAttachmentDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "updateApplicationAttachmentDescriptionResponse")
    public JAXBElement<UpdateApplicationAttachmentDescriptionResponse> createUpdateApplicationAttachmentDescriptionResponse(UpdateApplicationAttachmentDescriptionResponse value) {
        return new JAXBElement<UpdateApplicationAttachmentDescriptionResponse>(_UpdateApplicationAttachmentDescriptionResponse_QNAME, UpdateApplicationAttachmentDescriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "updateApplicationResponse")
    public JAXBElement<UpdateApplicationResponse> createUpdateApplicationResponse(UpdateApplicationResponse value) {
        return new JAXBElement<UpdateApplicationResponse>(_UpdateApplicationResponse_QNAME, UpdateApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        // The wrapper takes validate as its tag, matching the annotation. Wrapping a
        // ValidateResponse here would not compile, since the parameter is typed to Validate.
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        // The final declaration. Each element in this registry is covered by a constant, a
        // no-argument factory and an annotated wrapper, and all three must agree on the local name
        // and class for reading and writing to match.
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

}
