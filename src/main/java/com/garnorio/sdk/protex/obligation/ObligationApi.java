package com.garnorio.sdk.protex.obligation;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.GetBehavior;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Obligation API.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "ObligationApi")
@XmlSeeAlso({ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class})
public interface ObligationApi {

    /**
     * Suggest a list of obligation categories, based on the specified input.
     *  Input can be partial names of existing objects.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestObligationCategories", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.SuggestObligationCategories")
    @ResponseWrapper(localName = "suggestObligationCategoriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.SuggestObligationCategoriesResponse")
    @WebMethod
    public List<ObligationCategory> suggestObligationCategories(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        java.lang.String anyWordStartsWith
    ) throws SdkFault;

    /**
     * Retrieves a list of obligations assigned to elements of a project.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssignedObligationsForElements", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetAssignedObligationsForElements")
    @ResponseWrapper(localName = "getAssignedObligationsForElementsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetAssignedObligationsForElementsResponse")
    @WebMethod
    public List<ObligationsAssigned> getAssignedObligationsForElements(
        @WebParam(name = "elements", targetNamespace = "")
        List<ProtexElementWithObligations> elements,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AssignedObligationPageFilter pageFilter,
        @WebParam(name = "getBehavior", targetNamespace = "")
        GetBehavior getBehavior
    ) throws SdkFault;

    /**
     * Updates an obligation category.
     */
    @RequestWrapper(localName = "updateObligationCategory", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.UpdateObligationCategory")
    @ResponseWrapper(localName = "updateObligationCategoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.UpdateObligationCategoryResponse")
    @WebMethod
    public void updateObligationCategory(
        @WebParam(name = "obligationCategoryId", targetNamespace = "")
        java.lang.String obligationCategoryId,
        @WebParam(name = "obligationCategoryUpdateRequest", targetNamespace = "")
        ObligationCategoryRequest obligationCategoryUpdateRequest
    ) throws SdkFault;

    /**
     * Retrieves a list of assigned obligations for the specified project element.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssignedObligationsForElement", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetAssignedObligationsForElement")
    @ResponseWrapper(localName = "getAssignedObligationsForElementResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetAssignedObligationsForElementResponse")
    @WebMethod
    public ObligationsAssigned getAssignedObligationsForElement(
        @WebParam(name = "element", targetNamespace = "")
        ProtexElementWithObligations element,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AssignedObligationPageFilter pageFilter
    ) throws SdkFault;

    /**
     * Deletes an obligation.
     */
    @RequestWrapper(localName = "deleteObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.DeleteObligation")
    @ResponseWrapper(localName = "deleteObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.DeleteObligationResponse")
    @WebMethod
    public void deleteObligation(
        @WebParam(name = "obligationId", targetNamespace = "")
        java.lang.String obligationId
    ) throws SdkFault;

    /**
     * Retrieves an obligation category based on the obligation category ID.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObligationCategoryById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationCategoryById")
    @ResponseWrapper(localName = "getObligationCategoryByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationCategoryByIdResponse")
    @WebMethod
    public ObligationCategory getObligationCategoryById(
        @WebParam(name = "obligationCategoryId", targetNamespace = "")
        java.lang.String obligationCategoryId
    ) throws SdkFault;

    /**
     * Retrieves information about the specifed obligation.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObligationById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationById")
    @ResponseWrapper(localName = "getObligationByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationByIdResponse")
    @WebMethod
    public Obligation getObligationById(
        @WebParam(name = "obligationId", targetNamespace = "")
        java.lang.String obligationId
    ) throws SdkFault;

    /**
     * Suggest a list of obligations, based on the specified input.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.SuggestObligations")
    @ResponseWrapper(localName = "suggestObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.SuggestObligationsResponse")
    @WebMethod
    public List<Obligation> suggestObligations(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        java.lang.String anyWordStartsWith,
        @WebParam(name = "arg1", targetNamespace = "")
        ObligationPageFilter arg1
    ) throws SdkFault;

    /**
     * Retrieves information about the specified obligation category.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObligationCategoryByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationCategoryByName")
    @ResponseWrapper(localName = "getObligationCategoryByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationCategoryByNameResponse")
    @WebMethod
    public ObligationCategory getObligationCategoryByName(
        @WebParam(name = "obligationCategoryName", targetNamespace = "")
        java.lang.String obligationCategoryName
    ) throws SdkFault;

    /**
     * Creates a new obligation category.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createObligationCategory", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.CreateObligationCategory")
    @ResponseWrapper(localName = "createObligationCategoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.CreateObligationCategoryResponse")
    @WebMethod
    public java.lang.String createObligationCategory(
        @WebParam(name = "obligationCategoryRequest", targetNamespace = "")
        ObligationCategoryRequest obligationCategoryRequest
    ) throws SdkFault;

    /**
     * Updates an obligation.
     */
    @RequestWrapper(localName = "updateObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.UpdateObligation")
    @ResponseWrapper(localName = "updateObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.UpdateObligationResponse")
    @WebMethod
    public void updateObligation(
        @WebParam(name = "obligationId", targetNamespace = "")
        java.lang.String obligationId,
        @WebParam(name = "obligation", targetNamespace = "")
        ObligationRequest obligation
    ) throws SdkFault;

    /**
     * Deletes an obligation category.
     */
    @RequestWrapper(localName = "deleteObligationCategory", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.DeleteObligationCategory")
    @ResponseWrapper(localName = "deleteObligationCategoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.DeleteObligationCategoryResponse")
    @WebMethod
    public void deleteObligationCategory(
        @WebParam(name = "obligationCategoryId", targetNamespace = "")
        java.lang.String obligationCategoryId
    ) throws SdkFault;

    /**
     * Retrieves information about the specified obligation.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObligationByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationByName")
    @ResponseWrapper(localName = "getObligationByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationByNameResponse")
    @WebMethod
    public Obligation getObligationByName(
        @WebParam(name = "obligationName", targetNamespace = "")
        java.lang.String obligationName
    ) throws SdkFault;

    /**
     * Creates a new obligation.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.CreateObligation")
    @ResponseWrapper(localName = "createObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.CreateObligationResponse")
    @WebMethod
    public java.lang.String createObligation(
        @WebParam(name = "obligationRequest", targetNamespace = "")
        ObligationRequest obligationRequest
    ) throws SdkFault;
}
