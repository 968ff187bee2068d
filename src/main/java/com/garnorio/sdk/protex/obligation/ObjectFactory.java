package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.obligation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteObligationResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "deleteObligationResponse");
    /**
     * Operations appear as request and response pairs, for example deleteObligationCategory and
     * deleteObligationCategoryResponse. Every pair shares one namespace, so only the local name
     * tells the two messages apart.
     */
    private final static QName _DeleteObligationCategory_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "deleteObligationCategory");
    private final static QName _GetAssignedObligationsForElementResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getAssignedObligationsForElementResponse");
    private final static QName _UpdateObligationCategoryResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "updateObligationCategoryResponse");
    private final static QName _CreateObligationResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "createObligationResponse");
    private final static QName _GetAssignedObligationsForElements_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getAssignedObligationsForElements");
    private final static QName _UpdateObligationResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "updateObligationResponse");
    private final static QName _GetObligationCategoryByName_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getObligationCategoryByName");
    private final static QName _SuggestObligations_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "suggestObligations");
    private final static QName _DeleteObligation_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "deleteObligation");
    private final static QName _CreateObligationCategoryResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "createObligationCategoryResponse");
    private final static QName _GetObligationCategoryByIdResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getObligationCategoryByIdResponse");
    private final static QName _SuggestObligationCategoriesResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "suggestObligationCategoriesResponse");
    private final static QName _CreateObligationCategory_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "createObligationCategory");
    private final static QName _GetAssignedObligationsForElement_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getAssignedObligationsForElement");
    private final static QName _GetObligationCategoryByNameResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getObligationCategoryByNameResponse");
    private final static QName _UpdateObligation_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "updateObligation");
    private final static QName _SuggestObligationsResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "suggestObligationsResponse");
    private final static QName _GetObligationByNameResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getObligationByNameResponse");
    private final static QName _GetAssignedObligationsForElementsResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getAssignedObligationsForElementsResponse");
    private final static QName _GetObligationById_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getObligationById");
    private final static QName _SuggestObligationCategories_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "suggestObligationCategories");
    private final static QName _GetObligationByName_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getObligationByName");
    private final static QName _CreateObligation_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "createObligation");
    private final static QName _GetObligationCategoryById_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getObligationCategoryById");
    private final static QName _DeleteObligationCategoryResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "deleteObligationCategoryResponse");
    private final static QName _UpdateObligationCategory_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "updateObligationCategory");
    /**
     * QName is immutable, so these static final constants can be shared by every factory instance
     * and by every JAXBElement built from them.
     */
    private final static QName _GetObligationByIdResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:obligation",
            "getObligationByIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.obligation
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetObligationByIdResponse }
     *
     */
    public GetObligationByIdResponse createGetObligationByIdResponse() {
        // This method shares its name with the one-argument createGetObligationByIdResponse at the
        // end of the class. The overloads differ only in parameters, and only the one-argument
        // form carries @XmlElementDecl, so JAXB treats that one as the element factory.
        return new GetObligationByIdResponse();
    }

    /**
     * Create an instance of {@link GetAssignedObligationsForElement }
     *
     */
    public GetAssignedObligationsForElement createGetAssignedObligationsForElement() {
        // Each of these no-argument methods returns a new object on every call. The factory keeps
        // no instance and shares none between callers.
        return new GetAssignedObligationsForElement();
    }

    /**
     * Create an instance of {@link ObligationCategory }
     *
     */
    public ObligationCategory createObligationCategory() {
        // Returns the ObligationCategory type itself, not the CreateObligationCategory request
        // built by createCreateObligationCategory. Each method name is "create" followed by the
        // class name, which is why the prefix is doubled for request types.
        return new ObligationCategory();
    }

    /**
     * Create an instance of {@link AssignedObligation }
     *
     */
    public AssignedObligation createAssignedObligation() {
        return new AssignedObligation();
    }

    /**
     * Create an instance of {@link ObligationsAssigned }
     *
     */
    public ObligationsAssigned createObligationsAssigned() {
        // ObligationsAssigned and AssignedObligation differ only in word order. Check which one is
        // meant before swapping calls, because each method returns only its own type.
        return new ObligationsAssigned();
    }

    /**
     * Create an instance of {@link GetAssignedObligationsForElementsResponse }
     *
     */
    public GetAssignedObligationsForElementsResponse createGetAssignedObligationsForElementsResponse() {
        return new GetAssignedObligationsForElementsResponse();
    }

    /**
     * Create an instance of {@link GetObligationByNameResponse }
     *
     */
    public GetObligationByNameResponse createGetObligationByNameResponse() {
        return new GetObligationByNameResponse();
    }

    /**
     * Create an instance of {@link SuggestObligations }
     *
     */
    public SuggestObligations createSuggestObligations() {
        return new SuggestObligations();
    }

    /**
     * Create an instance of {@link GetAssignedObligationsForElementResponse }
     *
     */
    public GetAssignedObligationsForElementResponse createGetAssignedObligationsForElementResponse() {
        // GetAssignedObligationsForElementResponse (singular) and
        // GetAssignedObligationsForElementsResponse (plural, above) are different types with
        // different element names, though their names differ by a single letter.
        return new GetAssignedObligationsForElementResponse();
    }

    /**
     * Create an instance of {@link CreateObligationCategoryResponse }
     *
     */
    public CreateObligationCategoryResponse createCreateObligationCategoryResponse() {
        return new CreateObligationCategoryResponse();
    }

    /**
     * Create an instance of {@link GetObligationCategoryByName }
     *
     */
    public GetObligationCategoryByName createGetObligationCategoryByName() {
        return new GetObligationCategoryByName();
    }

    /**
     * Create an instance of {@link ObligationCategoryRequest }
     *
     */
    public ObligationCategoryRequest createObligationCategoryRequest() {
        // ObligationCategoryRequest is separate from the CreateObligationCategory and
        // UpdateObligationCategory message types. It has no QName constant or element method here,
        // so this factory only creates it as a plain bean.
        return new ObligationCategoryRequest();
    }

    /**
     * Create an instance of {@link UpdateObligationResponse }
     *
     */
    public UpdateObligationResponse createUpdateObligationResponse() {
        return new UpdateObligationResponse();
    }

    /**
     * Create an instance of {@link UpdateObligation }
     *
     */
    public UpdateObligation createUpdateObligation() {
        return new UpdateObligation();
    }

    /**
     * Create an instance of {@link GetObligationCategoryByNameResponse }
     *
     */
    public GetObligationCategoryByNameResponse createGetObligationCategoryByNameResponse() {
        return new GetObligationCategoryByNameResponse();
    }

    /**
     * Create an instance of {@link ProtexVersionedElementWithObligations }
     *
     */
    public ProtexVersionedElementWithObligations createProtexVersionedElementWithObligations() {
        // ProtexVersionedElementWithObligations and ProtexElementWithObligations, created further
        // down, are distinct types. Neither has a QName constant or an element method in this
        // factory.
        return new ProtexVersionedElementWithObligations();
    }

    /**
     * Create an instance of {@link ObligationPageFilter }
     *
     */
    public ObligationPageFilter createObligationPageFilter() {
        // ObligationPageFilter and AssignedObligationPageFilter, created further down, are
        // separate types. Neither has an element method here, so both are only built as plain
        // beans.
        return new ObligationPageFilter();
    }

    /**
     * Create an instance of {@link GetObligationCategoryByIdResponse }
     *
     */
    public GetObligationCategoryByIdResponse createGetObligationCategoryByIdResponse() {
        return new GetObligationCategoryByIdResponse();
    }

    /**
     * Create an instance of {@link GetObligationCategoryById }
     *
     */
    public GetObligationCategoryById createGetObligationCategoryById() {
        return new GetObligationCategoryById();
    }

    /**
     * Create an instance of {@link DeleteObligationCategory }
     *
     */
    public DeleteObligationCategory createDeleteObligationCategory() {
        return new DeleteObligationCategory();
    }

    /**
     * Create an instance of {@link DeleteObligationResponse }
     *
     */
    public DeleteObligationResponse createDeleteObligationResponse() {
        return new DeleteObligationResponse();
    }

    /**
     * Create an instance of {@link AssignedObligationPageFilter }
     *
     */
    public AssignedObligationPageFilter createAssignedObligationPageFilter() {
        return new AssignedObligationPageFilter();
    }

    /**
     * Create an instance of {@link GetObligationByName }
     *
     */
    public GetObligationByName createGetObligationByName() {
        return new GetObligationByName();
    }

    /**
     * Create an instance of {@link GetAssignedObligationsForElements }
     *
     */
    public GetAssignedObligationsForElements createGetAssignedObligationsForElements() {
        return new GetAssignedObligationsForElements();
    }

    /**
     * Create an instance of {@link UpdateObligationCategoryResponse }
     *
     */
    public UpdateObligationCategoryResponse createUpdateObligationCategoryResponse() {
        return new UpdateObligationCategoryResponse();
    }

    /**
     * Create an instance of {@link CreateObligationResponse }
     *
     */
    public CreateObligationResponse createCreateObligationResponse() {
        return new CreateObligationResponse();
    }

    /**
     * Create an instance of {@link GetObligationById }
     *
     */
    public GetObligationById createGetObligationById() {
        return new GetObligationById();
    }

    /**
     * Create an instance of {@link AssignedObligationRequest }
     *
     */
    public AssignedObligationRequest createAssignedObligationRequest() {
        return new AssignedObligationRequest();
    }

    /**
     * Create an instance of {@link CreateObligationCategory }
     *
     */
    public CreateObligationCategory createCreateObligationCategory() {
        return new CreateObligationCategory();
    }

    /**
     * Create an instance of {@link Obligation }
     *
     */
    public Obligation createObligation() {
        return new Obligation();
    }

    /**
     * Create an instance of {@link DeleteObligation }
     *
     */
    public DeleteObligation createDeleteObligation() {
        return new DeleteObligation();
    }

    /**
     * Create an instance of {@link ObligationRequest }
     *
     */
    public ObligationRequest createObligationRequest() {
        // ObligationRequest is separate from the CreateObligation and UpdateObligation message
        // types. Like the other non-message types, it has no element method in this factory.
        return new ObligationRequest();
    }

    /**
     * Create an instance of {@link DeleteObligationCategoryResponse }
     *
     */
    public DeleteObligationCategoryResponse createDeleteObligationCategoryResponse() {
        return new DeleteObligationCategoryResponse();
    }

    /**
     * Create an instance of {@link SuggestObligationsResponse }
     *
     */
    public SuggestObligationsResponse createSuggestObligationsResponse() {
        return new SuggestObligationsResponse();
    }

    /**
     * Create an instance of {@link SuggestObligationCategories }
     *
     */
    public SuggestObligationCategories createSuggestObligationCategories() {
        return new SuggestObligationCategories();
    }

    /**
     * Create an instance of {@link UpdateObligationCategory }
     *
     */
    public UpdateObligationCategory createUpdateObligationCategory() {
        return new UpdateObligationCategory();
    }

    /**
     * Create an instance of {@link ProtexElementWithObligations }
     *
     */
    public ProtexElementWithObligations createProtexElementWithObligations() {
        return new ProtexElementWithObligations();
    }

    /**
     * Create an instance of {@link CreateObligation }
     *
     */
    public CreateObligation createCreateObligation() {
        return new CreateObligation();
    }

    /**
     * Create an instance of {@link SuggestObligationCategoriesResponse }
     *
     */
    public SuggestObligationCategoriesResponse createSuggestObligationCategoriesResponse() {
        return new SuggestObligationCategoriesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteObligationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "deleteObligationResponse")
    public JAXBElement<DeleteObligationResponse> createDeleteObligationResponse(
            DeleteObligationResponse value) {
        // JAXBElement treats a null scope as GlobalScope, so the element is handled as a top-level
        // declaration rather than one local to an enclosing type. The value is kept as passed, and
        // a null value makes isNil() return true.
        return new JAXBElement<DeleteObligationResponse>(
                _DeleteObligationResponse_QNAME,
                DeleteObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteObligationCategory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "deleteObligationCategory")
    public JAXBElement<DeleteObligationCategory> createDeleteObligationCategory(
            DeleteObligationCategory value) {
        return new JAXBElement<DeleteObligationCategory>(
                _DeleteObligationCategory_QNAME,
                DeleteObligationCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAssignedObligationsForElementResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getAssignedObligationsForElementResponse")
    public JAXBElement<GetAssignedObligationsForElementResponse> createGetAssignedObligationsForElementResponse(
            GetAssignedObligationsForElementResponse value) {
        // Uses the singular getAssignedObligationsForElementResponse name. The plural variant is
        // built by createGetAssignedObligationsForElementsResponse with its own constant, and
        // mixing them wraps a bean under the other operation's element name.
        return new JAXBElement<GetAssignedObligationsForElementResponse>(
                _GetAssignedObligationsForElementResponse_QNAME,
                GetAssignedObligationsForElementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateObligationCategoryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "updateObligationCategoryResponse")
    public JAXBElement<UpdateObligationCategoryResponse> createUpdateObligationCategoryResponse(
            UpdateObligationCategoryResponse value) {
        return new JAXBElement<UpdateObligationCategoryResponse>(
                _UpdateObligationCategoryResponse_QNAME,
                UpdateObligationCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateObligationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "createObligationResponse")
    public JAXBElement<CreateObligationResponse> createCreateObligationResponse(
            CreateObligationResponse value) {
        return new JAXBElement<CreateObligationResponse>(
                _CreateObligationResponse_QNAME,
                CreateObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAssignedObligationsForElements }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getAssignedObligationsForElements")
    public JAXBElement<GetAssignedObligationsForElements> createGetAssignedObligationsForElements(
            GetAssignedObligationsForElements value) {
        return new JAXBElement<GetAssignedObligationsForElements>(
                _GetAssignedObligationsForElements_QNAME,
                GetAssignedObligationsForElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateObligationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "updateObligationResponse")
    public JAXBElement<UpdateObligationResponse> createUpdateObligationResponse(
            UpdateObligationResponse value) {
        return new JAXBElement<UpdateObligationResponse>(
                _UpdateObligationResponse_QNAME,
                UpdateObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetObligationCategoryByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getObligationCategoryByName")
    public JAXBElement<GetObligationCategoryByName> createGetObligationCategoryByName(
            GetObligationCategoryByName value) {
        return new JAXBElement<GetObligationCategoryByName>(
                _GetObligationCategoryByName_QNAME,
                GetObligationCategoryByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuggestObligations }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "suggestObligations")
    public JAXBElement<SuggestObligations> createSuggestObligations(
            SuggestObligations value) {
        // The class argument is the declared type JAXB uses to choose a mapping when writing. If
        // the value is a subclass of SuggestObligations, JAXB adds xsi:type to name the actual
        // type.
        return new JAXBElement<SuggestObligations>(_SuggestObligations_QNAME,
                SuggestObligations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteObligation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "deleteObligation")
    public JAXBElement<DeleteObligation> createDeleteObligation(
            DeleteObligation value) {
        // Nothing ties a QName constant to the value type at compile time. Passing another
        // constant here would still compile and would silently write the value under a different
        // element name.
        return new JAXBElement<DeleteObligation>(_DeleteObligation_QNAME,
                DeleteObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateObligationCategoryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "createObligationCategoryResponse")
    public JAXBElement<CreateObligationCategoryResponse> createCreateObligationCategoryResponse(
            CreateObligationCategoryResponse value) {
        return new JAXBElement<CreateObligationCategoryResponse>(
                _CreateObligationCategoryResponse_QNAME,
                CreateObligationCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetObligationCategoryByIdResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getObligationCategoryByIdResponse")
    public JAXBElement<GetObligationCategoryByIdResponse> createGetObligationCategoryByIdResponse(
            GetObligationCategoryByIdResponse value) {
        return new JAXBElement<GetObligationCategoryByIdResponse>(
                _GetObligationCategoryByIdResponse_QNAME,
                GetObligationCategoryByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuggestObligationCategoriesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "suggestObligationCategoriesResponse")
    public JAXBElement<SuggestObligationCategoriesResponse> createSuggestObligationCategoriesResponse(
            SuggestObligationCategoriesResponse value) {
        return new JAXBElement<SuggestObligationCategoriesResponse>(
                _SuggestObligationCategoriesResponse_QNAME,
                SuggestObligationCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateObligationCategory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "createObligationCategory")
    public JAXBElement<CreateObligationCategory> createCreateObligationCategory(
            CreateObligationCategory value) {
        // The element local name createObligationCategory names the request message. It is
        // unrelated to the no-argument createObligationCategory() method above, which returns the
        // ObligationCategory bean.
        return new JAXBElement<CreateObligationCategory>(
                _CreateObligationCategory_QNAME,
                CreateObligationCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAssignedObligationsForElement }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getAssignedObligationsForElement")
    public JAXBElement<GetAssignedObligationsForElement> createGetAssignedObligationsForElement(
            GetAssignedObligationsForElement value) {
        return new JAXBElement<GetAssignedObligationsForElement>(
                _GetAssignedObligationsForElement_QNAME,
                GetAssignedObligationsForElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetObligationCategoryByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getObligationCategoryByNameResponse")
    public JAXBElement<GetObligationCategoryByNameResponse> createGetObligationCategoryByNameResponse(
            GetObligationCategoryByNameResponse value) {
        return new JAXBElement<GetObligationCategoryByNameResponse>(
                _GetObligationCategoryByNameResponse_QNAME,
                GetObligationCategoryByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateObligation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "updateObligation")
    public JAXBElement<UpdateObligation> createUpdateObligation(
            UpdateObligation value) {
        return new JAXBElement<UpdateObligation>(_UpdateObligation_QNAME,
                UpdateObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuggestObligationsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "suggestObligationsResponse")
    public JAXBElement<SuggestObligationsResponse> createSuggestObligationsResponse(
            SuggestObligationsResponse value) {
        return new JAXBElement<SuggestObligationsResponse>(
                _SuggestObligationsResponse_QNAME,
                SuggestObligationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetObligationByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getObligationByNameResponse")
    public JAXBElement<GetObligationByNameResponse> createGetObligationByNameResponse(
            GetObligationByNameResponse value) {
        return new JAXBElement<GetObligationByNameResponse>(
                _GetObligationByNameResponse_QNAME,
                GetObligationByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAssignedObligationsForElementsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getAssignedObligationsForElementsResponse")
    public JAXBElement<GetAssignedObligationsForElementsResponse> createGetAssignedObligationsForElementsResponse(
            GetAssignedObligationsForElementsResponse value) {
        return new JAXBElement<GetAssignedObligationsForElementsResponse>(
                _GetAssignedObligationsForElementsResponse_QNAME,
                GetAssignedObligationsForElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetObligationById }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getObligationById")
    public JAXBElement<GetObligationById> createGetObligationById(
            GetObligationById value) {
        return new JAXBElement<GetObligationById>(_GetObligationById_QNAME,
                GetObligationById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuggestObligationCategories }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "suggestObligationCategories")
    public JAXBElement<SuggestObligationCategories> createSuggestObligationCategories(
            SuggestObligationCategories value) {
        return new JAXBElement<SuggestObligationCategories>(
                _SuggestObligationCategories_QNAME,
                SuggestObligationCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetObligationByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getObligationByName")
    public JAXBElement<GetObligationByName> createGetObligationByName(
            GetObligationByName value) {
        return new JAXBElement<GetObligationByName>(_GetObligationByName_QNAME,
                GetObligationByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateObligation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "createObligation")
    public JAXBElement<CreateObligation> createCreateObligation(
            CreateObligation value) {
        // The element local name createObligation names the request message. The no-argument
        // createObligation() method above returns the Obligation bean instead.
        return new JAXBElement<CreateObligation>(_CreateObligation_QNAME,
                CreateObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetObligationCategoryById }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getObligationCategoryById")
    public JAXBElement<GetObligationCategoryById> createGetObligationCategoryById(
            GetObligationCategoryById value) {
        return new JAXBElement<GetObligationCategoryById>(
                _GetObligationCategoryById_QNAME,
                GetObligationCategoryById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteObligationCategoryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "deleteObligationCategoryResponse")
    public JAXBElement<DeleteObligationCategoryResponse> createDeleteObligationCategoryResponse(
            DeleteObligationCategoryResponse value) {
        return new JAXBElement<DeleteObligationCategoryResponse>(
                _DeleteObligationCategoryResponse_QNAME,
                DeleteObligationCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateObligationCategory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "updateObligationCategory")
    public JAXBElement<UpdateObligationCategory> createUpdateObligationCategory(
            UpdateObligationCategory value) {
        // Every element method builds a new JAXBElement on each call. Setting nil or replacing the
        // value on one wrapper does not affect any other.
        return new JAXBElement<UpdateObligationCategory>(
                _UpdateObligationCategory_QNAME,
                UpdateObligationCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetObligationByIdResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "getObligationByIdResponse")
    public JAXBElement<GetObligationByIdResponse> createGetObligationByIdResponse(
            GetObligationByIdResponse value) {
        return new JAXBElement<GetObligationByIdResponse>(
                _GetObligationByIdResponse_QNAME,
                GetObligationByIdResponse.class, null, value);
    }

}
