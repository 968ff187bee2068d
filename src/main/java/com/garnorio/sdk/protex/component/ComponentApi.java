package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKbRankInfo;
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
 * Provides the ability to view and modify components.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component",
                  name = "ComponentApi")
@XmlSeeAlso({ObjectFactory.class,
    com.garnorio.sdk.protex.obligation.ObjectFactory.class,
    com.garnorio.sdk.fault.ObjectFactory.class,
    com.garnorio.sdk.protex.license.ObjectFactory.class,
    com.garnorio.sdk.protex.common.ObjectFactory.class})
public interface ComponentApi {


    /**
     * Retrieves all components from the KB.
     *
     * 
     * @param pageFilter
     *            Specifes a paging filter for retrieving the list of
     *            components. <p>
     *            The first, last and pageSize values are implicitly clipped to
     *            the size of the collection
     *            (MAX(0, MIN(last, collectionSize-1)), MAX(0,MIN(first,
     *            collectionSize-1)), MIN(pageSize, collectionSize)). If the
     *            last index is less then the first index the resulting list
     *            will be empty. Page Size should be set to 0 if you want to get
     *            all components </p> <p>
     *            Note: Standard Protex components will not have projectId/isdi
     *            fields set </p>
     * 
     * @return A list of components
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponents")
    @ResponseWrapper(localName = "getComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsResponse")
    List<Component> getComponents(
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter)
        throws SdkFault
    ;
    
    /**
     * Given a list of component keys, return a list of equivalent components
     * in the knowledge base. Searching is done by name/version pair first, fallback to
     * the default component. For example select XXX 1.0 returns XXX 1.0, select XXX 2.0
     * returns XXX 2.0, select YYY 1.0 returns XXX 1.0.
     * If nothing can be found for an entry, that entry is omitted.
     * 
     * @param componentKeys         List of component keys
     * 
     * @return A list of knowledge base components
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKey")
    @ResponseWrapper(localName = "getComponentsByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKeyResponse")
    List<Component> getComponentsByKey(
        @WebParam(name = "componentKeys", targetNamespace = "")
        List<ComponentKey> componentKeys)
        throws SdkFault
    ;
    
    
    /**
     * Given a list of component keys, return a list of equivalent components
     * in the knowledge base. Searching is done for the specific version. 
     * If nothing can be found for an entry, that entry is null.
     * 
     * @param componentIds         List of component ids
     * 
     * @return A list of knowledge base components
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsVersions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsVersions")
    @ResponseWrapper(localName = "getComponentsVersionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsVersionsResponse")
    List<Component> getComponentsVersions(
        @WebParam(name = "componentIds", targetNamespace = "")
        List<String> componentIds)
        throws SdkFault
    ;
    
    /**
     * 
     * Return all components that match matches the
     * specified componentName parameter if no versionName parameter is provided.
     * If a versionName parameter is provided, get a single component corresponding the componentName and versionName.

     * Standard Protex components will not have projectId/isdi fields set.
     * 
     * @param componentName Filter for component name;  "contains" semantics is used.
     * @param versionName   Filter for version name, optional, exact match semantics used.
     * 
     * @return the complete list of matched components
     * 
     * @throws SdkFault
     *                If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByName")
    @ResponseWrapper(localName = "getComponentsByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByNameResponse")
    List<Component> getComponentsByName(
        @WebParam(name = "componentName", targetNamespace = "")
        String componentName,
        @WebParam(name = "versionName", targetNamespace = "")
        String versionName)
        throws SdkFault
    ;
    
    
    /**
     * Creates a custom component version without a baseline entry.
     *
     * @param componentId
     *            The custom component id
     * @param componentRequest
     *            The definition of the custom component version, the fields
     *            versionId and projectId must be left blank
     * 
     * @return The component key of the created custom component version
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomComponentVersion", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateCustomComponentVersion")
    @ResponseWrapper(localName = "createCustomComponentVersionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateCustomComponentVersionResponse")
    ComponentKey createCustomComponentVersion(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "componentRequest", targetNamespace = "")
        CustomComponentRequest componentRequest)
        throws SdkFault
    ;
    
    /**
     * Returns the component, if exists, that is referenced by the given key.
     * 
     * @param componentKey key of the component.
     * @return  null if given component does not exist.
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKey")
    @ResponseWrapper(localName = "getComponentByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKeyResponse")
    Component getComponentByKey(
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;

    /**
     * Creates a custom component, including a baseline entry.
     *
     * @param componentRequest
     *            The definition of the custom component version, fields
     *            versionId and targetVersionname may be ignored.
     * 
     * @return The component key of the created custom component version
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateCustomComponent")
    @ResponseWrapper(localName = "createCustomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateCustomComponentResponse")
    ComponentKey createCustomComponent(
        @WebParam(name = "componentRequest", targetNamespace = "")
        CustomComponentRequest componentRequest)
        throws SdkFault
    ;


    /**
     * Updates provided attributes of a custom component version.
     *
     * @param componentKey
     *            The custom component key
     * @param componentUpdateRequest
     *            The custom component version update request
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @RequestWrapper(localName = "updateCustomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateCustomComponent")
    @ResponseWrapper(localName = "updateCustomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateCustomComponentResponse")
    void updateCustomComponent(
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "componentUpdateRequest", targetNamespace = "")
        CustomComponentRequest componentUpdateRequest)
        throws SdkFault
    ;

    /**
     * Resets the custom component version to its standard component version.
     * The <code>isEnabled</code>, <code>isLocalOverride</code>,
     * <code>codeSearchLevelOverride</code>, and
     * <code>globalSeverityOverride</code> attributes are preserved.
     *
     * @param standardComponentKey
     *            The component key to reset
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @RequestWrapper(localName = "resetComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponent")
    @ResponseWrapper(localName = "resetComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponentResponse")
    void resetComponent(
        @WebParam(name = "standardComponentKey", targetNamespace = "")
        ComponentKey standardComponentKey)
        throws SdkFault
    ;

    /**
     * Deletes the custom component version. Note: if this is the last version
     * of the custom component, then this custom component will be deleted also.
     *
     * @param customComponentKey
     *            The custom component key to delete
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponent")
    @ResponseWrapper(localName = "deleteComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponentResponse")
    void deleteComponent(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey customComponentKey)
        throws SdkFault
    ;

    /**
     * Provides a list of component suggestions.
     *
     * @param searchTerm
     *            The term to match
     * @param pageFilter
     *            Specifes a paging filter
     * 
     * @return A list of components
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponents")
    @ResponseWrapper(localName = "suggestComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponentsResponse")
    List<Component> suggestComponents(
        @WebParam(name = "searchTerm", targetNamespace = "")
        String searchTerm,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Updates provided fields of the given component obligation assignment.
     *
     * @param componentId
     *            The component id
     * @param obligationId
     *            The obligation id
     * @param obligationUpdateRequest
     *            The obligation assignment to apply to the specified component
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @RequestWrapper(localName = "updateComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligation")
    @ResponseWrapper(localName = "updateComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligationResponse")
    void updateComponentObligation(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "obligationId", targetNamespace = "")
        String obligationId,
        @WebParam(name = "obligationUpdateRequest", targetNamespace = "")
        AssignedObligationRequest obligationUpdateRequest)
        throws SdkFault
    ;

    /**
     * Removes the given assigned obligation from the given component.
     *
     * @param componentId
     *            The id of component
     * @param obligationId
     *            The id of obligation
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @RequestWrapper(localName = "removeComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligation")
    @ResponseWrapper(localName = "removeComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligationResponse")
    void removeComponentObligation(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "obligationId", targetNamespace = "")
        String obligationId)
        throws SdkFault
    ;

    /**
     * Checks if components[] list of components exists in the KB. The returned
     * list contains only those component keys that exist.
     *
     * @param componentKeys
     *            The list of components
     * 
     * @return The list of existing component keys
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkComponentsExist", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExist")
    @ResponseWrapper(localName = "checkComponentsExistResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExistResponse")
    List<ComponentKey> checkComponentsExist(
        @WebParam(name = "componentKeys", targetNamespace = "")
        List<ComponentKey> componentKeys)
        throws SdkFault
    ;

    /**
     * Creates the given component obligation. For license obligations note that
     * only the combined obligation can be assigned.
     *
     * @param componentId
     *            The component to apply the obligation
     * @param obligationRequest
     *            The obligation assignment to apply to the specified component
     * 
     * @return The id of the added obligation assignment
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligation")
    @ResponseWrapper(localName = "addComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationResponse")
    String addComponentObligation(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "obligationRequest", targetNamespace = "")
        AssignedObligationRequest obligationRequest)
        throws SdkFault
    ;

    /**
     * Retrieves the list of obligations assigned to the given component.
     *
     * @param componentId
     *            The component id
     * 
     * @return The list of obligation assignments
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligations")
    @ResponseWrapper(localName = "getComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligationsResponse")
    List<AssignedObligation> getComponentObligations(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId)
        throws SdkFault
    ;

    /**
     * Retrieves all components by downloadHashType value.
     *
     * @param hashType
     *            The download hash type
     * @param hash
     *            actual download hash value to use in the search.
     * 
     * @return components complete list of components that match with a given
     *         downloadHash
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByHash", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByHash")
    @ResponseWrapper(localName = "getComponentsByHashResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByHashResponse")
    List<Component> getComponentsByHash(
        @WebParam(name = "hashType", targetNamespace = "")
        DownloadHashType hashType,
        @WebParam(name = "hash", targetNamespace = "")
        String hash)
        throws SdkFault
    ;

    /**
     * Removes a tag from a component.
     *
     * @param protexUserId
     *            The user ID
     * @param componentId
     *            The component id
     * @param tag
     *            The component tag to be removed
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @RequestWrapper(localName = "removeTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTag")
    @ResponseWrapper(localName = "removeTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTagResponse")
    void removeTag(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "tag", targetNamespace = "")
        String tag)
        throws SdkFault
    ;

    /**
     * Retrieves the download hashes of the given component.
     * 
     * @param hashType
     *            The download hash type
     * @param componentKey
     *            component key
     * 
     * @return complete list of hashes of a component
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHashesByComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetHashesByComponent")
    @ResponseWrapper(localName = "getHashesByComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetHashesByComponentResponse")
    List<String> getHashesByComponent(
        @WebParam(name = "hashType", targetNamespace = "")
        DownloadHashType hashType,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;

    /**
     * Provides a list of components tagged with the tag. If multiple words are
     * quoted, it returns items tagged with the quoted string.
     *
     * @param protexUserId
     *            The user ID
     * @param tag
     *            The component tag
     * 
     * @return The list of components tagged with tag
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaggedComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponents")
    @ResponseWrapper(localName = "getTaggedComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponentsResponse")
    List<Component> getTaggedComponents(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "tag", targetNamespace = "")
        String tag)
        throws SdkFault
    ;

    /**
     * Retrieves Replacement components based on Component Keys.
     * 
     * @param componentKeys
     *            The component keys
     * @return All components that have valid replacements
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReplacementComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetReplacementComponents")
    @ResponseWrapper(localName = "getReplacementComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetReplacementComponentsResponse")
    public List<ComponentReplacement> getReplacementComponents(
            @WebParam(name = "componentKeys", targetNamespace = "")
            List<ComponentKey> componentKeys)
            throws SdkFault;
    
    /**
     * Updates provided attributes of the standard component.
     *
     * @param componentKey
     *            The component key
     * @param componentUpdateRequest
     *            The component update request
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @RequestWrapper(localName = "updateComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponent")
    @ResponseWrapper(localName = "updateComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentResponse")
    void updateComponent(
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "componentUpdateRequest", targetNamespace = "")
        ComponentRequest componentUpdateRequest)
        throws SdkFault;
    
    
    /**
     * Adds an obligation to the given component using a reference.
     * 
     * @param componentId
     *            The component id
     * @param reference
     *            The obligation reference
     * @param fulfilled
     *            Whether the obligation is fulfilled
     * @param reviewAndReport
     *            Whether the obligation is to be reviewed and reported
     * @return The id of the added obligation assignment
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReference")
    @ResponseWrapper(localName = "addComponentObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReferenceResponse")
    public String addComponentObligationUsingReference(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "arg1", targetNamespace = "")
        String reference,
        @WebParam(name = "fulfilled", targetNamespace = "")
        Boolean fulfilled,
        @WebParam(name = "reviewAndReport", targetNamespace = "")
        Boolean reviewAndReport)
        throws SdkFault;
    /**
     * Adds a tag to a component.
     *
     * @param protexUserId
     *            The user ID
     * @param componentId
     *            The component id
     * @param tag
     *            The tag to be associated to the component
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @RequestWrapper(localName = "addTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTag")
    @ResponseWrapper(localName = "addTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTagResponse")
    void addTag(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "tag", targetNamespace = "")
        String tag)
        throws SdkFault
    ;
    
    /**
     * Creates a standard component.
     * 
     * @param componentRequest
     *            The definition of the component version
     * 
     * @return The created component's key
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponent")
    @ResponseWrapper(localName = "createComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponentResponse")
    public ComponentKey createComponent(
        @WebParam(name = "componentRequest", targetNamespace = "")
        ComponentRequest componentRequest)
        throws SdkFault;


    /**
     * Retrieves component tags for a given component.
     * 
     * @param protexUserId
     *            The user ID
     * @param componentId
     *            The component id
     * 
     * @return The list of tags associated to the component
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTags")
    @ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTagsResponse")
    List<String> getTags(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId)
        throws SdkFault
    ;
    
    
    /**
     * Retrieves the knowledge base rank information of the given components.
     *
     * @param componentKeys
     *            The component keys
     * 
     * @return The knowledge base rank information of the components
     * 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsWithKbRankByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsWithKbRankByKey")
    @ResponseWrapper(localName = "getComponentsWithKbRankByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsWithKbRankByKeyResponse")
    List<ComponentKbRankInfo> getComponentsWithKbRankByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ComponentKey> componentKeys)
        throws SdkFault
    ;
    
    /**
     * Returns the knowledge base rank information of the component referenced
     * by the given key.
     * 
     * @param componentKey key of the component.
     * 
     * @return The knowledge base rank information of the component
     * 
     * @throws SdkFault
     *             If an error occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentWithKbRankByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentWithKbRankByKey")
    @ResponseWrapper(localName = "getComponentWithKbRankByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentWithKbRankByKeyResponse")
    ComponentKbRankInfo getComponentWithKbRankByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;
    
    /**
     * Get all versions of the given component, ordered by release date.
     * If the component has no specified release date, the versions are
     * ordered alphabetically.
     * 
     * @param componentId
     *            The component id
     * @return complete list of component versions 
     * @throws SdkFault
     *             If an exception occurs.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentVersions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersions")
    @ResponseWrapper(localName = "getComponentVersionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersionsResponse")
    public List<Component> getComponentVersions(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId)
        throws SdkFault;

    
    
}
