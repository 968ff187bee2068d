/*
 * Maps the element names of one XML namespace to the request and response classes of this package
 * so that JAXB can read and write them. Because the class carries @XmlRegistry, a JAXBContext
 * built for the package scans its @XmlElementDecl methods to learn which element name binds to
 * which class, and it uses that mapping during unmarshalling. The no-argument creators return new
 * empty objects; callers fill them and pass them to the same-named one-argument overloads. Those
 * overloads wrap the object in a JAXBElement that carries one of the static QName constants, so
 * the marshaller knows which element to write. The constants are built once at class load and are
 * the only state, shared by all instances; the names form 59 request and response pairs in a
 * single namespace.
 */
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

    private final static QName _CompleteComponentApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "completeComponentApproval");
    /**
     * Response partner of the name above. Both share one namespace, so only the local part,
     * compared case-sensitively, tells the two apart when a document is parsed.
     */
    private final static QName _CompleteComponentApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "completeComponentApprovalResponse");
    /**
     * Built once when the class loads. QName is immutable, so every factory instance and every
     * call reuses this one object instead of allocating a new name.
     */
    private final static QName _CompleteComponentTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "completeComponentTask");
    /**
     * Name for the reply to completeComponentTask. The declarations are sorted by local part,
     * which here places the Response entry straight after its request.
     */
    private final static QName _CompleteComponentTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "completeComponentTaskResponse");
    /**
     * Name for wrapping CompleteWebResourceTask values. The namespace string is repeated as a
     * literal in the matching annotation, so changing it here alone would make the two disagree.
     */
    private final static QName _CompleteWebResourceTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "completeWebResourceTask");
    /**
     * Paired with completeWebResourceTask. The same namespace literal appears on every constant,
     * so a namespace change has to be made on all of them and on every annotation.
     */
    private final static QName _CompleteWebResourceTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "completeWebResourceTaskResponse");
    /**
     * Request name for createCatalogComponent. Its Response entry comes several declarations
     * later, because the longer names sharing this prefix sort between the two.
     */
    private final static QName _CreateCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createCatalogComponent");
    /**
     * The capital "KB" is part of the wire name and must match the incoming element exactly, since
     * QName equality compares the local part case-sensitively.
     */
    private final static QName _CreateCatalogComponentFromGenericKBComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createCatalogComponentFromGenericKBComponent");
    /**
     * Response counterpart of the generic KB create request. Only the one-argument factory for
     * CreateCatalogComponentFromGenericKBComponentResponse refers to it.
     */
    private final static QName _CreateCatalogComponentFromGenericKBComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createCatalogComponentFromGenericKBComponentResponse");
    /**
     * Here "Kb" is in mixed case, unlike the entry two lines above. The local parts are matched as
     * written, so the two spellings are distinct element names.
     */
    private final static QName _CreateCatalogComponentFromKb_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createCatalogComponentFromKb");
    /**
     * Reply name for createCatalogComponentFromKb, used when a
     * CreateCatalogComponentFromKbResponse value is wrapped for marshalling.
     */
    private final static QName _CreateCatalogComponentFromKbResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createCatalogComponentFromKbResponse");
    /**
     * Request name for creating a catalog component release. Only the matching JAXBElement factory
     * method further down refers to it.
     */
    private final static QName _CreateCatalogComponentRelease_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createCatalogComponentRelease");
    /**
     * Response to createCatalogComponentRelease. It sorts before createCatalogComponentResponse
     * because "Release" precedes "Response" alphabetically.
     */
    private final static QName _CreateCatalogComponentReleaseResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createCatalogComponentReleaseResponse");
    /**
     * Reply name for createCatalogComponent. The alphabetical order of the declarations puts it
     * last among the names with that prefix.
     */
    private final static QName _CreateCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createCatalogComponentResponse");
    /**
     * Request name for adding a component attachment. The factory wraps CreateComponentAttachment
     * values under it.
     */
    private final static QName _CreateComponentAttachment_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createComponentAttachment");
    /**
     * Response name for the attachment creation request. It lives in the same namespace as every
     * other constant in this class.
     */
    private final static QName _CreateComponentAttachmentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "createComponentAttachmentResponse");
    /**
     * Used by createDeleteCatalogComponent(value). Renaming this local part without changing the
     * annotation would make the written name and the declared name differ.
     */
    private final static QName _DeleteCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "deleteCatalogComponent");
    /**
     * Reply name for deleteCatalogComponent. It must keep the exact "Response" suffix found in the
     * annotation of its factory method.
     */
    private final static QName _DeleteCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "deleteCatalogComponentResponse");
    /**
     * Request name for removing a component attachment, used by the one-argument
     * createDeleteComponentAttachment.
     */
    private final static QName _DeleteComponentAttachment_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "deleteComponentAttachment");
    /**
     * Response partner of deleteComponentAttachment. The two are distinguished only by the local
     * part, since the namespace is identical.
     */
    private final static QName _DeleteComponentAttachmentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "deleteComponentAttachmentResponse");
    private final static QName _DeleteGenericCustomComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "deleteGenericCustomComponent");
    /**
     * Reply name for deleteGenericCustomComponent. It is shared across threads without locking,
     * which works because it is final and QName cannot change.
     */
    private final static QName _DeleteGenericCustomComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "deleteGenericCustomComponentResponse");
    /**
     * Request name for fulfilling a custom component obligation. The constant is private, so
     * callers reach it only through the wrapping factory method.
     */
    private final static QName _FulfillCatalogCustomComponentObligation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "fulfillCatalogCustomComponentObligation");
    /**
     * Response partner of fulfillCatalogCustomComponentObligation. It is used when a
     * FulfillCatalogCustomComponentObligationResponse is wrapped.
     */
    private final static QName _FulfillCatalogCustomComponentObligationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "fulfillCatalogCustomComponentObligationResponse");
    /**
     * KB-component variant of the fulfil request. Its name differs from the custom variant above
     * only in the "Kb" segment.
     */
    private final static QName _FulfillCatalogKbComponentObligation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "fulfillCatalogKbComponentObligation");
    private final static QName _FulfillCatalogKbComponentObligationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "fulfillCatalogKbComponentObligationResponse");
    /**
     * Request name for fulfilling a license obligation, consumed by
     * createFulfillLicenseObligation(value).
     */
    private final static QName _FulfillLicenseObligation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "fulfillLicenseObligation");
    /**
     * Response partner of fulfillLicenseObligation. Because the declarations are sorted, it sits
     * directly after its request.
     */
    private final static QName _FulfillLicenseObligationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "fulfillLicenseObligationResponse");
    /**
     * Request name for getCatalogComponent. Its Response entry follows only after the longer
     * getCatalogComponent names, because of the alphabetical order.
     */
    private final static QName _GetCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogComponent");
    /**
     * Request name that looks a catalog component up by KB component release. It is wrapped by the
     * matching one-argument factory.
     */
    private final static QName _GetCatalogComponentByKbComponentRelease_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogComponentByKbComponentRelease");
    /**
     * Reply name for getCatalogComponentByKbComponentRelease, with the exact mixed-case "Kb" that
     * the annotation uses.
     */
    private final static QName _GetCatalogComponentByKbComponentReleaseResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogComponentByKbComponentReleaseResponse");
    /**
     * Request name for fetching a catalog component release. Only the wrapping factory method
     * refers to it.
     */
    private final static QName _GetCatalogComponentRelease_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogComponentRelease");
    /**
     * Response partner of getCatalogComponentRelease. It sorts ahead of
     * getCatalogComponentResponse because "Release" comes before "Response".
     */
    private final static QName _GetCatalogComponentReleaseResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogComponentReleaseResponse");
    /**
     * Reply name for getCatalogComponent. It follows the longer getCatalogComponent-prefixed names
     * because of the ordering.
     */
    private final static QName _GetCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogComponentResponse");
    /**
     * The plural "Components" makes this a different element from the singular getCatalogComponent
     * names; only exact local parts match.
     */
    private final static QName _GetCatalogComponentsByKbComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogComponentsByKbComponent");
    /**
     * Response partner of getCatalogComponentsByKbComponent, in the same namespace as all its
     * siblings.
     */
    private final static QName _GetCatalogComponentsByKbComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogComponentsByKbComponentResponse");
    /**
     * Request name for reading a catalog custom component's obligations. It is used when wrapping
     * GetCatalogCustomComponentObligations.
     */
    private final static QName _GetCatalogCustomComponentObligations_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogCustomComponentObligations");
    private final static QName _GetCatalogCustomComponentObligationsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogCustomComponentObligationsResponse");
    /**
     * KB counterpart of the custom obligations request above. The two differ only in the "Kb"
     * versus "Custom" segment.
     */
    private final static QName _GetCatalogKbComponentObligations_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogKbComponentObligations");
    /**
     * Response partner of getCatalogKbComponentObligations. It is built once and then only read.
     */
    private final static QName _GetCatalogKbComponentObligationsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCatalogKbComponentObligationsResponse");
    /**
     * Request name for fetching attachment content, consumed by
     * createGetComponentAttachmentContent(value).
     */
    private final static QName _GetComponentAttachmentContent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getComponentAttachmentContent");
    /**
     * Reply name for getComponentAttachmentContent, used when a
     * GetComponentAttachmentContentResponse is wrapped.
     */
    private final static QName _GetComponentAttachmentContentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getComponentAttachmentContentResponse");
    /**
     * Request name for attachment details. It is distinct from the content request above in its
     * last segment only.
     */
    private final static QName _GetComponentAttachmentDetails_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getComponentAttachmentDetails");
    /**
     * Response partner of getComponentAttachmentDetails. It must stay equal to the name in that
     * response's annotation.
     */
    private final static QName _GetComponentAttachmentDetailsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getComponentAttachmentDetailsResponse");
    /**
     * Request name for getComponentWorkflowNodes, used by the matching JAXBElement factory.
     */
    private final static QName _GetComponentWorkflowNodes_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getComponentWorkflowNodes");
    /**
     * Reply name for getComponentWorkflowNodes. Both names of the pair share the class-wide
     * namespace literal.
     */
    private final static QName _GetComponentWorkflowNodesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getComponentWorkflowNodesResponse");
    /**
     * Request name for listing custom component releases. The plural local part is its own
     * element, separate from any singular form.
     */
    private final static QName _GetCustomComponentReleases_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCustomComponentReleases");
    /**
     * Response partner of getCustomComponentReleases, wrapped around
     * GetCustomComponentReleasesResponse values.
     */
    private final static QName _GetCustomComponentReleasesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getCustomComponentReleasesResponse");
    /**
     * Request name for getGenericCustomComponent. Marshalling with it writes an element with this
     * local part in the class-wide namespace.
     */
    private final static QName _GetGenericCustomComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getGenericCustomComponent");
    /**
     * Reply name for getGenericCustomComponent. It is kept in step with the annotation on its
     * one-argument factory.
     */
    private final static QName _GetGenericCustomComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getGenericCustomComponentResponse");
    /**
     * Request name for fetching hashes by KB component, consumed by
     * createGetHashesByKbComponent(value).
     */
    private final static QName _GetHashesByKbComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getHashesByKbComponent");
    /**
     * Response partner of getHashesByKbComponent. Only the wrapping factory method refers to it.
     */
    private final static QName _GetHashesByKbComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getHashesByKbComponentResponse");
    /**
     * Request name for getKbComponent. Its Response entry sits much further down, because every
     * longer getKbComponent name sorts before it.
     */
    private final static QName _GetKbComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponent");
    /**
     * Request name for getKbComponentObligations. The alphabetical ordering is why it sits between
     * getKbComponent and that name's response.
     */
    private final static QName _GetKbComponentObligations_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentObligations");
    private final static QName _GetKbComponentObligationsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentObligationsResponse");
    /**
     * Request name for a single KB component release. It is distinct from the plural
     * getKbComponentReleases entry further on.
     */
    private final static QName _GetKbComponentRelease_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentRelease");
    /**
     * Request name for a KB component release's obligations, used when wrapping
     * GetKbComponentReleaseObligations.
     */
    private final static QName _GetKbComponentReleaseObligations_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentReleaseObligations");
    /**
     * Response partner of getKbComponentReleaseObligations. It is shared by all factory instances
     * as a static constant.
     */
    private final static QName _GetKbComponentReleaseObligationsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentReleaseObligationsResponse");
    /**
     * Reply name for getKbComponentRelease. It sorts after the ReleaseObligations names because
     * "Response" follows "Obligations".
     */
    private final static QName _GetKbComponentReleaseResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentReleaseResponse");
    /**
     * Request name for the plural getKbComponentReleases. One letter separates it from the
     * singular release request, and the match is exact.
     */
    private final static QName _GetKbComponentReleases_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentReleases");
    /**
     * Request name for looking up KB component releases by hash, consumed by
     * createGetKbComponentReleasesByHash(value).
     */
    private final static QName _GetKbComponentReleasesByHash_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentReleasesByHash");
    /**
     * Response partner of getKbComponentReleasesByHash, used when its response object is wrapped.
     */
    private final static QName _GetKbComponentReleasesByHashResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentReleasesByHashResponse");
    /**
     * Reply name for getKbComponentReleases. It follows the ByHash pair in the sorted order of the
     * declarations.
     */
    private final static QName _GetKbComponentReleasesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentReleasesResponse");
    /**
     * Reply name for getKbComponent. It comes last among the getKbComponent-prefixed names,
     * because "Response" sorts after all the other suffixes used.
     */
    private final static QName _GetKbComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getKbComponentResponse");
    /**
     * Request name for getLatestComponentWorkflow. Only the matching one-argument factory reads
     * it.
     */
    private final static QName _GetLatestComponentWorkflow_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLatestComponentWorkflow");
    /**
     * Response partner of getLatestComponentWorkflow, in the same namespace as the request.
     */
    private final static QName _GetLatestComponentWorkflowResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLatestComponentWorkflowResponse");
    /**
     * Request name for getLicense. Its Response entry follows only after the Attributes,
     * CodeSharingRequirement and Obligations pairs.
     */
    private final static QName _GetLicense_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLicense");
    /**
     * Request name for getLicenseAttributes, used when wrapping a GetLicenseAttributes value.
     */
    private final static QName _GetLicenseAttributes_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLicenseAttributes");
    /**
     * Reply name for getLicenseAttributes. It must stay identical to the annotation on its factory
     * method.
     */
    private final static QName _GetLicenseAttributesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLicenseAttributesResponse");
    /**
     * Request name for getLicenseCodeSharingRequirement, consumed by the matching JAXBElement
     * factory.
     */
    private final static QName _GetLicenseCodeSharingRequirement_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLicenseCodeSharingRequirement");
    /**
     * Response partner of getLicenseCodeSharingRequirement. It is built once at class load and
     * never changes.
     */
    private final static QName _GetLicenseCodeSharingRequirementResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLicenseCodeSharingRequirementResponse");
    /**
     * Request name for getLicenseObligations, wrapped around GetLicenseObligations values.
     */
    private final static QName _GetLicenseObligations_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLicenseObligations");
    /**
     * Reply name for getLicenseObligations, compared case-sensitively like every local part here.
     */
    private final static QName _GetLicenseObligationsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLicenseObligationsResponse");
    /**
     * Reply name for getLicense, placed after the other getLicense-prefixed names by the sorted
     * order.
     */
    private final static QName _GetLicenseResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "getLicenseResponse");
    /**
     * Request name whose local part ends in a lower-case "task". Matching is exact, so the
     * annotation, this string and incoming XML must all spell it the same way.
     */
    private final static QName _ReExecuteWebResourcetask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "reExecuteWebResourcetask");
    /**
     * Response partner of reExecuteWebResourcetask, keeping the same lower-case "task" spelling as
     * its request.
     */
    private final static QName _ReExecuteWebResourcetaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "reExecuteWebResourcetaskResponse");
    /**
     * Request name for resetComponentApproval, consumed by createResetComponentApproval(value).
     */
    private final static QName _ResetComponentApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resetComponentApproval");
    /**
     * Reply name for resetComponentApproval. Only the local part separates it from the request,
     * since the namespace is the same.
     */
    private final static QName _ResetComponentApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resetComponentApprovalResponse");
    /**
     * Request name for resetComponentTask, used by the matching one-argument factory method.
     */
    private final static QName _ResetComponentTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resetComponentTask");
    private final static QName _ResetComponentTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resetComponentTaskResponse");
    /**
     * Request name for resetDecision. It is used only when a ResetDecision value is wrapped for
     * marshalling.
     */
    private final static QName _ResetDecision_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resetDecision");
    /**
     * Reply name for resetDecision, kept in step with the annotation on its factory method.
     */
    private final static QName _ResetDecisionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resetDecisionResponse");
    /**
     * Request name for resetWebResourceTask. This one spells "Task" with a capital, unlike
     * reExecuteWebResourcetask above.
     */
    private final static QName _ResetWebResourceTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resetWebResourceTask");
    /**
     * Response partner of resetWebResourceTask. It is shared as an immutable static constant.
     */
    private final static QName _ResetWebResourceTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resetWebResourceTaskResponse");
    /**
     * Request name for resolveExternalIdToCatalogComponent, consumed by the matching JAXBElement
     * factory.
     */
    private final static QName _ResolveExternalIdToCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resolveExternalIdToCatalogComponent");
    /**
     * Reply name for resolveExternalIdToCatalogComponent, used when wrapping its response object.
     */
    private final static QName _ResolveExternalIdToCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "resolveExternalIdToCatalogComponentResponse");
    /**
     * Request name for saveComponentApproval. Renaming it without changing the annotation would
     * break reading the written XML back.
     */
    private final static QName _SaveComponentApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "saveComponentApproval");
    /**
     * Response partner of saveComponentApproval, in the class-wide namespace.
     */
    private final static QName _SaveComponentApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "saveComponentApprovalResponse");
    /**
     * Request name for saveComponentTask, used by createSaveComponentTask(value).
     */
    private final static QName _SaveComponentTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "saveComponentTask");
    /**
     * Reply name for saveComponentTask, matching its response class's annotation.
     */
    private final static QName _SaveComponentTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "saveComponentTaskResponse");
    /**
     * Request name for saveWebResourceTask. Only the wrapping factory method refers to it.
     */
    private final static QName _SaveWebResourceTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "saveWebResourceTask");
    /**
     * Response partner of saveWebResourceTask. It is initialised once when the class loads.
     */
    private final static QName _SaveWebResourceTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "saveWebResourceTaskResponse");
    /**
     * Request name for searchAllIndexedCatalogComponents. Its Response entry follows the Advanced
     * pair because of the sorted order.
     */
    private final static QName _SearchAllIndexedCatalogComponents_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchAllIndexedCatalogComponents");
    /**
     * Request name for the advanced variant of the search above. It is an element distinct from
     * the plain search name.
     */
    private final static QName _SearchAllIndexedCatalogComponentsAdvanced_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchAllIndexedCatalogComponentsAdvanced");
    /**
     * Reply name for searchAllIndexedCatalogComponentsAdvanced, used when its response is wrapped.
     */
    private final static QName _SearchAllIndexedCatalogComponentsAdvancedResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchAllIndexedCatalogComponentsAdvancedResponse");
    /**
     * Reply name for the plain searchAllIndexedCatalogComponents request, placed after the
     * Advanced pair.
     */
    private final static QName _SearchAllIndexedCatalogComponentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchAllIndexedCatalogComponentsResponse");
    /**
     * Request name for searchCatalogComponents, consumed by the matching one-argument factory.
     */
    private final static QName _SearchCatalogComponents_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchCatalogComponents");
    /**
     * Response partner of searchCatalogComponents, compared on the exact local part.
     */
    private final static QName _SearchCatalogComponentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchCatalogComponentsResponse");
    /**
     * Request name for searchComponentAttachments, used when wrapping SearchComponentAttachments
     * values.
     */
    private final static QName _SearchComponentAttachments_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchComponentAttachments");
    private final static QName _SearchComponentAttachmentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchComponentAttachmentsResponse");
    /**
     * Request name for searchComponentWhereUsedByApprovalStatus. Only the matching factory method
     * refers to it.
     */
    private final static QName _SearchComponentWhereUsedByApprovalStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchComponentWhereUsedByApprovalStatus");
    /**
     * Response partner of searchComponentWhereUsedByApprovalStatus, in the same namespace as its
     * request.
     */
    private final static QName _SearchComponentWhereUsedByApprovalStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchComponentWhereUsedByApprovalStatusResponse");
    /**
     * Request name for searchIndexedCatalogComponents. Without the "All" segment it is separate
     * from the searchAllIndexed names above.
     */
    private final static QName _SearchIndexedCatalogComponents_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchIndexedCatalogComponents");
    /**
     * Advanced variant of searchIndexedCatalogComponents, wrapped around
     * SearchIndexedCatalogComponentsAdvanced values.
     */
    private final static QName _SearchIndexedCatalogComponentsAdvanced_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchIndexedCatalogComponentsAdvanced");
    /**
     * Reply name for searchIndexedCatalogComponentsAdvanced, matching its factory's annotation.
     */
    private final static QName _SearchIndexedCatalogComponentsAdvancedResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchIndexedCatalogComponentsAdvancedResponse");
    /**
     * Reply name for the plain searchIndexedCatalogComponents request, sorted after the Advanced
     * pair.
     */
    private final static QName _SearchIndexedCatalogComponentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchIndexedCatalogComponentsResponse");
    /**
     * Request name for searchIndexedKbComponents, the KB counterpart of the catalog search names
     * above.
     */
    private final static QName _SearchIndexedKbComponents_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchIndexedKbComponents");
    /**
     * Advanced variant of searchIndexedKbComponents, consumed by the matching JAXBElement factory.
     */
    private final static QName _SearchIndexedKbComponentsAdvanced_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchIndexedKbComponentsAdvanced");
    /**
     * Reply name for searchIndexedKbComponentsAdvanced. It is built once and then only read.
     */
    private final static QName _SearchIndexedKbComponentsAdvancedResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchIndexedKbComponentsAdvancedResponse");
    /**
     * Reply name for searchIndexedKbComponents, placed after its Advanced pair by the ordering.
     */
    private final static QName _SearchIndexedKbComponentsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchIndexedKbComponentsResponse");
    /**
     * Request name for searchLicenses, used by createSearchLicenses(value).
     */
    private final static QName _SearchLicenses_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchLicenses");
    /**
     * Response partner of searchLicenses, compared case-sensitively against incoming element
     * names.
     */
    private final static QName _SearchLicensesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "searchLicensesResponse");
    /**
     * Request name for updateCatalogComponent, used when wrapping UpdateCatalogComponent values.
     */
    private final static QName _UpdateCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "updateCatalogComponent");
    /**
     * Reply name for updateCatalogComponent, matching that response class's annotation.
     */
    private final static QName _UpdateCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "updateCatalogComponentResponse");
    /**
     * Request name for updateComponentAttachmentDescription, consumed by the matching one-argument
     * factory.
     */
    private final static QName _UpdateComponentAttachmentDescription_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "updateComponentAttachmentDescription");
    /**
     * Response partner of updateComponentAttachmentDescription, in the class-wide namespace.
     */
    private final static QName _UpdateComponentAttachmentDescriptionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "updateComponentAttachmentDescriptionResponse");
    /**
     * Request name for updateGenericCustomComponent. Only its wrapping factory method refers to
     * it.
     */
    private final static QName _UpdateGenericCustomComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "updateGenericCustomComponent");
    /**
     * Reply name for updateGenericCustomComponent, the last pair in the sorted declarations.
     */
    private final static QName _UpdateGenericCustomComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "updateGenericCustomComponentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.cola
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompleteComponentApproval }
     * 
     */
    public CompleteComponentApproval createCompleteComponentApproval() {
        // Returns a new, empty CompleteComponentApproval on every call, so separate requests never
        // share field state. The caller fills it before wrapping it with the one-argument overload
        // below.
        return new CompleteComponentApproval();
    }

    /**
     * Create an instance of {@link CompleteComponentApprovalResponse }
     * 
     */
    public CompleteComponentApprovalResponse createCompleteComponentApprovalResponse() {
        // Builds an empty CompleteComponentApprovalResponse. Because this class is an
        // @XmlRegistry, JAXB may call creators like this one to instantiate the type while
        // unmarshalling.
        return new CompleteComponentApprovalResponse();
    }

    /**
     * Create an instance of {@link CompleteComponentTask }
     * 
     */
    public CompleteComponentTask createCompleteComponentTask() {
        // Creates a bare CompleteComponentTask with no element name attached. Passing it to
        // createCompleteComponentTask(value) gives it the completeComponentTask name for
        // marshalling.
        return new CompleteComponentTask();
    }

    /**
     * Create an instance of {@link CompleteComponentTaskResponse }
     * 
     */
    public CompleteComponentTaskResponse createCompleteComponentTaskResponse() {
        // Each call allocates a separate CompleteComponentTaskResponse; nothing is cached or
        // pooled by the factory.
        return new CompleteComponentTaskResponse();
    }

    /**
     * Create an instance of {@link CompleteWebResourceTask }
     * 
     */
    public CompleteWebResourceTask createCompleteWebResourceTask() {
        // Returns a new CompleteWebResourceTask. This no-argument overload and the one-argument
        // overload share a name and differ only in their parameter list.
        return new CompleteWebResourceTask();
    }

    /**
     * Create an instance of {@link CompleteWebResourceTaskResponse }
     * 
     */
    public CompleteWebResourceTaskResponse createCompleteWebResourceTaskResponse() {
        // Fresh CompleteWebResourceTaskResponse per call. The factory keeps no reference to it, so
        // the caller owns the object.
        return new CompleteWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link CreateCatalogComponent }
     * 
     */
    public CreateCatalogComponent createCreateCatalogComponent() {
        // Returns an empty CreateCatalogComponent request for the caller to populate before
        // wrapping and marshalling it.
        return new CreateCatalogComponent();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromGenericKBComponent }
     * 
     */
    public CreateCatalogComponentFromGenericKBComponent createCreateCatalogComponentFromGenericKBComponent() {
        // Builds a new CreateCatalogComponentFromGenericKBComponent. Its element name is added
        // only when it is passed to the matching wrapping method.
        return new CreateCatalogComponentFromGenericKBComponent();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromGenericKBComponentResponse }
     * 
     */
    public CreateCatalogComponentFromGenericKBComponentResponse createCreateCatalogComponentFromGenericKBComponentResponse() {
        // Creates an empty CreateCatalogComponentFromGenericKBComponentResponse, a type JAXB can
        // also instantiate through this registry.
        return new CreateCatalogComponentFromGenericKBComponentResponse();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromKb }
     * 
     */
    public CreateCatalogComponentFromKb createCreateCatalogComponentFromKb() {
        // Each call yields a distinct CreateCatalogComponentFromKb, so reusing the factory never
        // hands out the same object twice.
        return new CreateCatalogComponentFromKb();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromKbResponse }
     * 
     */
    public CreateCatalogComponentFromKbResponse createCreateCatalogComponentFromKbResponse() {
        // Returns a new CreateCatalogComponentFromKbResponse, independent of any earlier call.
        return new CreateCatalogComponentFromKbResponse();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentRelease }
     * 
     */
    public CreateCatalogComponentRelease createCreateCatalogComponentRelease() {
        // Builds a bare CreateCatalogComponentRelease request; wrap it with
        // createCreateCatalogComponentRelease(value) to give it its element name.
        return new CreateCatalogComponentRelease();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentReleaseResponse }
     * 
     */
    public CreateCatalogComponentReleaseResponse createCreateCatalogComponentReleaseResponse() {
        // Creates an empty CreateCatalogComponentReleaseResponse that the factory neither keeps
        // nor tracks.
        return new CreateCatalogComponentReleaseResponse();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentResponse }
     * 
     */
    public CreateCatalogComponentResponse createCreateCatalogComponentResponse() {
        // Returns a new CreateCatalogComponentResponse. It has no element name until it is passed
        // to the one-argument overload.
        return new CreateCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link CreateComponentAttachment }
     * 
     */
    public CreateComponentAttachment createCreateComponentAttachment() {
        // Fresh CreateComponentAttachment request for the caller to fill before it is wrapped.
        return new CreateComponentAttachment();
    }

    /**
     * Create an instance of {@link CreateComponentAttachmentResponse }
     * 
     */
    public CreateComponentAttachmentResponse createCreateComponentAttachmentResponse() {
        // Builds an empty CreateComponentAttachmentResponse; each call returns a different
        // instance.
        return new CreateComponentAttachmentResponse();
    }

    /**
     * Create an instance of {@link DeleteCatalogComponent }
     * 
     */
    public DeleteCatalogComponent createDeleteCatalogComponent() {
        // Returns a new DeleteCatalogComponent request, owned by the caller from the moment it is
        // returned.
        return new DeleteCatalogComponent();
    }

    /**
     * Create an instance of {@link DeleteCatalogComponentResponse }
     * 
     */
    public DeleteCatalogComponentResponse createDeleteCatalogComponentResponse() {
        // Creates a DeleteCatalogComponentResponse with no state carried over from earlier calls.
        return new DeleteCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link DeleteComponentAttachment }
     * 
     */
    public DeleteComponentAttachment createDeleteComponentAttachment() {
        // Builds an empty DeleteComponentAttachment; the element name deleteComponentAttachment is
        // attached only by the wrapping overload.
        return new DeleteComponentAttachment();
    }

    /**
     * Create an instance of {@link DeleteComponentAttachmentResponse }
     * 
     */
    public DeleteComponentAttachmentResponse createDeleteComponentAttachmentResponse() {
        // Each call allocates its own DeleteComponentAttachmentResponse.
        return new DeleteComponentAttachmentResponse();
    }

    /**
     * Create an instance of {@link DeleteGenericCustomComponent }
     * 
     */
    public DeleteGenericCustomComponent createDeleteGenericCustomComponent() {
        // Returns a new DeleteGenericCustomComponent request for population and wrapping.
        return new DeleteGenericCustomComponent();
    }

    /**
     * Create an instance of {@link DeleteGenericCustomComponentResponse }
     * 
     */
    public DeleteGenericCustomComponentResponse createDeleteGenericCustomComponentResponse() {
        // Creates an empty DeleteGenericCustomComponentResponse, one of the types this registry
        // lets JAXB instantiate.
        return new DeleteGenericCustomComponentResponse();
    }

    /**
     * Create an instance of {@link FulfillCatalogCustomComponentObligation }
     * 
     */
    public FulfillCatalogCustomComponentObligation createFulfillCatalogCustomComponentObligation() {
        // Fresh FulfillCatalogCustomComponentObligation per call. The factory holds no instance
        // fields that could link calls together.
        return new FulfillCatalogCustomComponentObligation();
    }

    /**
     * Create an instance of {@link FulfillCatalogCustomComponentObligationResponse }
     * 
     */
    public FulfillCatalogCustomComponentObligationResponse createFulfillCatalogCustomComponentObligationResponse() {
        // Builds a new FulfillCatalogCustomComponentObligationResponse, independent of any other
        // instance.
        return new FulfillCatalogCustomComponentObligationResponse();
    }

    /**
     * Create an instance of {@link FulfillCatalogKbComponentObligation }
     * 
     */
    public FulfillCatalogKbComponentObligation createFulfillCatalogKbComponentObligation() {
        // Returns an empty FulfillCatalogKbComponentObligation request; pass it to the
        // one-argument overload to give it its element name.
        return new FulfillCatalogKbComponentObligation();
    }

    /**
     * Create an instance of {@link FulfillCatalogKbComponentObligationResponse }
     * 
     */
    public FulfillCatalogKbComponentObligationResponse createFulfillCatalogKbComponentObligationResponse() {
        // Creates a FulfillCatalogKbComponentObligationResponse that the caller owns.
        return new FulfillCatalogKbComponentObligationResponse();
    }

    /**
     * Create an instance of {@link FulfillLicenseObligation }
     * 
     */
    public FulfillLicenseObligation createFulfillLicenseObligation() {
        // Builds a new FulfillLicenseObligation request with no element name attached yet.
        return new FulfillLicenseObligation();
    }

    /**
     * Create an instance of {@link FulfillLicenseObligationResponse }
     * 
     */
    public FulfillLicenseObligationResponse createFulfillLicenseObligationResponse() {
        // Each call returns a distinct FulfillLicenseObligationResponse.
        return new FulfillLicenseObligationResponse();
    }

    /**
     * Create an instance of {@link GetCatalogComponent }
     * 
     */
    public GetCatalogComponent createGetCatalogComponent() {
        // Returns an empty GetCatalogComponent request to fill before wrapping it as
        // getCatalogComponent.
        return new GetCatalogComponent();
    }

    /**
     * Create an instance of {@link GetCatalogComponentByKbComponentRelease }
     * 
     */
    public GetCatalogComponentByKbComponentRelease createGetCatalogComponentByKbComponentRelease() {
        // Creates a new GetCatalogComponentByKbComponentRelease; the factory keeps no copy of it.
        return new GetCatalogComponentByKbComponentRelease();
    }

    /**
     * Create an instance of {@link GetCatalogComponentByKbComponentReleaseResponse }
     * 
     */
    public GetCatalogComponentByKbComponentReleaseResponse createGetCatalogComponentByKbComponentReleaseResponse() {
        // Fresh GetCatalogComponentByKbComponentReleaseResponse per call, usable as an
        // unmarshalling target through this registry.
        return new GetCatalogComponentByKbComponentReleaseResponse();
    }

    /**
     * Create an instance of {@link GetCatalogComponentRelease }
     * 
     */
    public GetCatalogComponentRelease createGetCatalogComponentRelease() {
        // Builds a bare GetCatalogComponentRelease request that becomes a named element only when
        // wrapped.
        return new GetCatalogComponentRelease();
    }

    /**
     * Create an instance of {@link GetCatalogComponentReleaseResponse }
     * 
     */
    public GetCatalogComponentReleaseResponse createGetCatalogComponentReleaseResponse() {
        // Returns a new GetCatalogComponentReleaseResponse, unrelated to earlier results.
        return new GetCatalogComponentReleaseResponse();
    }

    /**
     * Create an instance of {@link GetCatalogComponentResponse }
     * 
     */
    public GetCatalogComponentResponse createGetCatalogComponentResponse() {
        // Creates an empty GetCatalogComponentResponse; each call allocates anew.
        return new GetCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link GetCatalogComponentsByKbComponent }
     * 
     */
    public GetCatalogComponentsByKbComponent createGetCatalogComponentsByKbComponent() {
        // Returns a new GetCatalogComponentsByKbComponent request for the caller to populate.
        return new GetCatalogComponentsByKbComponent();
    }

    /**
     * Create an instance of {@link GetCatalogComponentsByKbComponentResponse }
     * 
     */
    public GetCatalogComponentsByKbComponentResponse createGetCatalogComponentsByKbComponentResponse() {
        // Builds a GetCatalogComponentsByKbComponentResponse with no shared state.
        return new GetCatalogComponentsByKbComponentResponse();
    }

    /**
     * Create an instance of {@link GetCatalogCustomComponentObligations }
     * 
     */
    public GetCatalogCustomComponentObligations createGetCatalogCustomComponentObligations() {
        // Creates an empty GetCatalogCustomComponentObligations request, named only after it
        // passes through the one-argument overload.
        return new GetCatalogCustomComponentObligations();
    }

    /**
     * Create an instance of {@link GetCatalogCustomComponentObligationsResponse }
     * 
     */
    public GetCatalogCustomComponentObligationsResponse createGetCatalogCustomComponentObligationsResponse() {
        // Fresh GetCatalogCustomComponentObligationsResponse per call.
        return new GetCatalogCustomComponentObligationsResponse();
    }

    /**
     * Create an instance of {@link GetCatalogKbComponentObligations }
     * 
     */
    public GetCatalogKbComponentObligations createGetCatalogKbComponentObligations() {
        // Returns a new GetCatalogKbComponentObligations request owned by the caller.
        return new GetCatalogKbComponentObligations();
    }

    /**
     * Create an instance of {@link GetCatalogKbComponentObligationsResponse }
     * 
     */
    public GetCatalogKbComponentObligationsResponse createGetCatalogKbComponentObligationsResponse() {
        // Builds an empty GetCatalogKbComponentObligationsResponse; nothing is retained by the
        // factory.
        return new GetCatalogKbComponentObligationsResponse();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentContent }
     * 
     */
    public GetComponentAttachmentContent createGetComponentAttachmentContent() {
        // Creates a new GetComponentAttachmentContent request to fill and then wrap as
        // getComponentAttachmentContent.
        return new GetComponentAttachmentContent();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentContentResponse }
     * 
     */
    public GetComponentAttachmentContentResponse createGetComponentAttachmentContentResponse() {
        // Returns a distinct GetComponentAttachmentContentResponse on every call.
        return new GetComponentAttachmentContentResponse();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentDetails }
     * 
     */
    public GetComponentAttachmentDetails createGetComponentAttachmentDetails() {
        // Builds an empty GetComponentAttachmentDetails request that has no element name yet.
        return new GetComponentAttachmentDetails();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentDetailsResponse }
     * 
     */
    public GetComponentAttachmentDetailsResponse createGetComponentAttachmentDetailsResponse() {
        // Fresh GetComponentAttachmentDetailsResponse, a type JAXB can instantiate through this
        // registry.
        return new GetComponentAttachmentDetailsResponse();
    }

    /**
     * Create an instance of {@link GetComponentWorkflowNodes }
     * 
     */
    public GetComponentWorkflowNodes createGetComponentWorkflowNodes() {
        // Returns a new GetComponentWorkflowNodes request for population before wrapping.
        return new GetComponentWorkflowNodes();
    }

    /**
     * Create an instance of {@link GetComponentWorkflowNodesResponse }
     * 
     */
    public GetComponentWorkflowNodesResponse createGetComponentWorkflowNodesResponse() {
        // Creates an empty GetComponentWorkflowNodesResponse, independent of other calls.
        return new GetComponentWorkflowNodesResponse();
    }

    /**
     * Create an instance of {@link GetCustomComponentReleases }
     * 
     */
    public GetCustomComponentReleases createGetCustomComponentReleases() {
        // Builds a new GetCustomComponentReleases request owned by the caller.
        return new GetCustomComponentReleases();
    }

    /**
     * Create an instance of {@link GetCustomComponentReleasesResponse }
     * 
     */
    public GetCustomComponentReleasesResponse createGetCustomComponentReleasesResponse() {
        // Each call returns its own GetCustomComponentReleasesResponse.
        return new GetCustomComponentReleasesResponse();
    }

    /**
     * Create an instance of {@link GetGenericCustomComponent }
     * 
     */
    public GetGenericCustomComponent createGetGenericCustomComponent() {
        // Returns an empty GetGenericCustomComponent; wrap it with the one-argument overload to
        // name it getGenericCustomComponent.
        return new GetGenericCustomComponent();
    }

    /**
     * Create an instance of {@link GetGenericCustomComponentResponse }
     * 
     */
    public GetGenericCustomComponentResponse createGetGenericCustomComponentResponse() {
        // Creates a new GetGenericCustomComponentResponse that the factory does not keep.
        return new GetGenericCustomComponentResponse();
    }

    /**
     * Create an instance of {@link GetHashesByKbComponent }
     * 
     */
    public GetHashesByKbComponent createGetHashesByKbComponent() {
        // Fresh GetHashesByKbComponent request per call, ready to be filled.
        return new GetHashesByKbComponent();
    }

    /**
     * Create an instance of {@link GetHashesByKbComponentResponse }
     * 
     */
    public GetHashesByKbComponentResponse createGetHashesByKbComponentResponse() {
        // Builds an empty GetHashesByKbComponentResponse with no state from earlier calls.
        return new GetHashesByKbComponentResponse();
    }

    /**
     * Create an instance of {@link GetKbComponent }
     * 
     */
    public GetKbComponent createGetKbComponent() {
        // Returns a new GetKbComponent request; its element name is attached only when it is
        // wrapped.
        return new GetKbComponent();
    }

    /**
     * Create an instance of {@link GetKbComponentObligations }
     * 
     */
    public GetKbComponentObligations createGetKbComponentObligations() {
        // Creates a GetKbComponentObligations request owned by the caller.
        return new GetKbComponentObligations();
    }

    /**
     * Create an instance of {@link GetKbComponentObligationsResponse }
     * 
     */
    public GetKbComponentObligationsResponse createGetKbComponentObligationsResponse() {
        // Each call yields a distinct GetKbComponentObligationsResponse.
        return new GetKbComponentObligationsResponse();
    }

    /**
     * Create an instance of {@link GetKbComponentRelease }
     * 
     */
    public GetKbComponentRelease createGetKbComponentRelease() {
        // Builds an empty GetKbComponentRelease request to populate before marshalling.
        return new GetKbComponentRelease();
    }

    /**
     * Create an instance of {@link GetKbComponentReleaseObligations }
     * 
     */
    public GetKbComponentReleaseObligations createGetKbComponentReleaseObligations() {
        // Returns a new GetKbComponentReleaseObligations request, independent of other instances.
        return new GetKbComponentReleaseObligations();
    }

    /**
     * Create an instance of {@link GetKbComponentReleaseObligationsResponse }
     * 
     */
    public GetKbComponentReleaseObligationsResponse createGetKbComponentReleaseObligationsResponse() {
        // Creates a fresh GetKbComponentReleaseObligationsResponse, usable by JAXB as an
        // unmarshalling target.
        return new GetKbComponentReleaseObligationsResponse();
    }

    /**
     * Create an instance of {@link GetKbComponentReleaseResponse }
     * 
     */
    public GetKbComponentReleaseResponse createGetKbComponentReleaseResponse() {
        // Builds a new GetKbComponentReleaseResponse; the factory keeps no reference to it.
        return new GetKbComponentReleaseResponse();
    }

    /**
     * Create an instance of {@link GetKbComponentReleases }
     * 
     */
    public GetKbComponentReleases createGetKbComponentReleases() {
        // Returns an empty GetKbComponentReleases request that is named only after wrapping.
        return new GetKbComponentReleases();
    }

    /**
     * Create an instance of {@link GetKbComponentReleasesByHash }
     * 
     */
    public GetKbComponentReleasesByHash createGetKbComponentReleasesByHash() {
        // Creates a new GetKbComponentReleasesByHash request for the caller to fill.
        return new GetKbComponentReleasesByHash();
    }

    /**
     * Create an instance of {@link GetKbComponentReleasesByHashResponse }
     * 
     */
    public GetKbComponentReleasesByHashResponse createGetKbComponentReleasesByHashResponse() {
        // Fresh GetKbComponentReleasesByHashResponse per call.
        return new GetKbComponentReleasesByHashResponse();
    }

    /**
     * Create an instance of {@link GetKbComponentReleasesResponse }
     * 
     */
    public GetKbComponentReleasesResponse createGetKbComponentReleasesResponse() {
        // Builds an empty GetKbComponentReleasesResponse unrelated to earlier calls.
        return new GetKbComponentReleasesResponse();
    }

    /**
     * Create an instance of {@link GetKbComponentResponse }
     * 
     */
    public GetKbComponentResponse createGetKbComponentResponse() {
        // Returns a new GetKbComponentResponse; each call allocates separately.
        return new GetKbComponentResponse();
    }

    /**
     * Create an instance of {@link GetLatestComponentWorkflow }
     * 
     */
    public GetLatestComponentWorkflow createGetLatestComponentWorkflow() {
        // Creates an empty GetLatestComponentWorkflow request to populate and wrap.
        return new GetLatestComponentWorkflow();
    }

    /**
     * Create an instance of {@link GetLatestComponentWorkflowResponse }
     * 
     */
    public GetLatestComponentWorkflowResponse createGetLatestComponentWorkflowResponse() {
        // Builds a GetLatestComponentWorkflowResponse that the caller owns.
        return new GetLatestComponentWorkflowResponse();
    }

    /**
     * Create an instance of {@link GetLicense }
     * 
     */
    public GetLicense createGetLicense() {
        // Returns a new GetLicense request with no element name until it is passed to the
        // one-argument overload.
        return new GetLicense();
    }

    /**
     * Create an instance of {@link GetLicenseAttributes }
     * 
     */
    public GetLicenseAttributes createGetLicenseAttributes() {
        // Creates an empty GetLicenseAttributes request, independent of other instances.
        return new GetLicenseAttributes();
    }

    /**
     * Create an instance of {@link GetLicenseAttributesResponse }
     * 
     */
    public GetLicenseAttributesResponse createGetLicenseAttributesResponse() {
        // Fresh GetLicenseAttributesResponse per call, instantiable by JAXB through this registry.
        return new GetLicenseAttributesResponse();
    }

    /**
     * Create an instance of {@link GetLicenseCodeSharingRequirement }
     * 
     */
    public GetLicenseCodeSharingRequirement createGetLicenseCodeSharingRequirement() {
        // Builds a new GetLicenseCodeSharingRequirement request for the caller to fill.
        return new GetLicenseCodeSharingRequirement();
    }

    /**
     * Create an instance of {@link GetLicenseCodeSharingRequirementResponse }
     * 
     */
    public GetLicenseCodeSharingRequirementResponse createGetLicenseCodeSharingRequirementResponse() {
        // Returns a distinct GetLicenseCodeSharingRequirementResponse on every call.
        return new GetLicenseCodeSharingRequirementResponse();
    }

    /**
     * Create an instance of {@link GetLicenseObligations }
     * 
     */
    public GetLicenseObligations createGetLicenseObligations() {
        // Creates an empty GetLicenseObligations request that becomes a named element only when
        // wrapped.
        return new GetLicenseObligations();
    }

    /**
     * Create an instance of {@link GetLicenseObligationsResponse }
     * 
     */
    public GetLicenseObligationsResponse createGetLicenseObligationsResponse() {
        // Builds a new GetLicenseObligationsResponse; nothing is cached.
        return new GetLicenseObligationsResponse();
    }

    /**
     * Create an instance of {@link GetLicenseResponse }
     * 
     */
    public GetLicenseResponse createGetLicenseResponse() {
        // Returns a fresh GetLicenseResponse owned by the caller.
        return new GetLicenseResponse();
    }

    /**
     * Create an instance of {@link ReExecuteWebResourcetask }
     * 
     */
    public ReExecuteWebResourcetask createReExecuteWebResourcetask() {
        // Creates an empty ReExecuteWebResourcetask request; the type name keeps the same
        // lower-case "task" as its element name.
        return new ReExecuteWebResourcetask();
    }

    /**
     * Create an instance of {@link ReExecuteWebResourcetaskResponse }
     * 
     */
    public ReExecuteWebResourcetaskResponse createReExecuteWebResourcetaskResponse() {
        // Builds a new ReExecuteWebResourcetaskResponse, independent of other calls.
        return new ReExecuteWebResourcetaskResponse();
    }

    /**
     * Create an instance of {@link ResetComponentApproval }
     * 
     */
    public ResetComponentApproval createResetComponentApproval() {
        // Returns an empty ResetComponentApproval request for the caller to populate.
        return new ResetComponentApproval();
    }

    /**
     * Create an instance of {@link ResetComponentApprovalResponse }
     * 
     */
    public ResetComponentApprovalResponse createResetComponentApprovalResponse() {
        // Fresh ResetComponentApprovalResponse per call.
        return new ResetComponentApprovalResponse();
    }

    /**
     * Create an instance of {@link ResetComponentTask }
     * 
     */
    public ResetComponentTask createResetComponentTask() {
        // Creates a new ResetComponentTask request, named resetComponentTask once it is wrapped.
        return new ResetComponentTask();
    }

    /**
     * Create an instance of {@link ResetComponentTaskResponse }
     * 
     */
    public ResetComponentTaskResponse createResetComponentTaskResponse() {
        // Builds an empty ResetComponentTaskResponse that the factory does not retain.
        return new ResetComponentTaskResponse();
    }

    /**
     * Create an instance of {@link ResetDecision }
     * 
     */
    public ResetDecision createResetDecision() {
        // Returns a new ResetDecision request owned by the caller.
        return new ResetDecision();
    }

    /**
     * Create an instance of {@link ResetDecisionResponse }
     * 
     */
    public ResetDecisionResponse createResetDecisionResponse() {
        // Creates a distinct ResetDecisionResponse on each call.
        return new ResetDecisionResponse();
    }

    /**
     * Create an instance of {@link ResetWebResourceTask }
     * 
     */
    public ResetWebResourceTask createResetWebResourceTask() {
        // Builds an empty ResetWebResourceTask request to fill before wrapping it.
        return new ResetWebResourceTask();
    }

    /**
     * Create an instance of {@link ResetWebResourceTaskResponse }
     * 
     */
    public ResetWebResourceTaskResponse createResetWebResourceTaskResponse() {
        // Returns a fresh ResetWebResourceTaskResponse with no carried-over state.
        return new ResetWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link ResolveExternalIdToCatalogComponent }
     * 
     */
    public ResolveExternalIdToCatalogComponent createResolveExternalIdToCatalogComponent() {
        // Creates a new ResolveExternalIdToCatalogComponent request for the caller to populate.
        return new ResolveExternalIdToCatalogComponent();
    }

    /**
     * Create an instance of {@link ResolveExternalIdToCatalogComponentResponse }
     * 
     */
    public ResolveExternalIdToCatalogComponentResponse createResolveExternalIdToCatalogComponentResponse() {
        // Builds an empty ResolveExternalIdToCatalogComponentResponse, instantiable by JAXB
        // through this registry.
        return new ResolveExternalIdToCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link SaveComponentApproval }
     * 
     */
    public SaveComponentApproval createSaveComponentApproval() {
        // Returns a new SaveComponentApproval request that has no element name until it is
        // wrapped.
        return new SaveComponentApproval();
    }

    /**
     * Create an instance of {@link SaveComponentApprovalResponse }
     * 
     */
    public SaveComponentApprovalResponse createSaveComponentApprovalResponse() {
        // Fresh SaveComponentApprovalResponse per call.
        return new SaveComponentApprovalResponse();
    }

    /**
     * Create an instance of {@link SaveComponentTask }
     * 
     */
    public SaveComponentTask createSaveComponentTask() {
        // Creates an empty SaveComponentTask request owned by the caller.
        return new SaveComponentTask();
    }

    /**
     * Create an instance of {@link SaveComponentTaskResponse }
     * 
     */
    public SaveComponentTaskResponse createSaveComponentTaskResponse() {
        // Builds a new SaveComponentTaskResponse, independent of other instances.
        return new SaveComponentTaskResponse();
    }

    /**
     * Create an instance of {@link SaveWebResourceTask }
     * 
     */
    public SaveWebResourceTask createSaveWebResourceTask() {
        // Returns an empty SaveWebResourceTask request to fill and then wrap as
        // saveWebResourceTask.
        return new SaveWebResourceTask();
    }

    /**
     * Create an instance of {@link SaveWebResourceTaskResponse }
     * 
     */
    public SaveWebResourceTaskResponse createSaveWebResourceTaskResponse() {
        // Creates a distinct SaveWebResourceTaskResponse on each call.
        return new SaveWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link SearchAllIndexedCatalogComponents }
     * 
     */
    public SearchAllIndexedCatalogComponents createSearchAllIndexedCatalogComponents() {
        // Builds a new SearchAllIndexedCatalogComponents request for the caller to populate.
        return new SearchAllIndexedCatalogComponents();
    }

    /**
     * Create an instance of {@link SearchAllIndexedCatalogComponentsAdvanced }
     * 
     */
    public SearchAllIndexedCatalogComponentsAdvanced createSearchAllIndexedCatalogComponentsAdvanced() {
        // Returns an empty SearchAllIndexedCatalogComponentsAdvanced request, a type separate from
        // the plain search.
        return new SearchAllIndexedCatalogComponentsAdvanced();
    }

    /**
     * Create an instance of {@link SearchAllIndexedCatalogComponentsAdvancedResponse }
     * 
     */
    public SearchAllIndexedCatalogComponentsAdvancedResponse createSearchAllIndexedCatalogComponentsAdvancedResponse() {
        // Fresh SearchAllIndexedCatalogComponentsAdvancedResponse per call.
        return new SearchAllIndexedCatalogComponentsAdvancedResponse();
    }

    /**
     * Create an instance of {@link SearchAllIndexedCatalogComponentsResponse }
     * 
     */
    public SearchAllIndexedCatalogComponentsResponse createSearchAllIndexedCatalogComponentsResponse() {
        // Creates a new SearchAllIndexedCatalogComponentsResponse that the factory does not keep.
        return new SearchAllIndexedCatalogComponentsResponse();
    }

    /**
     * Create an instance of {@link SearchCatalogComponents }
     * 
     */
    public SearchCatalogComponents createSearchCatalogComponents() {
        // Builds an empty SearchCatalogComponents request that is named only after wrapping.
        return new SearchCatalogComponents();
    }

    /**
     * Create an instance of {@link SearchCatalogComponentsResponse }
     * 
     */
    public SearchCatalogComponentsResponse createSearchCatalogComponentsResponse() {
        // Returns a new SearchCatalogComponentsResponse owned by the caller.
        return new SearchCatalogComponentsResponse();
    }

    /**
     * Create an instance of {@link SearchComponentAttachments }
     * 
     */
    public SearchComponentAttachments createSearchComponentAttachments() {
        // Creates an empty SearchComponentAttachments request to fill before marshalling.
        return new SearchComponentAttachments();
    }

    /**
     * Create an instance of {@link SearchComponentAttachmentsResponse }
     * 
     */
    public SearchComponentAttachmentsResponse createSearchComponentAttachmentsResponse() {
        // Builds a distinct SearchComponentAttachmentsResponse on each call.
        return new SearchComponentAttachmentsResponse();
    }

    /**
     * Create an instance of {@link SearchComponentWhereUsedByApprovalStatus }
     * 
     */
    public SearchComponentWhereUsedByApprovalStatus createSearchComponentWhereUsedByApprovalStatus() {
        // Returns a new SearchComponentWhereUsedByApprovalStatus request for the caller to
        // populate.
        return new SearchComponentWhereUsedByApprovalStatus();
    }

    /**
     * Create an instance of {@link SearchComponentWhereUsedByApprovalStatusResponse }
     * 
     */
    public SearchComponentWhereUsedByApprovalStatusResponse createSearchComponentWhereUsedByApprovalStatusResponse() {
        // Fresh SearchComponentWhereUsedByApprovalStatusResponse, instantiable by JAXB through
        // this registry.
        return new SearchComponentWhereUsedByApprovalStatusResponse();
    }

    /**
     * Create an instance of {@link SearchIndexedCatalogComponents }
     * 
     */
    public SearchIndexedCatalogComponents createSearchIndexedCatalogComponents() {
        // Creates an empty SearchIndexedCatalogComponents request, separate from the "All"
        // variant.
        return new SearchIndexedCatalogComponents();
    }

    /**
     * Create an instance of {@link SearchIndexedCatalogComponentsAdvanced }
     * 
     */
    public SearchIndexedCatalogComponentsAdvanced createSearchIndexedCatalogComponentsAdvanced() {
        // Builds a new SearchIndexedCatalogComponentsAdvanced request that is named only once
        // wrapped.
        return new SearchIndexedCatalogComponentsAdvanced();
    }

    /**
     * Create an instance of {@link SearchIndexedCatalogComponentsAdvancedResponse }
     * 
     */
    public SearchIndexedCatalogComponentsAdvancedResponse createSearchIndexedCatalogComponentsAdvancedResponse() {
        // Returns a SearchIndexedCatalogComponentsAdvancedResponse independent of other calls.
        return new SearchIndexedCatalogComponentsAdvancedResponse();
    }

    /**
     * Create an instance of {@link SearchIndexedCatalogComponentsResponse }
     * 
     */
    public SearchIndexedCatalogComponentsResponse createSearchIndexedCatalogComponentsResponse() {
        // Creates a fresh SearchIndexedCatalogComponentsResponse per call.
        return new SearchIndexedCatalogComponentsResponse();
    }

    /**
     * Create an instance of {@link SearchIndexedKbComponents }
     * 
     */
    public SearchIndexedKbComponents createSearchIndexedKbComponents() {
        // Builds an empty SearchIndexedKbComponents request for the caller to fill.
        return new SearchIndexedKbComponents();
    }

    /**
     * Create an instance of {@link SearchIndexedKbComponentsAdvanced }
     * 
     */
    public SearchIndexedKbComponentsAdvanced createSearchIndexedKbComponentsAdvanced() {
        // Returns a new SearchIndexedKbComponentsAdvanced request owned by the caller.
        return new SearchIndexedKbComponentsAdvanced();
    }

    /**
     * Create an instance of {@link SearchIndexedKbComponentsAdvancedResponse }
     * 
     */
    public SearchIndexedKbComponentsAdvancedResponse createSearchIndexedKbComponentsAdvancedResponse() {
        // Creates an empty SearchIndexedKbComponentsAdvancedResponse; nothing is cached.
        return new SearchIndexedKbComponentsAdvancedResponse();
    }

    /**
     * Create an instance of {@link SearchIndexedKbComponentsResponse }
     * 
     */
    public SearchIndexedKbComponentsResponse createSearchIndexedKbComponentsResponse() {
        // Builds a distinct SearchIndexedKbComponentsResponse on each call.
        return new SearchIndexedKbComponentsResponse();
    }

    /**
     * Create an instance of {@link SearchLicenses }
     * 
     */
    public SearchLicenses createSearchLicenses() {
        // Returns a new SearchLicenses request, named searchLicenses only after wrapping.
        return new SearchLicenses();
    }

    /**
     * Create an instance of {@link SearchLicensesResponse }
     * 
     */
    public SearchLicensesResponse createSearchLicensesResponse() {
        // Creates a fresh SearchLicensesResponse independent of earlier calls.
        return new SearchLicensesResponse();
    }

    /**
     * Create an instance of {@link UpdateCatalogComponent }
     * 
     */
    public UpdateCatalogComponent createUpdateCatalogComponent() {
        // Builds an empty UpdateCatalogComponent request to populate before marshalling.
        return new UpdateCatalogComponent();
    }

    /**
     * Create an instance of {@link UpdateCatalogComponentResponse }
     * 
     */
    public UpdateCatalogComponentResponse createUpdateCatalogComponentResponse() {
        // Returns a new UpdateCatalogComponentResponse that the factory does not retain.
        return new UpdateCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link UpdateComponentAttachmentDescription }
     * 
     */
    public UpdateComponentAttachmentDescription createUpdateComponentAttachmentDescription() {
        // Creates an empty UpdateComponentAttachmentDescription request for the caller to fill.
        return new UpdateComponentAttachmentDescription();
    }

    /**
     * Create an instance of {@link UpdateComponentAttachmentDescriptionResponse }
     * 
     */
    public UpdateComponentAttachmentDescriptionResponse createUpdateComponentAttachmentDescriptionResponse() {
        // Fresh UpdateComponentAttachmentDescriptionResponse per call.
        return new UpdateComponentAttachmentDescriptionResponse();
    }

    /**
     * Create an instance of {@link UpdateGenericCustomComponent }
     * 
     */
    public UpdateGenericCustomComponent createUpdateGenericCustomComponent() {
        // Builds a new UpdateGenericCustomComponent request that has no element name until it is
        // wrapped.
        return new UpdateGenericCustomComponent();
    }

    /**
     * Create an instance of {@link UpdateGenericCustomComponentResponse }
     * 
     */
    public UpdateGenericCustomComponentResponse createUpdateGenericCustomComponentResponse() {
        // Returns a distinct UpdateGenericCustomComponentResponse; this is the last of the
        // no-argument creators.
        return new UpdateGenericCustomComponentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentApproval }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeComponentApproval")
    public JAXBElement<CompleteComponentApproval> createCompleteComponentApproval(CompleteComponentApproval value) {
        // Wraps value under the completeComponentApproval name. The null third argument is the
        // scope and marks a global element rather than one local to another class; the class
        // argument lets JAXB add xsi:type when value is a subclass.
        return new JAXBElement<CompleteComponentApproval>(_CompleteComponentApproval_QNAME, CompleteComponentApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeComponentApprovalResponse")
    public JAXBElement<CompleteComponentApprovalResponse> createCompleteComponentApprovalResponse(CompleteComponentApprovalResponse value) {
        // Gives a CompleteComponentApprovalResponse its element name. The @XmlElementDecl above is
        // what lets the unmarshaller map that root element back to this class.
        return new JAXBElement<CompleteComponentApprovalResponse>(_CompleteComponentApprovalResponse_QNAME, CompleteComponentApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeComponentTask")
    public JAXBElement<CompleteComponentTask> createCompleteComponentTask(CompleteComponentTask value) {
        // A null value still produces an element here; JAXBElement.isNil() then reports true.
        return new JAXBElement<CompleteComponentTask>(_CompleteComponentTask_QNAME, CompleteComponentTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeComponentTaskResponse")
    public JAXBElement<CompleteComponentTaskResponse> createCompleteComponentTaskResponse(CompleteComponentTaskResponse value) {
        // Returns a new wrapper on every call around the given CompleteComponentTaskResponse,
        // naming it with the shared static QName.
        return new JAXBElement<CompleteComponentTaskResponse>(_CompleteComponentTaskResponse_QNAME, CompleteComponentTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteWebResourceTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeWebResourceTask")
    public JAXBElement<CompleteWebResourceTask> createCompleteWebResourceTask(CompleteWebResourceTask value) {
        // Pairs the completeWebResourceTask name with the declared class. Both must agree with the
        // annotation's namespace and name for round-trips to work.
        return new JAXBElement<CompleteWebResourceTask>(_CompleteWebResourceTask_QNAME, CompleteWebResourceTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteWebResourceTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeWebResourceTaskResponse")
    public JAXBElement<CompleteWebResourceTaskResponse> createCompleteWebResourceTaskResponse(CompleteWebResourceTaskResponse value) {
        // Wraps a CompleteWebResourceTaskResponse for marshalling as a root element, using the
        // global (null) scope.
        return new JAXBElement<CompleteWebResourceTaskResponse>(_CompleteWebResourceTaskResponse_QNAME, CompleteWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponent")
    public JAXBElement<CreateCatalogComponent> createCreateCatalogComponent(CreateCatalogComponent value) {
        // Gives a filled CreateCatalogComponent the element name createCatalogComponent.
        // Marshalling the wrapper writes that name with the class-wide namespace.
        return new JAXBElement<CreateCatalogComponent>(_CreateCatalogComponent_QNAME, CreateCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromGenericKBComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentFromGenericKBComponent")
    public JAXBElement<CreateCatalogComponentFromGenericKBComponent> createCreateCatalogComponentFromGenericKBComponent(CreateCatalogComponentFromGenericKBComponent value) {
        // Wraps a CreateCatalogComponentFromGenericKBComponent. Its declared type is passed so
        // subclasses can be marked with xsi:type when written.
        return new JAXBElement<CreateCatalogComponentFromGenericKBComponent>(_CreateCatalogComponentFromGenericKBComponent_QNAME, CreateCatalogComponentFromGenericKBComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromGenericKBComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentFromGenericKBComponentResponse")
    public JAXBElement<CreateCatalogComponentFromGenericKBComponentResponse> createCreateCatalogComponentFromGenericKBComponentResponse(CreateCatalogComponentFromGenericKBComponentResponse value) {
        // Names a CreateCatalogComponentFromGenericKBComponentResponse as a global element. The
        // annotation above lets JAXB map that element name back to this class.
        return new JAXBElement<CreateCatalogComponentFromGenericKBComponentResponse>(_CreateCatalogComponentFromGenericKBComponentResponse_QNAME, CreateCatalogComponentFromGenericKBComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromKb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentFromKb")
    public JAXBElement<CreateCatalogComponentFromKb> createCreateCatalogComponentFromKb(CreateCatalogComponentFromKb value) {
        // Wraps a CreateCatalogComponentFromKb under its element name. The QName constant and the
        // annotation repeat the same namespace and local part.
        return new JAXBElement<CreateCatalogComponentFromKb>(_CreateCatalogComponentFromKb_QNAME, CreateCatalogComponentFromKb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromKbResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentFromKbResponse")
    public JAXBElement<CreateCatalogComponentFromKbResponse> createCreateCatalogComponentFromKbResponse(CreateCatalogComponentFromKbResponse value) {
        // Returns a fresh JAXBElement around the given CreateCatalogComponentFromKbResponse. A
        // null value gives an element whose isNil() is true.
        return new JAXBElement<CreateCatalogComponentFromKbResponse>(_CreateCatalogComponentFromKbResponse_QNAME, CreateCatalogComponentFromKbResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentRelease }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentRelease")
    public JAXBElement<CreateCatalogComponentRelease> createCreateCatalogComponentRelease(CreateCatalogComponentRelease value) {
        // Gives a CreateCatalogComponentRelease its root element name, with null scope meaning the
        // element is declared globally.
        return new JAXBElement<CreateCatalogComponentRelease>(_CreateCatalogComponentRelease_QNAME, CreateCatalogComponentRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentReleaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentReleaseResponse")
    public JAXBElement<CreateCatalogComponentReleaseResponse> createCreateCatalogComponentReleaseResponse(CreateCatalogComponentReleaseResponse value) {
        // Wraps a CreateCatalogComponentReleaseResponse. The declared class here must match the
        // type named in the generic parameter.
        return new JAXBElement<CreateCatalogComponentReleaseResponse>(_CreateCatalogComponentReleaseResponse_QNAME, CreateCatalogComponentReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentResponse")
    public JAXBElement<CreateCatalogComponentResponse> createCreateCatalogComponentResponse(CreateCatalogComponentResponse value) {
        // Names a CreateCatalogComponentResponse for marshalling. The @XmlElementDecl above
        // registers the element for unmarshalling.
        return new JAXBElement<CreateCatalogComponentResponse>(_CreateCatalogComponentResponse_QNAME, CreateCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createComponentAttachment")
    public JAXBElement<CreateComponentAttachment> createCreateComponentAttachment(CreateComponentAttachment value) {
        // Wraps a CreateComponentAttachment under createComponentAttachment in the global scope.
        return new JAXBElement<CreateComponentAttachment>(_CreateComponentAttachment_QNAME, CreateComponentAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createComponentAttachmentResponse")
    public JAXBElement<CreateComponentAttachmentResponse> createCreateComponentAttachmentResponse(CreateComponentAttachmentResponse value) {
        // Gives a CreateComponentAttachmentResponse its element name. The class argument guides
        // JAXB's choice of whether to emit xsi:type.
        return new JAXBElement<CreateComponentAttachmentResponse>(_CreateComponentAttachmentResponse_QNAME, CreateComponentAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatalogComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteCatalogComponent")
    public JAXBElement<DeleteCatalogComponent> createDeleteCatalogComponent(DeleteCatalogComponent value) {
        // Wraps a DeleteCatalogComponent so the marshaller writes it as the deleteCatalogComponent
        // element.
        return new JAXBElement<DeleteCatalogComponent>(_DeleteCatalogComponent_QNAME, DeleteCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatalogComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteCatalogComponentResponse")
    public JAXBElement<DeleteCatalogComponentResponse> createDeleteCatalogComponentResponse(DeleteCatalogComponentResponse value) {
        // Returns a new JAXBElement for the given DeleteCatalogComponentResponse, named by the
        // shared constant.
        return new JAXBElement<DeleteCatalogComponentResponse>(_DeleteCatalogComponentResponse_QNAME, DeleteCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteComponentAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteComponentAttachment")
    public JAXBElement<DeleteComponentAttachment> createDeleteComponentAttachment(DeleteComponentAttachment value) {
        // Gives a DeleteComponentAttachment its element name; the null scope marks a global
        // declaration.
        return new JAXBElement<DeleteComponentAttachment>(_DeleteComponentAttachment_QNAME, DeleteComponentAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteComponentAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteComponentAttachmentResponse")
    public JAXBElement<DeleteComponentAttachmentResponse> createDeleteComponentAttachmentResponse(DeleteComponentAttachmentResponse value) {
        // Wraps a DeleteComponentAttachmentResponse. The annotation above lets JAXB map that
        // element back to this class.
        return new JAXBElement<DeleteComponentAttachmentResponse>(_DeleteComponentAttachmentResponse_QNAME, DeleteComponentAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGenericCustomComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteGenericCustomComponent")
    public JAXBElement<DeleteGenericCustomComponent> createDeleteGenericCustomComponent(DeleteGenericCustomComponent value) {
        // Names a DeleteGenericCustomComponent for marshalling as deleteGenericCustomComponent.
        return new JAXBElement<DeleteGenericCustomComponent>(_DeleteGenericCustomComponent_QNAME, DeleteGenericCustomComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGenericCustomComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteGenericCustomComponentResponse")
    public JAXBElement<DeleteGenericCustomComponentResponse> createDeleteGenericCustomComponentResponse(DeleteGenericCustomComponentResponse value) {
        // Wraps a DeleteGenericCustomComponentResponse. A null value still yields an element,
        // reported as nil.
        return new JAXBElement<DeleteGenericCustomComponentResponse>(_DeleteGenericCustomComponentResponse_QNAME, DeleteGenericCustomComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillCatalogCustomComponentObligation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "fulfillCatalogCustomComponentObligation")
    public JAXBElement<FulfillCatalogCustomComponentObligation> createFulfillCatalogCustomComponentObligation(FulfillCatalogCustomComponentObligation value) {
        // Gives a FulfillCatalogCustomComponentObligation its element name, with its declared type
        // passed for xsi:type decisions.
        return new JAXBElement<FulfillCatalogCustomComponentObligation>(_FulfillCatalogCustomComponentObligation_QNAME, FulfillCatalogCustomComponentObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillCatalogCustomComponentObligationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "fulfillCatalogCustomComponentObligationResponse")
    public JAXBElement<FulfillCatalogCustomComponentObligationResponse> createFulfillCatalogCustomComponentObligationResponse(FulfillCatalogCustomComponentObligationResponse value) {
        // Wraps a FulfillCatalogCustomComponentObligationResponse as a global element.
        return new JAXBElement<FulfillCatalogCustomComponentObligationResponse>(_FulfillCatalogCustomComponentObligationResponse_QNAME, FulfillCatalogCustomComponentObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillCatalogKbComponentObligation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "fulfillCatalogKbComponentObligation")
    public JAXBElement<FulfillCatalogKbComponentObligation> createFulfillCatalogKbComponentObligation(FulfillCatalogKbComponentObligation value) {
        // Names a FulfillCatalogKbComponentObligation. The annotation's name and the QName
        // constant must stay identical for round-trips.
        return new JAXBElement<FulfillCatalogKbComponentObligation>(_FulfillCatalogKbComponentObligation_QNAME, FulfillCatalogKbComponentObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillCatalogKbComponentObligationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "fulfillCatalogKbComponentObligationResponse")
    public JAXBElement<FulfillCatalogKbComponentObligationResponse> createFulfillCatalogKbComponentObligationResponse(FulfillCatalogKbComponentObligationResponse value) {
        // Wraps a FulfillCatalogKbComponentObligationResponse; a new wrapper is built on each
        // call.
        return new JAXBElement<FulfillCatalogKbComponentObligationResponse>(_FulfillCatalogKbComponentObligationResponse_QNAME, FulfillCatalogKbComponentObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillLicenseObligation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "fulfillLicenseObligation")
    public JAXBElement<FulfillLicenseObligation> createFulfillLicenseObligation(FulfillLicenseObligation value) {
        // Gives a FulfillLicenseObligation the fulfillLicenseObligation name, scoped globally by
        // the null argument.
        return new JAXBElement<FulfillLicenseObligation>(_FulfillLicenseObligation_QNAME, FulfillLicenseObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillLicenseObligationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "fulfillLicenseObligationResponse")
    public JAXBElement<FulfillLicenseObligationResponse> createFulfillLicenseObligationResponse(FulfillLicenseObligationResponse value) {
        // Wraps a FulfillLicenseObligationResponse so it can be written or compared by its element
        // name.
        return new JAXBElement<FulfillLicenseObligationResponse>(_FulfillLicenseObligationResponse_QNAME, FulfillLicenseObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponent")
    public JAXBElement<GetCatalogComponent> createGetCatalogComponent(GetCatalogComponent value) {
        // Names a GetCatalogComponent for marshalling. The @XmlElementDecl above is the registry
        // entry that unmarshalling consults.
        return new JAXBElement<GetCatalogComponent>(_GetCatalogComponent_QNAME, GetCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentByKbComponentRelease }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentByKbComponentRelease")
    public JAXBElement<GetCatalogComponentByKbComponentRelease> createGetCatalogComponentByKbComponentRelease(GetCatalogComponentByKbComponentRelease value) {
        // Wraps a GetCatalogComponentByKbComponentRelease under its element name in the global
        // scope.
        return new JAXBElement<GetCatalogComponentByKbComponentRelease>(_GetCatalogComponentByKbComponentRelease_QNAME, GetCatalogComponentByKbComponentRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentByKbComponentReleaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentByKbComponentReleaseResponse")
    public JAXBElement<GetCatalogComponentByKbComponentReleaseResponse> createGetCatalogComponentByKbComponentReleaseResponse(GetCatalogComponentByKbComponentReleaseResponse value) {
        // Gives a GetCatalogComponentByKbComponentReleaseResponse its element name, passing its
        // declared class.
        return new JAXBElement<GetCatalogComponentByKbComponentReleaseResponse>(_GetCatalogComponentByKbComponentReleaseResponse_QNAME, GetCatalogComponentByKbComponentReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentRelease }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentRelease")
    public JAXBElement<GetCatalogComponentRelease> createGetCatalogComponentRelease(GetCatalogComponentRelease value) {
        // Wraps a GetCatalogComponentRelease. A null value produces an element whose isNil() is
        // true.
        return new JAXBElement<GetCatalogComponentRelease>(_GetCatalogComponentRelease_QNAME, GetCatalogComponentRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentReleaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentReleaseResponse")
    public JAXBElement<GetCatalogComponentReleaseResponse> createGetCatalogComponentReleaseResponse(GetCatalogComponentReleaseResponse value) {
        // Names a GetCatalogComponentReleaseResponse as a global element for writing.
        return new JAXBElement<GetCatalogComponentReleaseResponse>(_GetCatalogComponentReleaseResponse_QNAME, GetCatalogComponentReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentResponse")
    public JAXBElement<GetCatalogComponentResponse> createGetCatalogComponentResponse(GetCatalogComponentResponse value) {
        // Wraps a GetCatalogComponentResponse with the shared getCatalogComponentResponse name.
        return new JAXBElement<GetCatalogComponentResponse>(_GetCatalogComponentResponse_QNAME, GetCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentsByKbComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentsByKbComponent")
    public JAXBElement<GetCatalogComponentsByKbComponent> createGetCatalogComponentsByKbComponent(GetCatalogComponentsByKbComponent value) {
        // Gives a GetCatalogComponentsByKbComponent its element name; the scope is null because
        // the element is global.
        return new JAXBElement<GetCatalogComponentsByKbComponent>(_GetCatalogComponentsByKbComponent_QNAME, GetCatalogComponentsByKbComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentsByKbComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentsByKbComponentResponse")
    public JAXBElement<GetCatalogComponentsByKbComponentResponse> createGetCatalogComponentsByKbComponentResponse(GetCatalogComponentsByKbComponentResponse value) {
        // Wraps a GetCatalogComponentsByKbComponentResponse. The annotation registers the reverse
        // mapping for unmarshalling.
        return new JAXBElement<GetCatalogComponentsByKbComponentResponse>(_GetCatalogComponentsByKbComponentResponse_QNAME, GetCatalogComponentsByKbComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogCustomComponentObligations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogCustomComponentObligations")
    public JAXBElement<GetCatalogCustomComponentObligations> createGetCatalogCustomComponentObligations(GetCatalogCustomComponentObligations value) {
        // Names a GetCatalogCustomComponentObligations for marshalling, using its declared class
        // for xsi:type decisions.
        return new JAXBElement<GetCatalogCustomComponentObligations>(_GetCatalogCustomComponentObligations_QNAME, GetCatalogCustomComponentObligations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogCustomComponentObligationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogCustomComponentObligationsResponse")
    public JAXBElement<GetCatalogCustomComponentObligationsResponse> createGetCatalogCustomComponentObligationsResponse(GetCatalogCustomComponentObligationsResponse value) {
        // Wraps a GetCatalogCustomComponentObligationsResponse in a new JAXBElement on each call.
        return new JAXBElement<GetCatalogCustomComponentObligationsResponse>(_GetCatalogCustomComponentObligationsResponse_QNAME, GetCatalogCustomComponentObligationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogKbComponentObligations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogKbComponentObligations")
    public JAXBElement<GetCatalogKbComponentObligations> createGetCatalogKbComponentObligations(GetCatalogKbComponentObligations value) {
        // Gives a GetCatalogKbComponentObligations its element name in the class-wide namespace.
        return new JAXBElement<GetCatalogKbComponentObligations>(_GetCatalogKbComponentObligations_QNAME, GetCatalogKbComponentObligations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogKbComponentObligationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogKbComponentObligationsResponse")
    public JAXBElement<GetCatalogKbComponentObligationsResponse> createGetCatalogKbComponentObligationsResponse(GetCatalogKbComponentObligationsResponse value) {
        // Wraps a GetCatalogKbComponentObligationsResponse as a global element.
        return new JAXBElement<GetCatalogKbComponentObligationsResponse>(_GetCatalogKbComponentObligationsResponse_QNAME, GetCatalogKbComponentObligationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentAttachmentContent")
    public JAXBElement<GetComponentAttachmentContent> createGetComponentAttachmentContent(GetComponentAttachmentContent value) {
        // Names a GetComponentAttachmentContent. The QName constant must match the annotation's
        // name exactly.
        return new JAXBElement<GetComponentAttachmentContent>(_GetComponentAttachmentContent_QNAME, GetComponentAttachmentContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentAttachmentContentResponse")
    public JAXBElement<GetComponentAttachmentContentResponse> createGetComponentAttachmentContentResponse(GetComponentAttachmentContentResponse value) {
        // Wraps a GetComponentAttachmentContentResponse; a null value yields a nil element.
        return new JAXBElement<GetComponentAttachmentContentResponse>(_GetComponentAttachmentContentResponse_QNAME, GetComponentAttachmentContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentAttachmentDetails")
    public JAXBElement<GetComponentAttachmentDetails> createGetComponentAttachmentDetails(GetComponentAttachmentDetails value) {
        // Gives a GetComponentAttachmentDetails the getComponentAttachmentDetails name with null
        // scope.
        return new JAXBElement<GetComponentAttachmentDetails>(_GetComponentAttachmentDetails_QNAME, GetComponentAttachmentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentAttachmentDetailsResponse")
    public JAXBElement<GetComponentAttachmentDetailsResponse> createGetComponentAttachmentDetailsResponse(GetComponentAttachmentDetailsResponse value) {
        // Wraps a GetComponentAttachmentDetailsResponse, passing its declared class for subclass
        // handling.
        return new JAXBElement<GetComponentAttachmentDetailsResponse>(_GetComponentAttachmentDetailsResponse_QNAME, GetComponentAttachmentDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentWorkflowNodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentWorkflowNodes")
    public JAXBElement<GetComponentWorkflowNodes> createGetComponentWorkflowNodes(GetComponentWorkflowNodes value) {
        // Names a GetComponentWorkflowNodes for marshalling as a root element.
        return new JAXBElement<GetComponentWorkflowNodes>(_GetComponentWorkflowNodes_QNAME, GetComponentWorkflowNodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentWorkflowNodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentWorkflowNodesResponse")
    public JAXBElement<GetComponentWorkflowNodesResponse> createGetComponentWorkflowNodesResponse(GetComponentWorkflowNodesResponse value) {
        // Wraps a GetComponentWorkflowNodesResponse. The annotation above lets JAXB map the
        // element back to this class.
        return new JAXBElement<GetComponentWorkflowNodesResponse>(_GetComponentWorkflowNodesResponse_QNAME, GetComponentWorkflowNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomComponentReleases }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCustomComponentReleases")
    public JAXBElement<GetCustomComponentReleases> createGetCustomComponentReleases(GetCustomComponentReleases value) {
        // Gives a GetCustomComponentReleases its element name in the global scope.
        return new JAXBElement<GetCustomComponentReleases>(_GetCustomComponentReleases_QNAME, GetCustomComponentReleases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomComponentReleasesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCustomComponentReleasesResponse")
    public JAXBElement<GetCustomComponentReleasesResponse> createGetCustomComponentReleasesResponse(GetCustomComponentReleasesResponse value) {
        // Wraps a GetCustomComponentReleasesResponse in a newly built JAXBElement.
        return new JAXBElement<GetCustomComponentReleasesResponse>(_GetCustomComponentReleasesResponse_QNAME, GetCustomComponentReleasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGenericCustomComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getGenericCustomComponent")
    public JAXBElement<GetGenericCustomComponent> createGetGenericCustomComponent(GetGenericCustomComponent value) {
        // Names a GetGenericCustomComponent under getGenericCustomComponent for writing.
        return new JAXBElement<GetGenericCustomComponent>(_GetGenericCustomComponent_QNAME, GetGenericCustomComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGenericCustomComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getGenericCustomComponentResponse")
    public JAXBElement<GetGenericCustomComponentResponse> createGetGenericCustomComponentResponse(GetGenericCustomComponentResponse value) {
        // Wraps a GetGenericCustomComponentResponse; a null value still yields an element,
        // reported as nil.
        return new JAXBElement<GetGenericCustomComponentResponse>(_GetGenericCustomComponentResponse_QNAME, GetGenericCustomComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHashesByKbComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getHashesByKbComponent")
    public JAXBElement<GetHashesByKbComponent> createGetHashesByKbComponent(GetHashesByKbComponent value) {
        // Gives a GetHashesByKbComponent its element name, using its declared type for xsi:type
        // decisions.
        return new JAXBElement<GetHashesByKbComponent>(_GetHashesByKbComponent_QNAME, GetHashesByKbComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHashesByKbComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getHashesByKbComponentResponse")
    public JAXBElement<GetHashesByKbComponentResponse> createGetHashesByKbComponentResponse(GetHashesByKbComponentResponse value) {
        // Wraps a GetHashesByKbComponentResponse as a global element.
        return new JAXBElement<GetHashesByKbComponentResponse>(_GetHashesByKbComponentResponse_QNAME, GetHashesByKbComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponent")
    public JAXBElement<GetKbComponent> createGetKbComponent(GetKbComponent value) {
        // Names a GetKbComponent. The matching @XmlElementDecl makes getKbComponent resolvable
        // when reading XML.
        return new JAXBElement<GetKbComponent>(_GetKbComponent_QNAME, GetKbComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentObligations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentObligations")
    public JAXBElement<GetKbComponentObligations> createGetKbComponentObligations(GetKbComponentObligations value) {
        // Wraps a GetKbComponentObligations under its element name with null scope.
        return new JAXBElement<GetKbComponentObligations>(_GetKbComponentObligations_QNAME, GetKbComponentObligations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentObligationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentObligationsResponse")
    public JAXBElement<GetKbComponentObligationsResponse> createGetKbComponentObligationsResponse(GetKbComponentObligationsResponse value) {
        // Gives a GetKbComponentObligationsResponse its element name for marshalling.
        return new JAXBElement<GetKbComponentObligationsResponse>(_GetKbComponentObligationsResponse_QNAME, GetKbComponentObligationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentRelease }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentRelease")
    public JAXBElement<GetKbComponentRelease> createGetKbComponentRelease(GetKbComponentRelease value) {
        // Wraps a GetKbComponentRelease, a singular request distinct from the plural releases
        // element.
        return new JAXBElement<GetKbComponentRelease>(_GetKbComponentRelease_QNAME, GetKbComponentRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleaseObligations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleaseObligations")
    public JAXBElement<GetKbComponentReleaseObligations> createGetKbComponentReleaseObligations(GetKbComponentReleaseObligations value) {
        // Names a GetKbComponentReleaseObligations, passing its declared class.
        return new JAXBElement<GetKbComponentReleaseObligations>(_GetKbComponentReleaseObligations_QNAME, GetKbComponentReleaseObligations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleaseObligationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleaseObligationsResponse")
    public JAXBElement<GetKbComponentReleaseObligationsResponse> createGetKbComponentReleaseObligationsResponse(GetKbComponentReleaseObligationsResponse value) {
        // Wraps a GetKbComponentReleaseObligationsResponse in a new JAXBElement on each call.
        return new JAXBElement<GetKbComponentReleaseObligationsResponse>(_GetKbComponentReleaseObligationsResponse_QNAME, GetKbComponentReleaseObligationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleaseResponse")
    public JAXBElement<GetKbComponentReleaseResponse> createGetKbComponentReleaseResponse(GetKbComponentReleaseResponse value) {
        // Gives a GetKbComponentReleaseResponse its element name in the global scope.
        return new JAXBElement<GetKbComponentReleaseResponse>(_GetKbComponentReleaseResponse_QNAME, GetKbComponentReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleases }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleases")
    public JAXBElement<GetKbComponentReleases> createGetKbComponentReleases(GetKbComponentReleases value) {
        // Wraps a GetKbComponentReleases. Its name differs from the singular form by one letter,
        // and matching is exact.
        return new JAXBElement<GetKbComponentReleases>(_GetKbComponentReleases_QNAME, GetKbComponentReleases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleasesByHash }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleasesByHash")
    public JAXBElement<GetKbComponentReleasesByHash> createGetKbComponentReleasesByHash(GetKbComponentReleasesByHash value) {
        // Names a GetKbComponentReleasesByHash for marshalling as a root element.
        return new JAXBElement<GetKbComponentReleasesByHash>(_GetKbComponentReleasesByHash_QNAME, GetKbComponentReleasesByHash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleasesByHashResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleasesByHashResponse")
    public JAXBElement<GetKbComponentReleasesByHashResponse> createGetKbComponentReleasesByHashResponse(GetKbComponentReleasesByHashResponse value) {
        // Wraps a GetKbComponentReleasesByHashResponse; a null value produces a nil element.
        return new JAXBElement<GetKbComponentReleasesByHashResponse>(_GetKbComponentReleasesByHashResponse_QNAME, GetKbComponentReleasesByHashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleasesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleasesResponse")
    public JAXBElement<GetKbComponentReleasesResponse> createGetKbComponentReleasesResponse(GetKbComponentReleasesResponse value) {
        // Gives a GetKbComponentReleasesResponse its element name, with the scope null because it
        // is global.
        return new JAXBElement<GetKbComponentReleasesResponse>(_GetKbComponentReleasesResponse_QNAME, GetKbComponentReleasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentResponse")
    public JAXBElement<GetKbComponentResponse> createGetKbComponentResponse(GetKbComponentResponse value) {
        // Wraps a GetKbComponentResponse. The annotation above registers it for unmarshalling.
        return new JAXBElement<GetKbComponentResponse>(_GetKbComponentResponse_QNAME, GetKbComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestComponentWorkflow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLatestComponentWorkflow")
    public JAXBElement<GetLatestComponentWorkflow> createGetLatestComponentWorkflow(GetLatestComponentWorkflow value) {
        // Names a GetLatestComponentWorkflow using the shared static QName.
        return new JAXBElement<GetLatestComponentWorkflow>(_GetLatestComponentWorkflow_QNAME, GetLatestComponentWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestComponentWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLatestComponentWorkflowResponse")
    public JAXBElement<GetLatestComponentWorkflowResponse> createGetLatestComponentWorkflowResponse(GetLatestComponentWorkflowResponse value) {
        // Wraps a GetLatestComponentWorkflowResponse, passing its declared class for xsi:type
        // handling.
        return new JAXBElement<GetLatestComponentWorkflowResponse>(_GetLatestComponentWorkflowResponse_QNAME, GetLatestComponentWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicense }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicense")
    public JAXBElement<GetLicense> createGetLicense(GetLicense value) {
        // Gives a GetLicense its element name for writing as a root element.
        return new JAXBElement<GetLicense>(_GetLicense_QNAME, GetLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicenseAttributes")
    public JAXBElement<GetLicenseAttributes> createGetLicenseAttributes(GetLicenseAttributes value) {
        // Wraps a GetLicenseAttributes under getLicenseAttributes in the global scope.
        return new JAXBElement<GetLicenseAttributes>(_GetLicenseAttributes_QNAME, GetLicenseAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicenseAttributesResponse")
    public JAXBElement<GetLicenseAttributesResponse> createGetLicenseAttributesResponse(GetLicenseAttributesResponse value) {
        // Names a GetLicenseAttributesResponse; a new wrapper is created on each call.
        return new JAXBElement<GetLicenseAttributesResponse>(_GetLicenseAttributesResponse_QNAME, GetLicenseAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseCodeSharingRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicenseCodeSharingRequirement")
    public JAXBElement<GetLicenseCodeSharingRequirement> createGetLicenseCodeSharingRequirement(GetLicenseCodeSharingRequirement value) {
        // Wraps a GetLicenseCodeSharingRequirement. Its QName and annotation must agree on the
        // namespace and local part.
        return new JAXBElement<GetLicenseCodeSharingRequirement>(_GetLicenseCodeSharingRequirement_QNAME, GetLicenseCodeSharingRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseCodeSharingRequirementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicenseCodeSharingRequirementResponse")
    public JAXBElement<GetLicenseCodeSharingRequirementResponse> createGetLicenseCodeSharingRequirementResponse(GetLicenseCodeSharingRequirementResponse value) {
        // Gives a GetLicenseCodeSharingRequirementResponse its element name for marshalling.
        return new JAXBElement<GetLicenseCodeSharingRequirementResponse>(_GetLicenseCodeSharingRequirementResponse_QNAME, GetLicenseCodeSharingRequirementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseObligations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicenseObligations")
    public JAXBElement<GetLicenseObligations> createGetLicenseObligations(GetLicenseObligations value) {
        // Wraps a GetLicenseObligations; a null value yields an element whose isNil() is true.
        return new JAXBElement<GetLicenseObligations>(_GetLicenseObligations_QNAME, GetLicenseObligations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseObligationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicenseObligationsResponse")
    public JAXBElement<GetLicenseObligationsResponse> createGetLicenseObligationsResponse(GetLicenseObligationsResponse value) {
        // Names a GetLicenseObligationsResponse as a global element.
        return new JAXBElement<GetLicenseObligationsResponse>(_GetLicenseObligationsResponse_QNAME, GetLicenseObligationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicenseResponse")
    public JAXBElement<GetLicenseResponse> createGetLicenseResponse(GetLicenseResponse value) {
        // Wraps a GetLicenseResponse. The annotation above maps getLicenseResponse back to this
        // class.
        return new JAXBElement<GetLicenseResponse>(_GetLicenseResponse_QNAME, GetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReExecuteWebResourcetask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "reExecuteWebResourcetask")
    public JAXBElement<ReExecuteWebResourcetask> createReExecuteWebResourcetask(ReExecuteWebResourcetask value) {
        // Gives a ReExecuteWebResourcetask the reExecuteWebResourcetask name, spelled exactly as
        // in its annotation.
        return new JAXBElement<ReExecuteWebResourcetask>(_ReExecuteWebResourcetask_QNAME, ReExecuteWebResourcetask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReExecuteWebResourcetaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "reExecuteWebResourcetaskResponse")
    public JAXBElement<ReExecuteWebResourcetaskResponse> createReExecuteWebResourcetaskResponse(ReExecuteWebResourcetaskResponse value) {
        // Wraps a ReExecuteWebResourcetaskResponse, keeping the same lower-case "task" spelling in
        // its element name.
        return new JAXBElement<ReExecuteWebResourcetaskResponse>(_ReExecuteWebResourcetaskResponse_QNAME, ReExecuteWebResourcetaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentApproval }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetComponentApproval")
    public JAXBElement<ResetComponentApproval> createResetComponentApproval(ResetComponentApproval value) {
        // Names a ResetComponentApproval for marshalling with null scope.
        return new JAXBElement<ResetComponentApproval>(_ResetComponentApproval_QNAME, ResetComponentApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetComponentApprovalResponse")
    public JAXBElement<ResetComponentApprovalResponse> createResetComponentApprovalResponse(ResetComponentApprovalResponse value) {
        // Wraps a ResetComponentApprovalResponse, passing its declared class.
        return new JAXBElement<ResetComponentApprovalResponse>(_ResetComponentApprovalResponse_QNAME, ResetComponentApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetComponentTask")
    public JAXBElement<ResetComponentTask> createResetComponentTask(ResetComponentTask value) {
        // Gives a ResetComponentTask its element name in the class-wide namespace.
        return new JAXBElement<ResetComponentTask>(_ResetComponentTask_QNAME, ResetComponentTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetComponentTaskResponse")
    public JAXBElement<ResetComponentTaskResponse> createResetComponentTaskResponse(ResetComponentTaskResponse value) {
        // Wraps a ResetComponentTaskResponse in a new JAXBElement on each call.
        return new JAXBElement<ResetComponentTaskResponse>(_ResetComponentTaskResponse_QNAME, ResetComponentTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetDecision }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetDecision")
    public JAXBElement<ResetDecision> createResetDecision(ResetDecision value) {
        // Names a ResetDecision. The @XmlElementDecl above lets the unmarshaller recognise
        // resetDecision.
        return new JAXBElement<ResetDecision>(_ResetDecision_QNAME, ResetDecision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetDecisionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetDecisionResponse")
    public JAXBElement<ResetDecisionResponse> createResetDecisionResponse(ResetDecisionResponse value) {
        // Wraps a ResetDecisionResponse; a null value produces a nil element.
        return new JAXBElement<ResetDecisionResponse>(_ResetDecisionResponse_QNAME, ResetDecisionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetWebResourceTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetWebResourceTask")
    public JAXBElement<ResetWebResourceTask> createResetWebResourceTask(ResetWebResourceTask value) {
        // Gives a ResetWebResourceTask its element name as a global element.
        return new JAXBElement<ResetWebResourceTask>(_ResetWebResourceTask_QNAME, ResetWebResourceTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetWebResourceTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetWebResourceTaskResponse")
    public JAXBElement<ResetWebResourceTaskResponse> createResetWebResourceTaskResponse(ResetWebResourceTaskResponse value) {
        // Wraps a ResetWebResourceTaskResponse for writing as a root element.
        return new JAXBElement<ResetWebResourceTaskResponse>(_ResetWebResourceTaskResponse_QNAME, ResetWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveExternalIdToCatalogComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resolveExternalIdToCatalogComponent")
    public JAXBElement<ResolveExternalIdToCatalogComponent> createResolveExternalIdToCatalogComponent(ResolveExternalIdToCatalogComponent value) {
        // Names a ResolveExternalIdToCatalogComponent, passing its declared type for xsi:type
        // decisions.
        return new JAXBElement<ResolveExternalIdToCatalogComponent>(_ResolveExternalIdToCatalogComponent_QNAME, ResolveExternalIdToCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveExternalIdToCatalogComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resolveExternalIdToCatalogComponentResponse")
    public JAXBElement<ResolveExternalIdToCatalogComponentResponse> createResolveExternalIdToCatalogComponentResponse(ResolveExternalIdToCatalogComponentResponse value) {
        // Wraps a ResolveExternalIdToCatalogComponentResponse under its registered name.
        return new JAXBElement<ResolveExternalIdToCatalogComponentResponse>(_ResolveExternalIdToCatalogComponentResponse_QNAME, ResolveExternalIdToCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentApproval }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveComponentApproval")
    public JAXBElement<SaveComponentApproval> createSaveComponentApproval(SaveComponentApproval value) {
        // Gives a SaveComponentApproval the saveComponentApproval name, with null scope.
        return new JAXBElement<SaveComponentApproval>(_SaveComponentApproval_QNAME, SaveComponentApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveComponentApprovalResponse")
    public JAXBElement<SaveComponentApprovalResponse> createSaveComponentApprovalResponse(SaveComponentApprovalResponse value) {
        // Wraps a SaveComponentApprovalResponse in a newly built JAXBElement.
        return new JAXBElement<SaveComponentApprovalResponse>(_SaveComponentApprovalResponse_QNAME, SaveComponentApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveComponentTask")
    public JAXBElement<SaveComponentTask> createSaveComponentTask(SaveComponentTask value) {
        // Names a SaveComponentTask for marshalling in the class-wide namespace.
        return new JAXBElement<SaveComponentTask>(_SaveComponentTask_QNAME, SaveComponentTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveComponentTaskResponse")
    public JAXBElement<SaveComponentTaskResponse> createSaveComponentTaskResponse(SaveComponentTaskResponse value) {
        // Wraps a SaveComponentTaskResponse; the annotation registers the reverse mapping.
        return new JAXBElement<SaveComponentTaskResponse>(_SaveComponentTaskResponse_QNAME, SaveComponentTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWebResourceTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveWebResourceTask")
    public JAXBElement<SaveWebResourceTask> createSaveWebResourceTask(SaveWebResourceTask value) {
        // Gives a SaveWebResourceTask its element name as a global element.
        return new JAXBElement<SaveWebResourceTask>(_SaveWebResourceTask_QNAME, SaveWebResourceTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWebResourceTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveWebResourceTaskResponse")
    public JAXBElement<SaveWebResourceTaskResponse> createSaveWebResourceTaskResponse(SaveWebResourceTaskResponse value) {
        // Wraps a SaveWebResourceTaskResponse; a null value yields a nil element.
        return new JAXBElement<SaveWebResourceTaskResponse>(_SaveWebResourceTaskResponse_QNAME, SaveWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllIndexedCatalogComponents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchAllIndexedCatalogComponents")
    public JAXBElement<SearchAllIndexedCatalogComponents> createSearchAllIndexedCatalogComponents(SearchAllIndexedCatalogComponents value) {
        // Names a SearchAllIndexedCatalogComponents using the shared static QName.
        return new JAXBElement<SearchAllIndexedCatalogComponents>(_SearchAllIndexedCatalogComponents_QNAME, SearchAllIndexedCatalogComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllIndexedCatalogComponentsAdvanced }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchAllIndexedCatalogComponentsAdvanced")
    public JAXBElement<SearchAllIndexedCatalogComponentsAdvanced> createSearchAllIndexedCatalogComponentsAdvanced(SearchAllIndexedCatalogComponentsAdvanced value) {
        // Wraps a SearchAllIndexedCatalogComponentsAdvanced, an element distinct from the plain
        // search.
        return new JAXBElement<SearchAllIndexedCatalogComponentsAdvanced>(_SearchAllIndexedCatalogComponentsAdvanced_QNAME, SearchAllIndexedCatalogComponentsAdvanced.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllIndexedCatalogComponentsAdvancedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchAllIndexedCatalogComponentsAdvancedResponse")
    public JAXBElement<SearchAllIndexedCatalogComponentsAdvancedResponse> createSearchAllIndexedCatalogComponentsAdvancedResponse(SearchAllIndexedCatalogComponentsAdvancedResponse value) {
        // Gives a SearchAllIndexedCatalogComponentsAdvancedResponse its element name, passing its
        // declared class.
        return new JAXBElement<SearchAllIndexedCatalogComponentsAdvancedResponse>(_SearchAllIndexedCatalogComponentsAdvancedResponse_QNAME, SearchAllIndexedCatalogComponentsAdvancedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllIndexedCatalogComponentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchAllIndexedCatalogComponentsResponse")
    public JAXBElement<SearchAllIndexedCatalogComponentsResponse> createSearchAllIndexedCatalogComponentsResponse(SearchAllIndexedCatalogComponentsResponse value) {
        // Wraps a SearchAllIndexedCatalogComponentsResponse with null scope.
        return new JAXBElement<SearchAllIndexedCatalogComponentsResponse>(_SearchAllIndexedCatalogComponentsResponse_QNAME, SearchAllIndexedCatalogComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCatalogComponents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchCatalogComponents")
    public JAXBElement<SearchCatalogComponents> createSearchCatalogComponents(SearchCatalogComponents value) {
        // Names a SearchCatalogComponents for writing as a root element.
        return new JAXBElement<SearchCatalogComponents>(_SearchCatalogComponents_QNAME, SearchCatalogComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCatalogComponentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchCatalogComponentsResponse")
    public JAXBElement<SearchCatalogComponentsResponse> createSearchCatalogComponentsResponse(SearchCatalogComponentsResponse value) {
        // Wraps a SearchCatalogComponentsResponse; the annotation above makes it resolvable when
        // reading XML.
        return new JAXBElement<SearchCatalogComponentsResponse>(_SearchCatalogComponentsResponse_QNAME, SearchCatalogComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentAttachments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchComponentAttachments")
    public JAXBElement<SearchComponentAttachments> createSearchComponentAttachments(SearchComponentAttachments value) {
        // Gives a SearchComponentAttachments its element name in the global scope.
        return new JAXBElement<SearchComponentAttachments>(_SearchComponentAttachments_QNAME, SearchComponentAttachments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentAttachmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchComponentAttachmentsResponse")
    public JAXBElement<SearchComponentAttachmentsResponse> createSearchComponentAttachmentsResponse(SearchComponentAttachmentsResponse value) {
        // Wraps a SearchComponentAttachmentsResponse in a new JAXBElement on each call.
        return new JAXBElement<SearchComponentAttachmentsResponse>(_SearchComponentAttachmentsResponse_QNAME, SearchComponentAttachmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentWhereUsedByApprovalStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchComponentWhereUsedByApprovalStatus")
    public JAXBElement<SearchComponentWhereUsedByApprovalStatus> createSearchComponentWhereUsedByApprovalStatus(SearchComponentWhereUsedByApprovalStatus value) {
        // Names a SearchComponentWhereUsedByApprovalStatus, passing its declared class for
        // xsi:type decisions.
        return new JAXBElement<SearchComponentWhereUsedByApprovalStatus>(_SearchComponentWhereUsedByApprovalStatus_QNAME, SearchComponentWhereUsedByApprovalStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentWhereUsedByApprovalStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchComponentWhereUsedByApprovalStatusResponse")
    public JAXBElement<SearchComponentWhereUsedByApprovalStatusResponse> createSearchComponentWhereUsedByApprovalStatusResponse(SearchComponentWhereUsedByApprovalStatusResponse value) {
        // Wraps a SearchComponentWhereUsedByApprovalStatusResponse; a null value produces a nil
        // element.
        return new JAXBElement<SearchComponentWhereUsedByApprovalStatusResponse>(_SearchComponentWhereUsedByApprovalStatusResponse_QNAME, SearchComponentWhereUsedByApprovalStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedCatalogComponents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedCatalogComponents")
    public JAXBElement<SearchIndexedCatalogComponents> createSearchIndexedCatalogComponents(SearchIndexedCatalogComponents value) {
        // Gives a SearchIndexedCatalogComponents its element name, separate from the "All"
        // variant.
        return new JAXBElement<SearchIndexedCatalogComponents>(_SearchIndexedCatalogComponents_QNAME, SearchIndexedCatalogComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedCatalogComponentsAdvanced }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedCatalogComponentsAdvanced")
    public JAXBElement<SearchIndexedCatalogComponentsAdvanced> createSearchIndexedCatalogComponentsAdvanced(SearchIndexedCatalogComponentsAdvanced value) {
        // Wraps a SearchIndexedCatalogComponentsAdvanced as a global element.
        return new JAXBElement<SearchIndexedCatalogComponentsAdvanced>(_SearchIndexedCatalogComponentsAdvanced_QNAME, SearchIndexedCatalogComponentsAdvanced.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedCatalogComponentsAdvancedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedCatalogComponentsAdvancedResponse")
    public JAXBElement<SearchIndexedCatalogComponentsAdvancedResponse> createSearchIndexedCatalogComponentsAdvancedResponse(SearchIndexedCatalogComponentsAdvancedResponse value) {
        // Names a SearchIndexedCatalogComponentsAdvancedResponse for marshalling.
        return new JAXBElement<SearchIndexedCatalogComponentsAdvancedResponse>(_SearchIndexedCatalogComponentsAdvancedResponse_QNAME, SearchIndexedCatalogComponentsAdvancedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedCatalogComponentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedCatalogComponentsResponse")
    public JAXBElement<SearchIndexedCatalogComponentsResponse> createSearchIndexedCatalogComponentsResponse(SearchIndexedCatalogComponentsResponse value) {
        // Wraps a SearchIndexedCatalogComponentsResponse under the shared constant name.
        return new JAXBElement<SearchIndexedCatalogComponentsResponse>(_SearchIndexedCatalogComponentsResponse_QNAME, SearchIndexedCatalogComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedKbComponents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedKbComponents")
    public JAXBElement<SearchIndexedKbComponents> createSearchIndexedKbComponents(SearchIndexedKbComponents value) {
        // Gives a SearchIndexedKbComponents its element name with null scope.
        return new JAXBElement<SearchIndexedKbComponents>(_SearchIndexedKbComponents_QNAME, SearchIndexedKbComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedKbComponentsAdvanced }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedKbComponentsAdvanced")
    public JAXBElement<SearchIndexedKbComponentsAdvanced> createSearchIndexedKbComponentsAdvanced(SearchIndexedKbComponentsAdvanced value) {
        // Wraps a SearchIndexedKbComponentsAdvanced, passing its declared class.
        return new JAXBElement<SearchIndexedKbComponentsAdvanced>(_SearchIndexedKbComponentsAdvanced_QNAME, SearchIndexedKbComponentsAdvanced.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedKbComponentsAdvancedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedKbComponentsAdvancedResponse")
    public JAXBElement<SearchIndexedKbComponentsAdvancedResponse> createSearchIndexedKbComponentsAdvancedResponse(SearchIndexedKbComponentsAdvancedResponse value) {
        // Names a SearchIndexedKbComponentsAdvancedResponse. The annotation above registers it for
        // unmarshalling.
        return new JAXBElement<SearchIndexedKbComponentsAdvancedResponse>(_SearchIndexedKbComponentsAdvancedResponse_QNAME, SearchIndexedKbComponentsAdvancedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedKbComponentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedKbComponentsResponse")
    public JAXBElement<SearchIndexedKbComponentsResponse> createSearchIndexedKbComponentsResponse(SearchIndexedKbComponentsResponse value) {
        // Wraps a SearchIndexedKbComponentsResponse in a newly built JAXBElement.
        return new JAXBElement<SearchIndexedKbComponentsResponse>(_SearchIndexedKbComponentsResponse_QNAME, SearchIndexedKbComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLicenses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchLicenses")
    public JAXBElement<SearchLicenses> createSearchLicenses(SearchLicenses value) {
        // Gives a SearchLicenses the searchLicenses name as a global element.
        return new JAXBElement<SearchLicenses>(_SearchLicenses_QNAME, SearchLicenses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLicensesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchLicensesResponse")
    public JAXBElement<SearchLicensesResponse> createSearchLicensesResponse(SearchLicensesResponse value) {
        // Wraps a SearchLicensesResponse; a null value yields an element whose isNil() is true.
        return new JAXBElement<SearchLicensesResponse>(_SearchLicensesResponse_QNAME, SearchLicensesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCatalogComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateCatalogComponent")
    public JAXBElement<UpdateCatalogComponent> createUpdateCatalogComponent(UpdateCatalogComponent value) {
        // Names an UpdateCatalogComponent for writing in the class-wide namespace.
        return new JAXBElement<UpdateCatalogComponent>(_UpdateCatalogComponent_QNAME, UpdateCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCatalogComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateCatalogComponentResponse")
    public JAXBElement<UpdateCatalogComponentResponse> createUpdateCatalogComponentResponse(UpdateCatalogComponentResponse value) {
        // Wraps an UpdateCatalogComponentResponse, passing its declared type for subclass
        // handling.
        return new JAXBElement<UpdateCatalogComponentResponse>(_UpdateCatalogComponentResponse_QNAME, UpdateCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateComponentAttachmentDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateComponentAttachmentDescription")
    public JAXBElement<UpdateComponentAttachmentDescription> createUpdateComponentAttachmentDescription(UpdateComponentAttachmentDescription value) {
        // Gives an UpdateComponentAttachmentDescription its element name with null scope.
        return new JAXBElement<UpdateComponentAttachmentDescription>(_UpdateComponentAttachmentDescription_QNAME, UpdateComponentAttachmentDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateComponentAttachmentDescriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateComponentAttachmentDescriptionResponse")
    public JAXBElement<UpdateComponentAttachmentDescriptionResponse> createUpdateComponentAttachmentDescriptionResponse(UpdateComponentAttachmentDescriptionResponse value) {
        // Wraps an UpdateComponentAttachmentDescriptionResponse under its registered name.
        return new JAXBElement<UpdateComponentAttachmentDescriptionResponse>(_UpdateComponentAttachmentDescriptionResponse_QNAME, UpdateComponentAttachmentDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGenericCustomComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateGenericCustomComponent")
    public JAXBElement<UpdateGenericCustomComponent> createUpdateGenericCustomComponent(UpdateGenericCustomComponent value) {
        // Names an UpdateGenericCustomComponent. Its QName constant and annotation must agree for
        // round-trips.
        return new JAXBElement<UpdateGenericCustomComponent>(_UpdateGenericCustomComponent_QNAME, UpdateGenericCustomComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGenericCustomComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateGenericCustomComponentResponse")
    public JAXBElement<UpdateGenericCustomComponentResponse> createUpdateGenericCustomComponentResponse(UpdateGenericCustomComponentResponse value) {
        // Wraps an UpdateGenericCustomComponentResponse; this is the last registered element
        // declaration in the factory.
        return new JAXBElement<UpdateGenericCustomComponentResponse>(_UpdateGenericCustomComponentResponse_QNAME, UpdateGenericCustomComponentResponse.class, null, value);
    }

}
