package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.common.DownloadHashType;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is the interface definition for functionality related to Component operations
 */
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class,
        com.garnorio.sdk.protex.obligation.ObjectFactory.class,
        com.garnorio.sdk.protex.license.ObjectFactory.class,
        com.garnorio.sdk.protex.common.ObjectFactory.class, ObjectFactory.class })
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", name = "ComponentApi")
public interface ComponentApi {
    /**
     * Add a Component's Obligation by reference.
     *
     * @param componentId
     * @param reference
     * @param fulfilled
     * @param reviewAndReport
     * @return The ID of the added component obligation
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReference")
    @WebMethod
    @ResponseWrapper(localName = "addComponentObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReferenceResponse")
    String addComponentObligationUsingReference(
            @WebParam(name = "componentId", targetNamespace = "") String componentId,
            @WebParam(name = "arg1", targetNamespace = "") String reference,
            @WebParam(name = "fulfilled", targetNamespace = "") Boolean fulfilled,
            @WebParam(name = "reviewAndReport", targetNamespace = "") Boolean reviewAndReport) throws SdkFault;

    // Updates an existing component. On the wire, the request is sent as the
    // "componentUpdateRequest" element, not under the Java parameter name. Renaming the Java
    // parameter is harmless, but changing the WebParam name or the wrapper class names breaks the
    // match with the service's message definitions. There is no return value, so any failure
    // reaches the caller only as an SdkFault.
    @RequestWrapper(localName = "updateComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponent")
    @WebMethod
    @ResponseWrapper(localName = "updateComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentResponse")
    void updateComponent(@WebParam(name = "componentKey", targetNamespace = "") ComponentKey componentKey,
                         @WebParam(name = "componentUpdateRequest", targetNamespace = "") ComponentRequest componentRequest) throws SdkFault;

    /**
     * Removes a tag from a component for a user.
     *
     * @param protexUserId the Protex user ID
     * @param componentId the component ID
     * @param tag the tag name
     * @throws SdkFault
     */
    @RequestWrapper(localName = "removeTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTag")
    @WebMethod
    @ResponseWrapper(localName = "removeTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTagResponse")
    void removeTag(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId, @WebParam(name = "componentId", targetNamespace = "") String componentId, @WebParam(name = "tag", targetNamespace = "") String tag)
            throws SdkFault;

    /**
     * Add an obligation to a component.
     *
     * @param componentId the component ID
     * @param obligationRequest the obligation to add
     * @return the ID of the added obligation
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligation")
    @WebMethod
    @ResponseWrapper(localName = "addComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationResponse")
    String addComponentObligation(@WebParam(name = "componentId", targetNamespace = "") String componentId,
                                  @WebParam(name = "obligationRequest", targetNamespace = "") AssignedObligationRequest obligationRequest)
            throws SdkFault;

    /**
     * API to get list of components
     *
     * @param pageFilter an options paging filter for the call
     * @return list of components
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponents")
    @WebMethod
    @ResponseWrapper(localName = "getComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsResponse")
    List<Component> getComponents(@WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter)
            throws SdkFault;

    /**
     * Gets the list of tags that a user has applied to a given component
     *
     * @param protexUserId The protex user ID
     * @param componentId The component's id
     * @return list of tags
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTags")
    @WebMethod
    @ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTagsResponse")
    List<String> getTags(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId, @WebParam(name = "componentId", targetNamespace = "") String componentId)
            throws SdkFault;

    /**
     * Selects all Components that have the provided tag
     *
     * @param protexUserId The protex user ID
     * @param tag The tag
     * @return list of components
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaggedComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponents")
    @WebMethod
    @ResponseWrapper(localName = "getTaggedComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponentsResponse")
    List<Component> getTaggedComponents(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId, @WebParam(name = "tag", targetNamespace = "") String tag)
            throws SdkFault;

    /**
     * This API will delete a component.
     *
     * @param customComponentKey The Component key.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponent")
    @WebMethod
    @ResponseWrapper(localName = "deleteComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponentResponse")
    void deleteComponent(@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey) throws SdkFault;

    /**
     * Get a list of the component details for a list of component keys.
     *
     * @param componentKeys a list of component keys
     * @return a list of details for these component keys
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKey")
    @WebMethod
    @ResponseWrapper(localName = "getComponentsByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKeyResponse")
    List<Component> getComponentsByKey(@WebParam(name = "componentKeys", targetNamespace = "") List<ComponentKey> componentKeys)
            throws SdkFault;

    /**
     * Get the component details for a component key
     *
     * @param componentKey a component key
     * @return the details for this component
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKey")
    @WebMethod
    @ResponseWrapper(localName = "getComponentByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKeyResponse")
    Component getComponentByKey(@WebParam(name = "componentKey", targetNamespace = "") ComponentKey componentKey)
            throws SdkFault;

    /**
     * Adds a tag to a component by a given Protex User.
     *
     * @param protexUserId The Protex user ID
     * @param componentId The component ID
     * @param tag The tag to apply
     * @throws SdkFault
     */
    @RequestWrapper(localName = "addTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTag")
    @WebMethod
    @ResponseWrapper(localName = "addTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTagResponse")
    void addTag(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId, @WebParam(name = "componentId", targetNamespace = "") String componentId, @WebParam(name = "tag", targetNamespace = "") String tag)
            throws SdkFault;

    /**
     * Edit a component obligation.
     *
     * @param componentId the component ID
     * @param obligationId the obligation ID for the component obligation
     * @param obligationUpdateRequest the updated obligation values
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligation")
    @WebMethod
    @ResponseWrapper(localName = "updateComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligationResponse")
    void updateComponentObligation(@WebParam(name = "componentId", targetNamespace = "") String componentId, @WebParam(name = "obligationId", targetNamespace = "") String obligationId,
                                   @WebParam(name = "obligationUpdateRequest", targetNamespace = "") AssignedObligationRequest obligationUpdateRequest) throws SdkFault;

    /**
     * Suggests components matching a search term.
     *
     * @param searchTerm the search term to be used for suggestion
     * @param pageFilter an options paging filter for the call
     * @return a list of components
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponents")
    @WebMethod
    @ResponseWrapper(localName = "suggestComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponentsResponse")
    List<Component> suggestComponents(@WebParam(name = "searchTerm", targetNamespace = "") String searchTerm, @WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter)
            throws SdkFault;

    /**
     * Get a list of the component details for a hash.
     *
     * @param hashType the type of the hash
     * @param hash the hash value
     * @return a list of components that match the hash
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByHash", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByHash")
    @WebMethod
    @ResponseWrapper(localName = "getComponentsByHashResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByHashResponse")
    List<Component> getComponentsByHash(@WebParam(name = "hashType", targetNamespace = "") DownloadHashType hashType, @WebParam(name = "hash", targetNamespace = "") String hash)
            throws SdkFault;

    /**
     * Retrieve a list of component versions.
     *
     * @param componentId component Id
     * @return list of component versions
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentVersions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersions")
    @WebMethod
    @ResponseWrapper(localName = "getComponentVersionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersionsResponse")
    List<Component> getComponentVersions(@WebParam(name = "componentId", targetNamespace = "") String componentId)
            throws SdkFault;

    /**
     * This API will reset a standard component.
     *
     * @param standardComponentKey The Component key.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "resetComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponent")
    @WebMethod
    @ResponseWrapper(localName = "resetComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponentResponse")
    void resetComponent(@WebParam(name = "standardComponentKey", targetNamespace = "") ComponentKey standardComponentKey) throws SdkFault;

    /**
     * Retrieve a list of component obligations for a given Component Id
     *
     * @param componentId The id of the component
     * @return The list of component obligations
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligations")
    @WebMethod
    @ResponseWrapper(localName = "getComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligationsResponse")
    List<AssignedObligation> getComponentObligations(@WebParam(name = "componentId", targetNamespace = "") String componentId)
            throws SdkFault;

    /**
     * Delete a component obligation.
     *
     * @param componentId The component Id.
     * @param obligationId The obligation Id to remove from the component
     * @throws SdkFault
     */
    @RequestWrapper(localName = "removeComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligation")
    @WebMethod
    @ResponseWrapper(localName = "removeComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligationResponse")
    void removeComponentObligation(@WebParam(name = "componentId", targetNamespace = "") String componentId, @WebParam(name = "obligationId", targetNamespace = "") String obligationId)
            throws SdkFault;

    /**
     * Checks which of the given components exist
     *
     * @param componentKeys a list of component keys
     * @return list of component keys
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkComponentsExist", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExist")
    @WebMethod
    @ResponseWrapper(localName = "checkComponentsExistResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExistResponse")
    List<ComponentKey> checkComponentsExist(@WebParam(name = "componentKeys", targetNamespace = "") List<ComponentKey> componentKeys)
            throws SdkFault;

    /**
     * Retrieve a list of components by name
     *
     * @param componentName The name of the component to search for
     * @param versionName The version of the component to search for.
     * @return The list of matching components
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByName")
    @WebMethod
    @ResponseWrapper(localName = "getComponentsByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByNameResponse")
    List<Component> getComponentsByName(@WebParam(name = "componentName", targetNamespace = "") String componentName, @WebParam(name = "versionName", targetNamespace = "") String versionName)
            throws SdkFault;

    /**
     * Create a component.
     *
     * @param componentRequest The component request.
     * @return The component key.
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponent")
    @WebMethod
    @ResponseWrapper(localName = "createComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponentResponse")
    ComponentKey createComponent(@WebParam(name = "componentRequest", targetNamespace = "") ComponentRequest componentRequest)
            throws SdkFault;

    /**
     * This API will give the hashes for a component.
     *
     * @param hashType the type of hash requested
     * @param componentKey the component key
     * @return a list of hashes
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHashesByComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetHashesByComponent")
    @WebMethod
    @ResponseWrapper(localName = "getHashesByComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetHashesByComponentResponse")
    List<String> getHashesByComponent(@WebParam(name = "hashType", targetNamespace = "") DownloadHashType hashType,
                                      @WebParam(name = "componentKey", targetNamespace = "") ComponentKey componentKey) throws SdkFault;
}
