/*
 * Defines the JAX-WS service endpoint interface for standard components: each method is one SOAP
 * operation, and its wrapper annotations name the JAXB classes that carry the arguments in and the
 * result out. The operations fall into three groups: component lookups (a list of ids, a single
 * id, a name, or a filtered page), changes to a whole component (local modification and reset),
 * and obligation management on a component. Obligation management covers adding an obligation
 * directly or by a global reference, updating, removing, listing, and setting the fulfilled and
 * review-and-report flags. Clients do not implement this interface; they get a proxy for it from
 * StandardComponentApiService.getStandardComponentApiPort and call its methods directly. Every
 * method declares SdkFault, which the runtime throws when the service answers with a fault of that
 * type.
 */
package com.garnorio.sdk.protex.component.standard;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;
import com.garnorio.sdk.protex.obligation.ObligationUpdateRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", name = "StandardComponentApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class,
        com.garnorio.sdk.protex.obligation.ObjectFactory.class,
        com.garnorio.sdk.protex.license.ObjectFactory.class,
        com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class,
        com.garnorio.sdk.protex.common.ObjectFactory.class,
        com.garnorio.sdk.protex.project.ObjectFactory.class,
        com.garnorio.sdk.protex.component.custom.ObjectFactory.class,
        ObjectFactory.class })
public interface StandardComponentApi {

    /*-
     & This call is used to add an obligation to a standard component.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.AddComponentObligation")
    @ResponseWrapper(localName = "addComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.AddComponentObligationResponse")
    public String addComponentObligation(@WebParam(name = "componentId", targetNamespace = "") String componentId,
            @WebParam(name = "assignedObligationRequest", targetNamespace = "") AssignedObligationRequest assignedObligationRequest)
            throws SdkFault;

    /*-
     & This service gets components associated with the input set of identifiers (ids) passed in.
     & @return list of standard components corresponding to the input IDs.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStandardComponentsById", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponentsById")
    @ResponseWrapper(localName = "getStandardComponentsByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponentsByIdResponse")
    public List<StandardComponent> getStandardComponentsById(
            @WebParam(name = "componentIds", targetNamespace = "") List<String> componentIds,
            @WebParam(name = "getBehavior", targetNamespace = "") GetBehavior getBehavior) throws SdkFault;

    /*-
     & This changes the state of an obligation on a component to either fulfilled (true)
     & or unfulfilled (false).
     *
     */
    @WebMethod
    @RequestWrapper(localName = "setObligationFulfilled", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.SetObligationFulfilled")
    @ResponseWrapper(localName = "setObligationFulfilledResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.SetObligationFulfilledResponse")
    public void setObligationFulfilled(@WebParam(name = "componentId", targetNamespace = "") String componentId,
            @WebParam(name = "obligationId", targetNamespace = "") String obligationId,
            @WebParam(name = "isFulfilled", targetNamespace = "") Boolean isFulfilled) throws SdkFault;

    /*-
     & Remove an obligation from a standard component.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "removeComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.RemoveComponentObligation")
    @ResponseWrapper(localName = "removeComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.RemoveComponentObligationResponse")
    public void removeComponentObligation(@WebParam(name = "componentId", targetNamespace = "") String componentId,
            @WebParam(name = "obligationId", targetNamespace = "") String obligationId) throws SdkFault;

    /*-
     & This service gets a list of the standard components.
     & @param modifiedOnly - if true, only get standard components that were modified locally.
     & @param includeDeprecated - if true, will include deprecated standard components in the response.
     & @param pageFilter - the page filter
     & @return list of standard components matching the criteria
     & @throws SdkFault
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStandardComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponents")
    @ResponseWrapper(localName = "getStandardComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponentsResponse")
    public List<StandardComponent> getStandardComponents(
            @WebParam(name = "modifiedOnly", targetNamespace = "") Boolean modifiedOnly,
            @WebParam(name = "includeDeprecated", targetNamespace = "") Boolean includeDeprecated,
            @WebParam(name = "pageFilter", targetNamespace = "") StandardComponentPageFilter pageFilter)
            throws SdkFault;

    /*-
     & Modifies a standard component on the local Protex system.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "modifyStandardComponentLocally", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.ModifyStandardComponentLocally")
    @ResponseWrapper(localName = "modifyStandardComponentLocallyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.ModifyStandardComponentLocallyResponse")
    public void modifyStandardComponentLocally(
            @WebParam(name = "standardComponentModificationRequest", targetNamespace = "") StandardComponentModificationRequest standardComponentModificationRequest)
            throws SdkFault;

    // Fetches a single component by id and returns it as the "return" element. Unlike
    // getStandardComponentsById, it takes no GetBehavior and returns one StandardComponent rather
    // than a list. Its arguments and result travel in the GetStandardComponentById and
    // GetStandardComponentByIdResponse wrapper classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStandardComponentById", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponentById")
    @ResponseWrapper(localName = "getStandardComponentByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponentByIdResponse")
    public StandardComponent getStandardComponentById(
            @WebParam(name = "componentId", targetNamespace = "") String componentId) throws SdkFault;

    /*-
     & This changes the state of the review and report for an obligation on a component.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "setObligationReviewAndReport", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.SetObligationReviewAndReport")
    @ResponseWrapper(localName = "setObligationReviewAndReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.SetObligationReviewAndReportResponse")
    public void setObligationReviewAndReport(@WebParam(name = "componentId", targetNamespace = "") String componentId,
            @WebParam(name = "obligationId", targetNamespace = "") String obligationId,
            @WebParam(name = "reviewAndReport", targetNamespace = "") Boolean reviewAndReport) throws SdkFault;

    /*-
     & This resets the given standard component.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "resetStandardComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.ResetStandardComponent")
    @ResponseWrapper(localName = "resetStandardComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.ResetStandardComponentResponse")
    public void resetStandardComponent(@WebParam(name = "componentId", targetNamespace = "") String componentId)
            throws SdkFault;

    /*-
     & Get assigned obligations for the given standard component.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStandardComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponentObligations")
    @ResponseWrapper(localName = "getStandardComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponentObligationsResponse")
    public List<AssignedObligation> getStandardComponentObligations(
            @WebParam(name = "componentId", targetNamespace = "") String componentId,
            @WebParam(name = "pageFilter", targetNamespace = "") AssignedObligationPageFilter pageFilter)
            throws SdkFault;

    /*-
     & This is used to add an obligation, referenced by its global obligation id,
     & to a standard component.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.AddComponentObligationUsingReference")
    @ResponseWrapper(localName = "addComponentObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.AddComponentObligationUsingReferenceResponse")
    public String addComponentObligationUsingReference(
            @WebParam(name = "componentId", targetNamespace = "") String componentId,
            @WebParam(name = "globalObligationId", targetNamespace = "") String globalObligationId,
            @WebParam(name = "requiresReview", targetNamespace = "") Boolean requiresReview,
            @WebParam(name = "isFulfilled", targetNamespace = "") Boolean isFulfilled) throws SdkFault;

    /*-
     & This service gets component associated with the input name.
     & @return standard component corresponding to the input name.
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStandardComponentByName", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponentByName")
    @ResponseWrapper(localName = "getStandardComponentByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.GetStandardComponentByNameResponse")
    public StandardComponent getStandardComponentByName(
            @WebParam(name = "componentName", targetNamespace = "") String componentName) throws SdkFault;

    /*-
     & This will update an obligation for a given standard component.
     *
     */
    @WebMethod
    @RequestWrapper(localName = "updateComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.UpdateComponentObligation")
    @ResponseWrapper(localName = "updateComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:standardcomponent", className = "com.garnorio.sdk.protex.component.standard.UpdateComponentObligationResponse")
    public void updateComponentObligation(@WebParam(name = "componentId", targetNamespace = "") String componentId,
            @WebParam(name = "obligationUpdateRequest", targetNamespace = "") ObligationUpdateRequest obligationUpdateRequest)
            throws SdkFault;
}
