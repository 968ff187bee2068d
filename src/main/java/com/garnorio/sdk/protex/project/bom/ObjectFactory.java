/*
 * Supplies the objects a JAXB binding needs for the bill-of-materials XML namespace: no-argument
 * factory methods that return a fresh instance of each bound class, and one-argument wrapper
 * methods that attach a global element name to a payload as a JAXBElement. Each wrapper pairs one
 * static QName constant with one @XmlElementDecl annotation naming the same namespace and local
 * part. JAXB reads the annotations when a context is built for this package and uses them to map
 * an incoming root element name to its class, while marshalling code calls a wrapper to give a
 * payload its root name. The class holds no instance fields, so calls can come in any order.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _GetIdentifyBomUrlResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getIdentifyBomUrlResponse");
    /**
     * Being static and final, each name is built once when the class loads, and every wrapper
     * later returned for that element holds the same QName object; QName values are immutable, so
     * sharing one changes nothing between wrappers.
     */
    private final static QName _RepairBomAfterCrash_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "repairBomAfterCrash");
    /**
     * Element names come in pairs that differ only by a Response suffix, such as getBomComponents
     * here and getBomComponentsResponse further down; each half has its own constant and its own
     * wrapper, and nothing in code links the two.
     */
    private final static QName _GetBomComponents_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponents");
    private final static QName _GetBomComponentLicenseViolatingAttributesResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentLicenseViolatingAttributesResponse");
    /**
     * Each constant is read by exactly one wrapper method, the one for the same element, so a
     * wrapper pointing at the wrong constant still compiles but writes its payload under another
     * element's name.
     */
    private final static QName _UpdateBomComponentIdentification_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "updateBomComponentIdentification");
    private final static QName _GetBomShippingCodeInfo_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomShippingCodeInfo");
    private final static QName _GetIdentifyBomUrl_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getIdentifyBomUrl");
    private final static QName _GetBomComponentParents_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentParents");
    private final static QName _GetBomComponentParentsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentParentsResponse");
    /**
     * The constants are listed in the same sequence as the wrapper methods that use them, which is
     * not alphabetical; the order has no effect on binding because each is referenced by name, so
     * a new entry can go anywhere.
     */
    private final static QName _GetBomLicenseCount_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomLicenseCount");
    private final static QName _UpdateBomComponentResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "updateBomComponentResponse");
    private final static QName _GetRefreshBomProgressResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getRefreshBomProgressResponse");
    private final static QName _GetBomLicenseCountResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomLicenseCountResponse");
    private final static QName _GetBomComponentLicenseViolatingAttributes_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentLicenseViolatingAttributes");
    private final static QName _GetBomComponentCount_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentCount");
    /**
     * Local parts are case sensitive both in XML and in QName.equals, so
     * getBomComponentLicenseConflictData must keep its exact casing; a QName differing only in
     * case names a different element.
     */
    private final static QName _GetBomComponentLicenseConflictData_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentLicenseConflictData");
    private final static QName _RepairBomAfterCrashResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "repairBomAfterCrashResponse");
    private final static QName _RemoveBomComponentResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "removeBomComponentResponse");
    private final static QName _GetBomComponentObligationsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentObligationsResponse");
    /**
     * No prefix is passed, so the QName gets the empty default prefix; QName equality ignores the
     * prefix anyway, and the prefix actually written is chosen by the marshaller, leaving
     * namespace URI and local part as the only identity.
     */
    private final static QName _GetLastBomRefreshFinishDate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getLastBomRefreshFinishDate");
    private final static QName _GetRefreshBomProgress_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getRefreshBomProgress");
    private final static QName _GetBomComponentsForPath_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentsForPath");
    private final static QName _GetBomComponentLicenseConflictDataResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentLicenseConflictDataResponse");
    private final static QName _GetBomLicenseInfoResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomLicenseInfoResponse");
    private final static QName _AddBomComponent_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "addBomComponent");
    private final static QName _GetBomComponentsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentsResponse");
    private final static QName _GetBomComponentChildrenResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentChildrenResponse");
    private final static QName _SetBomComponentObligationsStatusResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "setBomComponentObligationsStatusResponse");
    private final static QName _AddBomComponentResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "addBomComponentResponse");
    private final static QName _GetComponentCommentResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getComponentCommentResponse");
    private final static QName _SetComponentComment_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "setComponentComment");
    private final static QName _GetBomComponentObligations_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentObligations");
    private final static QName _RefreshBomResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "refreshBomResponse");
    private final static QName _GetBomComponentsForPathResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentsForPathResponse");
    private final static QName _GetBomLicenseInfo_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomLicenseInfo");
    private final static QName _GetLastBomRefreshFinishDateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getLastBomRefreshFinishDateResponse");
    private final static QName _SetBomComponentObligationsStatus_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "setBomComponentObligationsStatus");
    private final static QName _GetBomComponentCountResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentCountResponse");
    private final static QName _UpdateBomComponent_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "updateBomComponent");
    private final static QName _GetBomShippingCodeInfoResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomShippingCodeInfoResponse");
    private final static QName _UpdateBomComponentIdentificationResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "updateBomComponentIdentificationResponse");
    /**
     * refreshBom, getRefreshBomProgress and getLastBomRefreshFinishDate each have separate request
     * and response constants; the code ties none of them together, so any sequence such as
     * starting a refresh and then polling progress is left to the caller and the service.
     */
    private final static QName _RefreshBom_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "refreshBom");
    private final static QName _SetComponentCommentResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "setComponentCommentResponse");
    private final static QName _GetFilesIdentifiedToResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getFilesIdentifiedToResponse");
    private final static QName _GetComponentComment_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getComponentComment");
    private final static QName _RemoveBomComponent_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "removeBomComponent");
    private final static QName _GetFilesIdentifiedTo_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getFilesIdentifiedTo");
    private final static QName _GetBomComponentChildren_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponentChildren");

    /**
     * Each no-argument method calls the public constructor of its class and returns an unpopulated
     * instance; the caller fills its fields before wrapping or sending it, and two calls never
     * return the same object.
     */
    public SetComponentComment createSetComponentComment() {
        return new SetComponentComment();
    }

    /**
     * This method and createGetBomLicenseCount(value) further down are overloads chosen by
     * argument count: the empty call makes the payload, the one-argument call names it, so a root
     * element is typically built as createGetBomLicenseCount(createGetBomLicenseCount()) before
     * filling.
     */
    public GetBomLicenseCount createGetBomLicenseCount() {
        return new GetBomLicenseCount();
    }

    public RepairBomAfterCrashResponse createRepairBomAfterCrashResponse() {
        return new RepairBomAfterCrashResponse();
    }

    public GetBomLicenseInfo createGetBomLicenseInfo() {
        return new GetBomLicenseInfo();
    }

    public BomComponent createBomComponent() {
        return new BomComponent();
    }

    public GetBomComponentCountResponse createGetBomComponentCountResponse() {
        return new GetBomComponentCountResponse();
    }

    public SetBomComponentObligationsStatusResponse createSetBomComponentObligationsStatusResponse() {
        return new SetBomComponentObligationsStatusResponse();
    }

    public GetBomComponentCount createGetBomComponentCount() {
        return new GetBomComponentCount();
    }

    public GetBomLicenseCountResponse createGetBomLicenseCountResponse() {
        return new GetBomLicenseCountResponse();
    }

    public UpdateBomComponentIdentification createUpdateBomComponentIdentification() {
        return new UpdateBomComponentIdentification();
    }

    public RefreshBom createRefreshBom() {
        return new RefreshBom();
    }

    public GetBomComponentsForPath createGetBomComponentsForPath() {
        return new GetBomComponentsForPath();
    }

    public GetBomLicenseInfoResponse createGetBomLicenseInfoResponse() {
        return new GetBomLicenseInfoResponse();
    }

    public GetBomComponentsResponse createGetBomComponentsResponse() {
        return new GetBomComponentsResponse();
    }

    /**
     * BomProgressStatus is in the same position as BomComponent: creatable here, but with no
     * element declaration of its own in this registry.
     */
    public BomProgressStatus createBomProgressStatus() {
        return new BomProgressStatus();
    }

    public GetRefreshBomProgress createGetRefreshBomProgress() {
        return new GetRefreshBomProgress();
    }

    public GetBomComponentLicenseViolatingAttributesResponse createGetBomComponentLicenseViolatingAttributesResponse() {
        return new GetBomComponentLicenseViolatingAttributesResponse();
    }

    public UpdateBomComponentIdentificationResponse createUpdateBomComponentIdentificationResponse() {
        return new UpdateBomComponentIdentificationResponse();
    }

    public GetBomComponentsForPathResponse createGetBomComponentsForPathResponse() {
        return new GetBomComponentsForPathResponse();
    }

    public GetBomComponentParentsResponse createGetBomComponentParentsResponse() {
        return new GetBomComponentParentsResponse();
    }

    public UpdateBomComponent createUpdateBomComponent() {
        return new UpdateBomComponent();
    }

    public GetBomComponentLicenseConflictData createGetBomComponentLicenseConflictData() {
        return new GetBomComponentLicenseConflictData();
    }

    public BomLicenseInfo createBomLicenseInfo() {
        return new BomLicenseInfo();
    }

    public GetBomShippingCodeInfoResponse createGetBomShippingCodeInfoResponse() {
        return new GetBomShippingCodeInfoResponse();
    }

    public BomComponentRelationship createBomComponentRelationship() {
        return new BomComponentRelationship();
    }

    public BomFileCounts createBomFileCounts() {
        return new BomFileCounts();
    }

    public GetIdentifyBomUrlResponse createGetIdentifyBomUrlResponse() {
        return new GetIdentifyBomUrlResponse();
    }

    public GetComponentComment createGetComponentComment() {
        return new GetComponentComment();
    }

    public GetBomComponentObligations createGetBomComponentObligations() {
        return new GetBomComponentObligations();
    }

    public UpdateBomComponentResponse createUpdateBomComponentResponse() {
        return new UpdateBomComponentResponse();
    }

    public GetLastBomRefreshFinishDate createGetLastBomRefreshFinishDate() {
        return new GetLastBomRefreshFinishDate();
    }

    public GetBomComponentObligationsResponse createGetBomComponentObligationsResponse() {
        return new GetBomComponentObligationsResponse();
    }

    public GetBomComponentChildrenResponse createGetBomComponentChildrenResponse() {
        return new GetBomComponentChildrenResponse();
    }

    public SetComponentCommentResponse createSetComponentCommentResponse() {
        return new SetComponentCommentResponse();
    }

    public RefreshBomResponse createRefreshBomResponse() {
        return new RefreshBomResponse();
    }

    public LicenseViolation createLicenseViolation() {
        return new LicenseViolation();
    }

    public RepairBomAfterCrash createRepairBomAfterCrash() {
        return new RepairBomAfterCrash();
    }

    public GetBomComponentLicenseConflictDataResponse createGetBomComponentLicenseConflictDataResponse() {
        return new GetBomComponentLicenseConflictDataResponse();
    }

    public SetBomComponentObligationsStatus createSetBomComponentObligationsStatus() {
        return new SetBomComponentObligationsStatus();
    }

    public GetComponentCommentResponse createGetComponentCommentResponse() {
        return new GetComponentCommentResponse();
    }

    public GetFilesIdentifiedTo createGetFilesIdentifiedTo() {
        return new GetFilesIdentifiedTo();
    }

    public RemoveBomComponentResponse createRemoveBomComponentResponse() {
        return new RemoveBomComponentResponse();
    }

    public GetBomComponentChildren createGetBomComponentChildren() {
        return new GetBomComponentChildren();
    }

    public GetBomComponentParents createGetBomComponentParents() {
        return new GetBomComponentParents();
    }

    public GetBomComponentLicenseViolatingAttributes createGetBomComponentLicenseViolatingAttributes() {
        return new GetBomComponentLicenseViolatingAttributes();
    }

    public AddBomComponentResponse createAddBomComponentResponse() {
        return new AddBomComponentResponse();
    }

    public RemoveBomComponent createRemoveBomComponent() {
        return new RemoveBomComponent();
    }

    public GetLastBomRefreshFinishDateResponse createGetLastBomRefreshFinishDateResponse() {
        return new GetLastBomRefreshFinishDateResponse();
    }

    public BomShippingCodeInfo createBomShippingCodeInfo() {
        return new BomShippingCodeInfo();
    }

    public GetBomShippingCodeInfo createGetBomShippingCodeInfo() {
        return new GetBomShippingCodeInfo();
    }

    public GetRefreshBomProgressResponse createGetRefreshBomProgressResponse() {
        return new GetRefreshBomProgressResponse();
    }

    public AddBomComponent createAddBomComponent() {
        return new AddBomComponent();
    }

    public GetFilesIdentifiedToResponse createGetFilesIdentifiedToResponse() {
        return new GetFilesIdentifiedToResponse();
    }

    /**
     * BomComponentRequest is the last of eight classes here with a factory method but no wrapper,
     * the others being BomComponent, BomProgressStatus, BomLicenseInfo, BomComponentRelationship,
     * BomFileCounts, LicenseViolation and BomShippingCodeInfo.
     */
    public BomComponentRequest createBomComponentRequest() {
        return new BomComponentRequest();
    }

    public GetBomComponents createGetBomComponents() {
        return new GetBomComponents();
    }

    /**
     * The wrapper methods below take their payload as an argument and never call these no-argument
     * methods, so adding, removing or reordering the no-argument methods leaves the wrappers
     * unaffected.
     */
    public GetIdentifyBomUrl createGetIdentifyBomUrl() {
        return new GetIdentifyBomUrl();
    }

    /**
     * Each wrapper passes four arguments to the JAXBElement constructor: the element's QName, the
     * declared type used to choose the class on the way back in, a null scope, and the payload; a
     * null scope makes JAXBElement record GlobalScope, marking the name as a top-level element
     * rather than one local to an enclosing class.
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getIdentifyBomUrlResponse")
    public JAXBElement<GetIdentifyBomUrlResponse> createGetIdentifyBomUrlResponse(GetIdentifyBomUrlResponse value) {
        // Example: createGetIdentifyBomUrlResponse(p) yields an element whose
        // getName().getLocalPart() is getIdentifyBomUrlResponse, whose getDeclaredType() is
        // GetIdentifyBomUrlResponse.class and whose getValue() is p itself, so later edits to p
        // show up when the element is marshalled.
        return new JAXBElement<>(_GetIdentifyBomUrlResponse_QNAME, GetIdentifyBomUrlResponse.class, null, value);
    }

    /**
     * The annotation is what JAXB reads at context creation to map an incoming repairBomAfterCrash
     * element to RepairBomAfterCrash, while the QName in the body is what the marshaller writes;
     * the two strings must agree or a document written here will not read back into the same
     * class.
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "repairBomAfterCrash")
    public JAXBElement<RepairBomAfterCrash> createRepairBomAfterCrash(RepairBomAfterCrash value) {
        // A null value is accepted; JAXBElement then reports isNil() as true and the element is
        // written as nil rather than left out.
        return new JAXBElement<>(_RepairBomAfterCrash_QNAME, RepairBomAfterCrash.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponents")
    public JAXBElement<GetBomComponents> createGetBomComponents(GetBomComponents value) {
        // The declared type is fixed to GetBomComponents.class; if a subclass instance is passed,
        // the marshaller keeps the element name and adds an xsi:type attribute so the reader can
        // tell which class was sent.
        return new JAXBElement<>(_GetBomComponents_QNAME, GetBomComponents.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentLicenseViolatingAttributesResponse")
    public JAXBElement<GetBomComponentLicenseViolatingAttributesResponse> createGetBomComponentLicenseViolatingAttributesResponse(GetBomComponentLicenseViolatingAttributesResponse value) {
        // When a document whose root is this element is unmarshalled through a context for this
        // package, the result is a JAXBElement rather than the bare payload, and the caller
        // reaches the response object through getValue().
        return new JAXBElement<>(_GetBomComponentLicenseViolatingAttributesResponse_QNAME, GetBomComponentLicenseViolatingAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "updateBomComponentIdentification")
    public JAXBElement<UpdateBomComponentIdentification> createUpdateBomComponentIdentification(UpdateBomComponentIdentification value) {
        // The type parameter ties the argument to the declared class at compile time, so passing
        // any other payload class to this method is rejected before it can be written under the
        // wrong element name.
        return new JAXBElement<>(_UpdateBomComponentIdentification_QNAME, UpdateBomComponentIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomShippingCodeInfo")
    public JAXBElement<GetBomShippingCodeInfo> createGetBomShippingCodeInfo(GetBomShippingCodeInfo value) {
        // The diamond operator takes its type argument from the method's return type,
        // JAXBElement<GetBomShippingCodeInfo>, so the return type, the class literal and the
        // parameter type must all change together.
        return new JAXBElement<>(_GetBomShippingCodeInfo_QNAME, GetBomShippingCodeInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getIdentifyBomUrl")
    public JAXBElement<GetIdentifyBomUrl> createGetIdentifyBomUrl(GetIdentifyBomUrl value) {
        // Round-trip example: marshal createGetIdentifyBomUrl(req) and the root is a
        // getIdentifyBomUrl element in the namespace above; unmarshal that text with a context for
        // this package and getDeclaredType() on the result is GetIdentifyBomUrl.class.
        return new JAXBElement<>(_GetIdentifyBomUrl_QNAME, GetIdentifyBomUrl.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentParents")
    public JAXBElement<GetBomComponentParents> createGetBomComponentParents(GetBomComponentParents value) {
        // Each call allocates a new JAXBElement, and the wrapper itself can be changed through
        // setValue and setNil; reusing one wrapper across several messages means a change made for
        // one is seen by all.
        return new JAXBElement<>(_GetBomComponentParents_QNAME, GetBomComponentParents.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentParentsResponse")
    public JAXBElement<GetBomComponentParentsResponse> createGetBomComponentParentsResponse(GetBomComponentParentsResponse value) {
        return new JAXBElement<>(_GetBomComponentParentsResponse_QNAME, GetBomComponentParentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomLicenseCount")
    public JAXBElement<GetBomLicenseCount> createGetBomLicenseCount(GetBomLicenseCount value) {
        // The annotation sets no scope attribute, so its scope defaults to GlobalScope, matching
        // the null scope passed to the constructor; setting a scope on one side but not the other
        // would make the declared element and the built wrapper disagree.
        return new JAXBElement<>(_GetBomLicenseCount_QNAME, GetBomLicenseCount.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "updateBomComponentResponse")
    public JAXBElement<UpdateBomComponentResponse> createUpdateBomComponentResponse(UpdateBomComponentResponse value) {
        return new JAXBElement<>(_UpdateBomComponentResponse_QNAME, UpdateBomComponentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getRefreshBomProgressResponse")
    public JAXBElement<GetRefreshBomProgressResponse> createGetRefreshBomProgressResponse(GetRefreshBomProgressResponse value) {
        // None of these annotations sets substitutionHeadNamespace or substitutionHeadName, so no
        // element here can stand in for another in a substitution group; each is matched only by
        // its own name.
        return new JAXBElement<>(_GetRefreshBomProgressResponse_QNAME, GetRefreshBomProgressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomLicenseCountResponse")
    public JAXBElement<GetBomLicenseCountResponse> createGetBomLicenseCountResponse(GetBomLicenseCountResponse value) {
        return new JAXBElement<>(_GetBomLicenseCountResponse_QNAME, GetBomLicenseCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentLicenseViolatingAttributes")
    public JAXBElement<GetBomComponentLicenseViolatingAttributes> createGetBomComponentLicenseViolatingAttributes(GetBomComponentLicenseViolatingAttributes value) {
        return new JAXBElement<>(_GetBomComponentLicenseViolatingAttributes_QNAME, GetBomComponentLicenseViolatingAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentCount")
    public JAXBElement<GetBomComponentCount> createGetBomComponentCount(GetBomComponentCount value) {
        return new JAXBElement<>(_GetBomComponentCount_QNAME, GetBomComponentCount.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentLicenseConflictData")
    public JAXBElement<GetBomComponentLicenseConflictData> createGetBomComponentLicenseConflictData(GetBomComponentLicenseConflictData value) {
        return new JAXBElement<>(_GetBomComponentLicenseConflictData_QNAME, GetBomComponentLicenseConflictData.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "repairBomAfterCrashResponse")
    public JAXBElement<RepairBomAfterCrashResponse> createRepairBomAfterCrashResponse(RepairBomAfterCrashResponse value) {
        // Response elements like this one and request elements like repairBomAfterCrash above are
        // declared in the same registry, so one context built for this package can both write
        // requests and read responses.
        return new JAXBElement<>(_RepairBomAfterCrashResponse_QNAME, RepairBomAfterCrashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "removeBomComponentResponse")
    public JAXBElement<RemoveBomComponentResponse> createRemoveBomComponentResponse(RemoveBomComponentResponse value) {
        return new JAXBElement<>(_RemoveBomComponentResponse_QNAME, RemoveBomComponentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentObligationsResponse")
    public JAXBElement<GetBomComponentObligationsResponse> createGetBomComponentObligationsResponse(GetBomComponentObligationsResponse value) {
        return new JAXBElement<>(_GetBomComponentObligationsResponse_QNAME, GetBomComponentObligationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getLastBomRefreshFinishDate")
    public JAXBElement<GetLastBomRefreshFinishDate> createGetLastBomRefreshFinishDate(GetLastBomRefreshFinishDate value) {
        // JAXB takes the element's class from the type argument of the returned JAXBElement, so
        // changing the parameter and return types to another class without touching the annotation
        // rebinds the name getLastBomRefreshFinishDate to that class.
        return new JAXBElement<>(_GetLastBomRefreshFinishDate_QNAME, GetLastBomRefreshFinishDate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getRefreshBomProgress")
    public JAXBElement<GetRefreshBomProgress> createGetRefreshBomProgress(GetRefreshBomProgress value) {
        return new JAXBElement<>(_GetRefreshBomProgress_QNAME, GetRefreshBomProgress.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentsForPath")
    public JAXBElement<GetBomComponentsForPath> createGetBomComponentsForPath(GetBomComponentsForPath value) {
        return new JAXBElement<>(_GetBomComponentsForPath_QNAME, GetBomComponentsForPath.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentLicenseConflictDataResponse")
    public JAXBElement<GetBomComponentLicenseConflictDataResponse> createGetBomComponentLicenseConflictDataResponse(GetBomComponentLicenseConflictDataResponse value) {
        return new JAXBElement<>(_GetBomComponentLicenseConflictDataResponse_QNAME, GetBomComponentLicenseConflictDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomLicenseInfoResponse")
    public JAXBElement<GetBomLicenseInfoResponse> createGetBomLicenseInfoResponse(GetBomLicenseInfoResponse value) {
        return new JAXBElement<>(_GetBomLicenseInfoResponse_QNAME, GetBomLicenseInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "addBomComponent")
    public JAXBElement<AddBomComponent> createAddBomComponent(AddBomComponent value) {
        // addBomComponent here and removeBomComponent further down only build named containers;
        // nothing in this class sends a request or applies any change to data.
        return new JAXBElement<>(_AddBomComponent_QNAME, AddBomComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentsResponse")
    public JAXBElement<GetBomComponentsResponse> createGetBomComponentsResponse(GetBomComponentsResponse value) {
        return new JAXBElement<>(_GetBomComponentsResponse_QNAME, GetBomComponentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentChildrenResponse")
    public JAXBElement<GetBomComponentChildrenResponse> createGetBomComponentChildrenResponse(GetBomComponentChildrenResponse value) {
        return new JAXBElement<>(_GetBomComponentChildrenResponse_QNAME, GetBomComponentChildrenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "setBomComponentObligationsStatusResponse")
    public JAXBElement<SetBomComponentObligationsStatusResponse> createSetBomComponentObligationsStatusResponse(SetBomComponentObligationsStatusResponse value) {
        return new JAXBElement<>(_SetBomComponentObligationsStatusResponse_QNAME, SetBomComponentObligationsStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "addBomComponentResponse")
    public JAXBElement<AddBomComponentResponse> createAddBomComponentResponse(AddBomComponentResponse value) {
        return new JAXBElement<>(_AddBomComponentResponse_QNAME, AddBomComponentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getComponentCommentResponse")
    public JAXBElement<GetComponentCommentResponse> createGetComponentCommentResponse(GetComponentCommentResponse value) {
        return new JAXBElement<>(_GetComponentCommentResponse_QNAME, GetComponentCommentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "setComponentComment")
    public JAXBElement<SetComponentComment> createSetComponentComment(SetComponentComment value) {
        // The same SetComponentComment object can sit inside several wrappers at once, since the
        // payload is stored by reference; editing it changes what every one of those wrappers
        // marshals.
        return new JAXBElement<>(_SetComponentComment_QNAME, SetComponentComment.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentObligations")
    public JAXBElement<GetBomComponentObligations> createGetBomComponentObligations(GetBomComponentObligations value) {
        return new JAXBElement<>(_GetBomComponentObligations_QNAME, GetBomComponentObligations.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "refreshBomResponse")
    public JAXBElement<RefreshBomResponse> createRefreshBomResponse(RefreshBomResponse value) {
        return new JAXBElement<>(_RefreshBomResponse_QNAME, RefreshBomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentsForPathResponse")
    public JAXBElement<GetBomComponentsForPathResponse> createGetBomComponentsForPathResponse(GetBomComponentsForPathResponse value) {
        return new JAXBElement<>(_GetBomComponentsForPathResponse_QNAME, GetBomComponentsForPathResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomLicenseInfo")
    public JAXBElement<GetBomLicenseInfo> createGetBomLicenseInfo(GetBomLicenseInfo value) {
        // getBomLicenseInfo names an element of class GetBomLicenseInfo, which differs from the
        // BomLicenseInfo class that has no element here; the similar names do not connect them in
        // code.
        return new JAXBElement<>(_GetBomLicenseInfo_QNAME, GetBomLicenseInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getLastBomRefreshFinishDateResponse")
    public JAXBElement<GetLastBomRefreshFinishDateResponse> createGetLastBomRefreshFinishDateResponse(GetLastBomRefreshFinishDateResponse value) {
        return new JAXBElement<>(_GetLastBomRefreshFinishDateResponse_QNAME, GetLastBomRefreshFinishDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "setBomComponentObligationsStatus")
    public JAXBElement<SetBomComponentObligationsStatus> createSetBomComponentObligationsStatus(SetBomComponentObligationsStatus value) {
        return new JAXBElement<>(_SetBomComponentObligationsStatus_QNAME, SetBomComponentObligationsStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentCountResponse")
    public JAXBElement<GetBomComponentCountResponse> createGetBomComponentCountResponse(GetBomComponentCountResponse value) {
        return new JAXBElement<>(_GetBomComponentCountResponse_QNAME, GetBomComponentCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "updateBomComponent")
    public JAXBElement<UpdateBomComponent> createUpdateBomComponent(UpdateBomComponent value) {
        return new JAXBElement<>(_UpdateBomComponent_QNAME, UpdateBomComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomShippingCodeInfoResponse")
    public JAXBElement<GetBomShippingCodeInfoResponse> createGetBomShippingCodeInfoResponse(GetBomShippingCodeInfoResponse value) {
        return new JAXBElement<>(_GetBomShippingCodeInfoResponse_QNAME, GetBomShippingCodeInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "updateBomComponentIdentificationResponse")
    public JAXBElement<UpdateBomComponentIdentificationResponse> createUpdateBomComponentIdentificationResponse(UpdateBomComponentIdentificationResponse value) {
        return new JAXBElement<>(_UpdateBomComponentIdentificationResponse_QNAME, UpdateBomComponentIdentificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "refreshBom")
    public JAXBElement<RefreshBom> createRefreshBom(RefreshBom value) {
        // Example: createRefreshBom(new RefreshBom()).getScope() returns GlobalScope.class and
        // isNil() is false because a value is present; createRefreshBom(null) gives the same name
        // and declared type with isNil() true.
        return new JAXBElement<>(_RefreshBom_QNAME, RefreshBom.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "setComponentCommentResponse")
    public JAXBElement<SetComponentCommentResponse> createSetComponentCommentResponse(SetComponentCommentResponse value) {
        return new JAXBElement<>(_SetComponentCommentResponse_QNAME, SetComponentCommentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getFilesIdentifiedToResponse")
    public JAXBElement<GetFilesIdentifiedToResponse> createGetFilesIdentifiedToResponse(GetFilesIdentifiedToResponse value) {
        return new JAXBElement<>(_GetFilesIdentifiedToResponse_QNAME, GetFilesIdentifiedToResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getComponentComment")
    public JAXBElement<GetComponentComment> createGetComponentComment(GetComponentComment value) {
        return new JAXBElement<>(_GetComponentComment_QNAME, GetComponentComment.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "removeBomComponent")
    public JAXBElement<RemoveBomComponent> createRemoveBomComponent(RemoveBomComponent value) {
        // removeBomComponent has its own constant and declared type like every other element here;
        // the pattern stays identical across all wrappers, so any wrapper can serve as a template
        // for adding another.
        return new JAXBElement<>(_RemoveBomComponent_QNAME, RemoveBomComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getFilesIdentifiedTo")
    public JAXBElement<GetFilesIdentifiedTo> createGetFilesIdentifiedTo(GetFilesIdentifiedTo value) {
        return new JAXBElement<>(_GetFilesIdentifiedTo_QNAME, GetFilesIdentifiedTo.class, null, value);
    }

    /**
     * Last wrapper; a typo in its annotation or constant compiles without complaint, and a
     * marshal-then-unmarshal round trip shows whether the two still agree.
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentChildren")
    public JAXBElement<GetBomComponentChildren> createGetBomComponentChildren(GetBomComponentChildren value) {
        return new JAXBElement<>(_GetBomComponentChildren_QNAME, GetBomComponentChildren.class, null, value);
    }

}
