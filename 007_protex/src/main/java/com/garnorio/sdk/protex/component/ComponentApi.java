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
 * Binds this interface to the component namespace; the SERVICE and port QNames in
 * ComponentApiService use the same string, so changing one without the others breaks proxy
 * creation. XmlSeeAlso pulls the ObjectFactory of each listed package into the JAXB context, so
 * types from those packages can be marshalled; dropping one leaves its types unknown. Every
 * operation uses request and response wrapper beans named by className, and its parameters use an
 * empty namespace, so they travel as unqualified child elements whose names come from WebParam,
 * not from the Java parameter names. Every operation can fail with SdkFault.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", name = "ComponentApi")
@XmlSeeAlso({ ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class })
public interface ComponentApi {

	/**
	 * The getReplacementComponents method will return a list of the replacement components of the components with the matching component keys. If the component key is a custom component or has not replaced then the component key will not show up in
	 * the list of replacement components.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getReplacementComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetReplacementComponents")
	@WebMethod
	@ResponseWrapper(localName = "getReplacementComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetReplacementComponentsResponse")
	List<ComponentReplacement> getReplacementComponents(
			@WebParam(name = "componentKeys", targetNamespace = "") List<ComponentKey> componentKeys)
			throws SdkFault;

	/**
	 * The updateComponent method will update a custom component according to the parameters in the componentUpdateRequest. The component key must be the component key of a custom component and not a standard component else this method will
	 * throw an exception. Standard component parameters can not be changed through the API.
	 **/
	@RequestWrapper(localName = "updateComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponent")
	@WebMethod
	@ResponseWrapper(localName = "updateComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentResponse")
	void updateComponent(
			@WebParam(name = "componentKey", targetNamespace = "") ComponentKey componentKey,
			@WebParam(name = "componentUpdateRequest", targetNamespace = "") ComponentRequest componentUpdateRequest)
			throws SdkFault;

	// Returns a String and takes the component id, a second value whose wire element is named
	// "arg1", and two flags. The flags are boxed Boolean, so callers may pass null. The WebParam
	// names must match the fields of the AddComponentObligationUsingReference wrapper bean, so
	// rename only the Java parameters, never the element names.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addComponentObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReference")
	@WebMethod
	@ResponseWrapper(localName = "addComponentObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReferenceResponse")
	String addComponentObligationUsingReference(
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "fulfilled", targetNamespace = "") Boolean fulfilled,
			@WebParam(name = "reviewAndReport", targetNamespace = "") Boolean reviewAndReport)
			throws SdkFault;

	/**
	 * The createComponent method will create and return a custom component according to the parameters in the componentRequest.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponent")
	@WebMethod
	@ResponseWrapper(localName = "createComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponentResponse")
	ComponentKey createComponent(
			@WebParam(name = "componentRequest", targetNamespace = "") ComponentRequest componentRequest)
			throws SdkFault;

	/**
	 * The getComponentsByName method will return a list of components with the specified name and version. If no version is specified or version is the empty string or null then all components with the specified name will be returned. If a
	 * version is specified, then only the component with that specific version will be returned.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentsByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByName")
	@WebMethod
	@ResponseWrapper(localName = "getComponentsByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByNameResponse")
	List<Component> getComponentsByName(
			@WebParam(name = "componentName", targetNamespace = "") String componentName,
			@WebParam(name = "versionName", targetNamespace = "") String versionName)
			throws SdkFault;

	/**
	 * The getComponents method will return a specific page of components, specified by the ComponentPageFilter.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponents")
	@WebMethod
	@ResponseWrapper(localName = "getComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsResponse")
	List<Component> getComponents(
			@WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter)
			throws SdkFault;

	/**
	 * The removeTag method will make it so the user, represented with the username protexUserId, is no longer associating the component's tag to the component specified by the componentId
	 **/
	@RequestWrapper(localName = "removeTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTag")
	@WebMethod
	@ResponseWrapper(localName = "removeTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTagResponse")
	void removeTag(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "tag", targetNamespace = "") String tag)
			throws SdkFault;

	/**
	 * The getComponentVersions method will return all the components that are different versions of the component with the specified componentId
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentVersions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersions")
	@WebMethod
	@ResponseWrapper(localName = "getComponentVersionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersionsResponse")
	List<Component> getComponentVersions(
			@WebParam(name = "componentId", targetNamespace = "") String componentId)
			throws SdkFault;

	/**
	 * The getComponentsByKey method will return a list of the components with the specified component keys. The returned components will be in the same order as their component keys in the request list.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentsByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKey")
	@WebMethod
	@ResponseWrapper(localName = "getComponentsByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKeyResponse")
	List<Component> getComponentsByKey(
			@WebParam(name = "componentKeys", targetNamespace = "") List<ComponentKey> componentKeys)
			throws SdkFault;

	/**
	 * The createCustomComponentVersion method will create a new version of the passed-in component according to the parameters in the componentRequest. The parameter componentId must be of a valid custom component. If a custom fields is not
	 * added to the request which is required to be added then an exception will be thrown.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createCustomComponentVersion", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateCustomComponentVersion")
	@WebMethod
	@ResponseWrapper(localName = "createCustomComponentVersionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateCustomComponentVersionResponse")
	ComponentKey createCustomComponentVersion(
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "componentRequest", targetNamespace = "") CustomComponentRequest componentRequest)
			throws SdkFault;

	/**
	 * The addTag method will make it so the user, represented with the username protexUserId, is now associating the component's tag to the component specified by the componentId
	 **/
	@RequestWrapper(localName = "addTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTag")
	@WebMethod
	@ResponseWrapper(localName = "addTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTagResponse")
	void addTag(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "tag", targetNamespace = "") String tag)
			throws SdkFault;

	/**
	 * The getTags method will return a list of the component's tags associated to the component specified by the componentId, if any. User represented by the username protexUserId has to be the current tagger of these tags.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTags")
	@WebMethod
	@ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTagsResponse")
	List<String> getTags(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
			@WebParam(name = "componentId", targetNamespace = "") String componentId)
			throws SdkFault;

	/**
	 * The getHashesByComponent method will return a list of activeHashes with doNotMatch == false according to the passed in component, component key and download HashType.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getHashesByComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetHashesByComponent")
	@WebMethod
	@ResponseWrapper(localName = "getHashesByComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetHashesByComponentResponse")
	List<String> getHashesByComponent(
			@WebParam(name = "hashType", targetNamespace = "") DownloadHashType hashType,
			@WebParam(name = "componentKey", targetNamespace = "") ComponentKey componentKey)
			throws SdkFault;

	/**
	 * The getComponentObligations method will return all of the component obligations assigned to the component with the specified componentId. The id of each component obligation is the id returned from the webservice when the obligation
	 * was added to the component.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligations")
	@WebMethod
	@ResponseWrapper(localName = "getComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligationsResponse")
	List<AssignedObligation> getComponentObligations(
			@WebParam(name = "componentId", targetNamespace = "") String componentId)
			throws SdkFault;

	/**
	 * The getTaggedComponents method will return a list of the components that have tags associated to them, if the user represented by the username userId has associated the tag to the list of components.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTaggedComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponents")
	@WebMethod
	@ResponseWrapper(localName = "getTaggedComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponentsResponse")
	List<Component> getTaggedComponents(
			@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
			@WebParam(name = "tag", targetNamespace = "") String tag)
			throws SdkFault;

	/**
	 * The getComponentsByHash method will return a list of standard component versions that have the specified hash of the specified hash type.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentsByHash", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByHash")
	@WebMethod
	@ResponseWrapper(localName = "getComponentsByHashResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByHashResponse")
	List<Component> getComponentsByHash(
			@WebParam(name = "hashType", targetNamespace = "") DownloadHashType hashType,
			@WebParam(name = "hash", targetNamespace = "") String hash)
			throws SdkFault;

	/**
	 * The deleteComponent method will delete the component with the specified component key. If the component key is not of a custom component then the method will throw an exception. Deleting the component will delete all data with the
	 * component.
	 **/
	@RequestWrapper(localName = "deleteComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponent")
	@WebMethod
	@ResponseWrapper(localName = "deleteComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponentResponse")
	void deleteComponent(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey)
			throws SdkFault;

	/**
	 * The suggestComponents method will return suggested components according to the specified searchTerm.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "suggestComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponents")
	@WebMethod
	@ResponseWrapper(localName = "suggestComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponentsResponse")
	List<Component> suggestComponents(
			@WebParam(name = "searchTerm", targetNamespace = "") String searchTerm,
			@WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter)
			throws SdkFault;

	/**
	 * The updateComponentObligation Method will take the component obligation with the specified obligationId and update the assigned obligation with the information provided in obligationRequest.
	 **/
	@RequestWrapper(localName = "updateComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligation")
	@WebMethod
	@ResponseWrapper(localName = "updateComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligationResponse")
	void updateComponentObligation(
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "obligationId", targetNamespace = "") String obligationId,
			@WebParam(name = "obligationUpdateRequest", targetNamespace = "") AssignedObligationRequest obligationUpdateRequest)
			throws SdkFault;

	/**
	 * The removeComponentObligation method will remove the assigned obligation with the specified obligationId id from the component with the specified componentId.
	 **/
	@RequestWrapper(localName = "removeComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligation")
	@WebMethod
	@ResponseWrapper(localName = "removeComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligationResponse")
	void removeComponentObligation(
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "obligationId", targetNamespace = "") String obligationId)
			throws SdkFault;

	/**
	 * The checkComponentsExist method will check if the components specified by the component keys exists. The returned list of component keys is a subset of the passed in componentKeys list. The list of returned component keys will be a list
	 * of componentKeys from the passed in list whose corresponding component is present in the project. If no components are found that exist in the project at all, the an empty list will be returned.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "checkComponentsExist", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExist")
	@WebMethod
	@ResponseWrapper(localName = "checkComponentsExistResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExistResponse")
	List<ComponentKey> checkComponentsExist(
			@WebParam(name = "componentKeys", targetNamespace = "") List<ComponentKey> componentKeys)
			throws SdkFault;

	/**
	 * The getComponentByKey method will return either a standard or a custom component. If the component key points to a standard component then the method will return the standard component, if the component key points to a custom
	 * component and such a component exists then the method will return the custom component. Else the method will throw an exception.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKey")
	@WebMethod
	@ResponseWrapper(localName = "getComponentByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKeyResponse")
	Component getComponentByKey(
			@WebParam(name = "componentKey", targetNamespace = "") ComponentKey componentKey)
			throws SdkFault;

	/**
	 * The getComponentsVersions method will return an list of each passed in components latest version
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentsVersions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsVersions")
	@WebMethod
	@ResponseWrapper(localName = "getComponentsVersionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsVersionsResponse")
	List<Component> getComponentsVersions(
			@WebParam(name = "componentIds", targetNamespace = "") List<String> componentIds)
			throws SdkFault;

	/**
	 * The addComponentObligation method will add an assigned obligation according to the assigned obligation request parameter and add it to the component with the specified componentId. If there is already an assigned obligation assigned to
	 * the component with the same text as the component obligation specified by the assigned obligation request parameter then an exception will be thrown. The id of the added component obligation will be returned by the method.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligation")
	@WebMethod
	@ResponseWrapper(localName = "addComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationResponse")
	String addComponentObligation(
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "obligationRequest", targetNamespace = "") AssignedObligationRequest obligationRequest)
			throws SdkFault;

	// Takes a single key sent as the element "standardComponentKey" and returns nothing. There is
	// no WebResult, so the response wrapper carries no value, and failure is reported only through
	// SdkFault.
	@RequestWrapper(localName = "resetComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponent")
	@WebMethod
	@ResponseWrapper(localName = "resetComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponentResponse")
	void resetComponent(
			@WebParam(name = "standardComponentKey", targetNamespace = "") ComponentKey standardComponentKey)
			throws SdkFault;

	/**
	 * The updateCustomComponent method will update a custom component according to the parameters in the CustomComponentRequest componentUpdateRequest.
	 **/
	@RequestWrapper(localName = "updateCustomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateCustomComponent")
	@WebMethod
	@ResponseWrapper(localName = "updateCustomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateCustomComponentResponse")
	void updateCustomComponent(
			@WebParam(name = "componentKey", targetNamespace = "") ComponentKey componentKey,
			@WebParam(name = "componentUpdateRequest", targetNamespace = "") CustomComponentRequest componentUpdateRequest)
			throws SdkFault;

	/**
	 * The createCustomComponent method will create and return a custom component according to the parameters in the componentRequest.
	 **/
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createCustomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateCustomComponent")
	@WebMethod
	@ResponseWrapper(localName = "createCustomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateCustomComponentResponse")
	ComponentKey createCustomComponent(
			@WebParam(name = "componentRequest", targetNamespace = "") CustomComponentRequest componentRequest)
			throws SdkFault;
}
