package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisStatus;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.protex.common.PatternOriginType;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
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

/**
 * This web service allows the user to edit the Custom Components within Protex.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent",  name = "CustomComponentApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class, com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.project.ObjectFactory.class, com.garnorio.sdk.protex.component.custom.ObjectFactory.class, com.garnorio.sdk.protex.component.standard.ObjectFactory.class})
public interface CustomComponentApi {

    /**
     * Retrieves obligations (custom obligations) assigned to a custom
     * component.
     * 
     * @param customComponentId
     *            the id of the requested Custom Component
     * 
     * @return Return the list of custom obligations assigned to the custom
     *         component.
     * 
     * @throws SdkFault
     *             if the custom component does not exist, or any other error
     *             occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentObligations")
    @ResponseWrapper(localName = "getCustomComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentObligationsResponse")
    public List<AssignedObligation> getCustomComponentObligations(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId
    )
        throws SdkFault
    ;

    /**
     * Retrieves a custom component by its ID.
     * 
     * @param componentId
     *            the id of the requested component
     * 
     * @return Returns the custom component corresponds its id, null if not
     *         found.
     * 
     * @throws SdkFault
     *             if the component with the given id doesn't exist.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomComponentById", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentById")
    @ResponseWrapper(localName = "getCustomComponentByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentByIdResponse")
    public CustomComponent getCustomComponentById(
            @WebParam(name = "componentId", targetNamespace = "")
            String componentId
    )
        throws SdkFault
    ;

    /**
     * Gets the status of Protex's server side code printing analysis for a
     * given custom component.
     * 
     * @param componentId
     *            The unique identifier of the component
     * 
     * @return The server side analysis status.
     * @throws SdkFault
     *             If component with the given id does not exist or
     *             cannot be used
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomComponentCodePrintingStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentCodePrintingStatus")
    @ResponseWrapper(localName = "getCustomComponentCodePrintingStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentCodePrintingStatusResponse")
    public AnalysisStatus getCustomComponentCodePrintingStatus(
            @WebParam(name = "componentId", targetNamespace = "")
            String componentId
    )
        throws SdkFault
    ;

    /**
     * Creates a new custom component that is not assigned to any
     * project.
     * 
     * @param componentRequest
     *            The data on the component being added.
     * 
     * @return the system generated ID of the newly created custom component.
     * 
     * @throws SdkFault
     *             if the the name is null or empty when trying to create the
     *             custom component.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.CreateCustomComponent")
    @ResponseWrapper(localName = "createCustomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.CreateCustomComponentResponse")
    public String createCustomComponent(
            @WebParam(name = "componentRequest", targetNamespace = "")
            CustomComponentRequest componentRequest
    )
        throws SdkFault
    ;

    /**
     * Deletes the given custom component.
     * 
     * This will encounter an error if the custom component is currently used in
     * any project.
     * 
     * @param componentId
     *            The id of the custom component to delete
     * 
     * @throws SdkFault
     *             If the custom component does not exist or cannot be deleted
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.DeleteCustomComponent")
    @ResponseWrapper(localName = "deleteCustomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.DeleteCustomComponentResponse")
    public void deleteCustomComponent(
            @WebParam(name = "componentId", targetNamespace = "")
            String componentId
    )
        throws SdkFault
    ;

    /**
     * Adds a component obligation (custom obligation) to a custom component.
     * 
     * @param componentId
     *            The id of the custom component to add obligation to
     * @param obligationRequest
     *            the obligation to add to the custom component
     * 
     * @return Returns the component id.
     * 
     * @throws SdkFault
     *             If the custom component does not exist or cannot be used.
     * @throws SdkFault
     *             If the obligationRequest is invalid (Also see {@link AssignedObligationRequest})
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.AddComponentObligation")
    @ResponseWrapper(localName = "addComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.AddComponentObligationResponse")
    public String addComponentObligation(
            @WebParam(name = "componentId", targetNamespace = "")
            String componentId,
            @WebParam(name = "obligationRequest", targetNamespace = "")
            AssignedObligationRequest obligationRequest
    )
        throws SdkFault
    ;

    /**
     * Adds a copy of an existing global obligation to a component.
     * 
     * @param customComponentId
     *            the id of the custom component to add obligation to
     * @param globalObligationId
     *            the obligation to add. It must exist in global obligations
     * @param requiresReview
     *            true if the added obligation requires a review, false if not.
     * @param fulfilled
     *            true if the added obligation has been fulfilled, false if not.
     * 
     * @return the ID (UUID) of the assigned obligation if it is
     *         successfully added.
     * 
     * @throws SdkFault
     *             If the custom component does not exist or cannot be used
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.AddComponentObligationUsingReference")
    @ResponseWrapper(localName = "addComponentObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.AddComponentObligationUsingReferenceResponse")
    public String addComponentObligationUsingReference(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId,
            @WebParam(name = "globalObligationId", targetNamespace = "")
            String globalObligationId,
            @WebParam(name = "requiresReview", targetNamespace = "")
            Boolean requiresReview,
            @WebParam(name = "isFulfilled", targetNamespace = "")
            Boolean fulfilled
    )
        throws SdkFault
    ;

    /**
     * Updates a custom obligation assigned to a component
     * 
     * @param componentId
     *            the id of the custom component which the obligation belongs
     *            to. It must exist in custom obligations.
     * 
     * @param obligationUpdate
     *            the request for updating a custom component obligation
     * 
     * @throws SdkFault
     *             if the component or the obligation does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "updateComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.UpdateComponentObligation")
    @ResponseWrapper(localName = "updateComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.UpdateComponentObligationResponse")
    public void updateComponentObligation(
            @WebParam(name = "componentId", targetNamespace = "")
            String componentId,
            @WebParam(name = "obligationUpdateRequest", targetNamespace = "")
            ObligationUpdateRequest obligationUpdate
    )
        throws SdkFault
    ;

    /**
     * Removes the obligation from a custom component.
     * 
     * @param componentId
     *            the id of the custom component which the obligation will be
     *            removed from. It must exist in custom obligations.
     * @param obligationId
     *            the ID of the obligation to be removed from the component.
     * 
     * @throws SdkFault
     *             Because the component with the given id does not exist
     * @throws SdkFault
     *             Because the obligation is not assigned to the given component
     */
    @WebMethod
    @RequestWrapper(localName = "removeComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.RemoveComponentObligation")
    @ResponseWrapper(localName = "removeComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.RemoveComponentObligationResponse")
    public void removeComponentObligation(
            @WebParam(name = "componentId", targetNamespace = "")
            String componentId,
            @WebParam(name = "obligationId", targetNamespace = "")
            String obligationId
    )
        throws SdkFault
    ;

    /**
     * If the custom component is printable (if it has source code), then
     * this method can be used to have Protex perform the code printing
     * on the server side.
     *
     * @param customComponentId
     *            the id of the custom component to perform code printing.
     * @param reAnalyzeAllFiles
     *            TRUE will analyze all files, skips files if this is FALSE
     * @throws SdkFault
     *             if the custom component doesn't support code printing or
     *             isn't available
     */
    @WebMethod
    @RequestWrapper(localName = "startCustomComponentCodePrinting", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.StartCustomComponentCodePrinting")
    @ResponseWrapper(localName = "startCustomComponentCodePrintingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.StartCustomComponentCodePrintingResponse")
    public void startCustomComponentCodePrinting(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId,
            @WebParam(name = "reAnalyzeAllFiles", targetNamespace = "")
            Boolean reAnalyzeAllFiles
    )
        throws SdkFault
    ;

    /**
     * Cancels code printing for the given custom component if it is performed on
     * the Protex server side.
     *
     * NOTE: this is a non-binding operation - if the process fails or the
     * code is in the process of being uploaded, then a Protex Admin will have to
     * use the UI to force the process to be cancelled (mark as cancelled in the database)
     *
     * @param customComponentId
     *            the id of the custom component to cancel code printing for.
     * @throws SdkFault
     *             If the custom component does not exist or isn't able to cancel code printing
     */
    @WebMethod
    @RequestWrapper(localName = "cancelCustomComponentCodePrinting", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.CancelCustomComponentCodePrinting")
    @ResponseWrapper(localName = "cancelCustomComponentCodePrintingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.CancelCustomComponentCodePrintingResponse")
    public void cancelCustomComponentCodePrinting(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId
    )
        throws SdkFault
    ;

    /**
     * Changes the fulfillment status of an obligation assigned to a given
     * custom component.
     * 
     * @param customComponentId
     *            the id of the custom component which the obligation belongs to
     * @param obligationId
     *            the global obligation to change fulfilled status
     * @param isFulfilled
     *            True if the obligation is fulfilled, false if not.
     * 
     * @throws SdkFault
     *             if the custom component does not exist, or if the global
     *             obligation is not assigned to the custom component.
     */
    @WebMethod
    @RequestWrapper(localName = "setObligationFulfilled", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.SetObligationFulfilled")
    @ResponseWrapper(localName = "setObligationFulfilledResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.SetObligationFulfilledResponse")
    public void setObligationFulfilled(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId,
            @WebParam(name = "obligationId", targetNamespace = "")
            String obligationId,
            @WebParam(name = "isFulfilled", targetNamespace = "")
            Boolean isFulfilled
    )
        throws SdkFault
    ;

    /**
     * Sets whether an obligation needs review and report or not.
     * 
     * @param customComponentId
     *            the id of the custom component which the obligation belongs to
     * @param obligationId
     *            the global obligation to change review and report status
     * @param reviewAndReport
     *            True if the obligation requires review and report, false if
     *            not.
     * @throws SdkFault
     *             if custom component, or global obligation is not assigned to
     *             the custom component
     */
    @WebMethod
    @RequestWrapper(localName = "setObligationReviewAndReport", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.SetObligationReviewAndReport")
    @ResponseWrapper(localName = "setObligationReviewAndReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.SetObligationReviewAndReportResponse")
    public void setObligationReviewAndReport(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId,
            @WebParam(name = "obligationId", targetNamespace = "")
            String obligationId,
            @WebParam(name = "reviewAndReport", targetNamespace = "")
            Boolean reviewAndReport
    )
        throws SdkFault
    ;

    /**
     * Retrieves all file discovery patterns of a custom component.
     * 
     * @param customComponentId
     *            the id of the custom component to retrieve file discovery
     *            patterns
     * @param fileOriginTypes
     *            (Optional) If null or empty, all file origin types will be
     *            included in the results. Otherwise, only types listed will be
     *            included.
     * @param pageFilter
     *            (Optional) If null, no pagination will be performed and all
     *            file origins will be returned for the project. Otherwise
     *            pagination will be used and specified page of file origins
     *            will be returned.
     * @return The information from the List of all File Discovery Patterns with
     *         the given names
     * 
     * @throws SdkFault
     *             if the component does not exist or cannot be used
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    @ResponseWrapper(localName = "getFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    public List<FileDiscoveryPattern> getFileDiscoveryPatterns(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId,
            @WebParam(name = "fileOriginTypes", targetNamespace = "")
            List<PatternOriginType> fileOriginTypes,
            @WebParam(name = "pageFilter", targetNamespace = "")
            FileDiscoveryPatternPageFilter pageFilter
    )
        throws SdkFault
    ;

    /**
     * Creates a Custom File Discovery Pattern for the given Custom Component in
     * Protex.
     * 
     * @param customComponentId
     *            the id of the Custom Component
     * @param fileDiscovery
     *            the {@link FileDiscoveryPatternRequest} object containing the
     *            information for the file pattern being added to the given
     *            Custom Component.
     * 
     * @throws SdkFault
     *             If the fileDiscoveryPattern fails validation when added to
     *             Protex or
     *             If a pattern already exists for the given Custom Component
     *             with the given name
     */
    @WebMethod
    @RequestWrapper(localName = "addFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    @ResponseWrapper(localName = "addFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    public void addFileDiscoveryPattern(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId,
            @WebParam(name = "fileDiscoveryPattern", targetNamespace = "")
            FileDiscoveryPatternRequest fileDiscovery
    )
        throws SdkFault
    ;

    /**
     * Resets a custom pattern for the given component on the given pattern.
     * 
     * @param customComponentId
     *            the id of the component
     * @param pattern
     *            the pattern to reset
     * 
     * @throws SdkFault
     *             if the component or pattern does not exist or cannot be used
     */
    @WebMethod
    @RequestWrapper(localName = "resetFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    @ResponseWrapper(localName = "resetFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    public void resetFileDiscoveryPattern(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId,
            @WebParam(name = "pattern", targetNamespace = "")
            String pattern
    )
        throws SdkFault
    ;

    /**
     * Removes a custom pattern for the given component on the given pattern.
     * 
     * @param customComponentId
     *            the id of the component
     * @param pattern
     *            the pattern to remove
     * 
     * @throws SdkFault
     *             if the component or pattern does not exist or cannot be used
     */
    @WebMethod
    @RequestWrapper(localName = "removeFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    @ResponseWrapper(localName = "removeFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    public void removeFileDiscoveryPattern(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId,
            @WebParam(name = "pattern", targetNamespace = "")
            String pattern
    )
        throws SdkFault
    ;

    /**
     * Updates a custom component.
     * 
     * @param component
     *            The custom component to be updated.
     * 
     * @throws SdkFault
     *             if the component is not valid, so it can not be updated
     * @throws SdkFault
     *             if components tries to rename the custom component to a
     *             pre-existing custom component.
     */
    @WebMethod
    @RequestWrapper(localName = "updateCustomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.UpdateCustomComponent")
    @ResponseWrapper(localName = "updateCustomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.UpdateCustomComponentResponse")
    public void updateCustomComponent(
            @WebParam(name = "component", targetNamespace = "")
            CustomComponent component
    )
        throws SdkFault
    ;

    /**
     * Updates a custom pattern for the given custom component.
     * 
     * @param customComponentId
     *            the id of the component
     * @param fileDiscoveryPattern
     *            the information for the file pattern being updated to the given
     *            Custom Component.
     * 
     * @throws SdkFault
     *             if the component or pattern does not exist or cannot be used
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    @ResponseWrapper(localName = "updateFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent")
    public void updateFileDiscoveryPattern(
            @WebParam(name = "componentId", targetNamespace = "")
            String customComponentId,
            @WebParam(name = "fileDiscoveryPattern", targetNamespace = "")
            FileDiscoveryPattern fileDiscoveryPattern
    )
        throws SdkFault
    ;

    /**
     * Retrieves a list of all custom components in Protex.
     * 
     * @param pageFilter
     *            The component pageFilter for this search.
     * 
     * @return The List of Custom Components in the server.
     * 
     * @throws SdkFault
     *             Because of a problem in the request, the operation can not be
     *             completed.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponents")
    @ResponseWrapper(localName = "getCustomComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentsResponse")
    public List<CustomComponent> getCustomComponents(
            @WebParam(name = "pageFilter", targetNamespace = "")
            CustomComponentPageFilter pageFilter
    )
        throws SdkFault
    ;

    /**
     * Retrieves a list of custom components the corresponds to the given id.
     * 
     * @param componentIds
     *             List of custom component id's we are searching for
     *             NOTE: Null is not accepted
     * @param getBehavior
     *             How the getCustomComponentsById should behave when dealing
     *             with deleted custom components. If null or anything other than
     *             {@link GetBehavior}.{@link GetBehavior#ALL_IDS ALL_IDS}
     *             or {@link GetBehavior}.{@link GetBehavior#COMPONENT_EXISTING_IDS COMPONENT_EXISTING_IDS}
     *             is submitted, then {@link GetBehavior}.{@link GetBehavior#COMPONENT_EXISTING_IDS COMPONENT_EXISTING_IDS}
     *             will be used.
     * 
     * @return Returns a list of custom component objects for the given input ids.
     * 
     * @throws SdkFault
     *             If any of the ids are invalid
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomComponentsById", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentsById")
    @ResponseWrapper(localName = "getCustomComponentsByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentsByIdResponse")
    public List<CustomComponent> getCustomComponentsById(
            @WebParam(name = "componentIds", targetNamespace = "")
            List<String> componentIds,
            @WebParam(name = "getBehavior", targetNamespace = "")
            GetBehavior getBehavior
    )
        throws SdkFault
    ;

    /**
     * Retrieve a custom component by its name.
     * 
     * @param customComponentName
     *            The name of the custom component to get.
     * 
     * @return Returns the custom component corresponds its name, null if not
     *         found.
     * 
     * @throws SdkFault
     *             if the custom component name is empty or the component with
     *             the given name doesn't exist.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomComponentByName", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentByName")
    @ResponseWrapper(localName = "getCustomComponentByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:customcomponent", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentByNameResponse")
    public CustomComponent getCustomComponentByName(
            @WebParam(name = "componentName", targetNamespace = "")
            String customComponentName
    )
        throws SdkFault
    ;

}
