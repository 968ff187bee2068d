package com.garnorio.sdk.protex.component.version;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * API to modify the versions for local, global and suggested components
 */
@WebService(targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", name = "ComponentVersionApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class,
		com.garnorio.sdk.protex.common.ObjectFactory.class, ObjectFactory.class })
public interface ComponentVersionApi {

	/**
	 * Get a list of the component versions for the given component id
	 * 
	 * @param componentId
	 *            Id of the component being requested
	 * @return List of ComponentVersionInfo objects
	 * @throws SdkFault
	 *             If a failure occurs while performing the requested operation.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentVersions", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version.GetComponentVersions")
	@ResponseWrapper(localName = "getComponentVersionsResponse", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".GetComponentVersionsResponse")
	public List<ComponentVersionInfo> getComponentVersions(
			@WebParam(name = "componentId", targetNamespace = "") String componentId) throws SdkFault;

	/**
	 * Gets the component version specified by the given component and version strings
	 * 
	 * @param componentName
	 *            Name of the component
	 * @param versionName
	 *            Name of the version
	 * @return Component Version object
	 * @throws SdkFault
	 *             If a failure occurs while performing the requested operation.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentVersionByName", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".GetComponentVersionByName")
	@ResponseWrapper(localName = "getComponentVersionByNameResponse", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".GetComponentVersionByNameResponse")
	public ComponentVersion getComponentVersionByName(
			@WebParam(name = "componentName", targetNamespace = "") String componentName,
			@WebParam(name = "versionName", targetNamespace = "") String versionName)
			throws SdkFault;

	/**
	 * Gets the component version specified by the given component and version ids
	 * 
	 * @param componentId
	 *            Id of the component
	 * @param versionId
	 *            Id of the version
	 * @return Component Version object
	 * @throws SdkFault
	 *             If a failure occurs while performing the requested operation.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentVersionById", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".GetComponentVersionById")
	@ResponseWrapper(localName = "getComponentVersionByIdResponse", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".GetComponentVersionByIdResponse")
	public ComponentVersion getComponentVersionById(
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "versionId", targetNamespace = "") String versionId) throws SdkFault;

	/**
	 * Restores the specified component version from whatever automatically exposes to the component. If the specified version is the current version, then nothing
	 * happens. This method is valid for both local and suggested components Any local changes on the version are ignored.
	 * 
	 * Examples: For a local component that was partially matched by project scanning, this method will unexpose existing files. If one would set the current version
	 * to a different version for this local component, files that were added by project scanning would still be exposed. Restoring the current version will remove
	 * those files evidences and properly reset the component..
	 * 
	 * 
	 * @param componentId
	 *            Id of the component
	 * @param versionId
	 *            Id of the version
	 * @throws SdkFault
	 *             If a failure occurs while performing the requested operation.
	 */
	@WebMethod
	@RequestWrapper(localName = "restoreComponentVersion", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".RestoreComponentVersion")
	@ResponseWrapper(localName = "restoreComponentVersionResponse", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".RestoreComponentVersionResponse")
	public void restoreComponentVersion(
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "versionId", targetNamespace = "") String versionId) throws SdkFault;

	/**
	 * Obtains a list of versions for a given component that match versions by any word begins with the given filter term
	 * 
	 * @param componentId
	 *            Id of the component being requested
	 * @param anyWordStartsWith
	 *            String to filter on
	 * @param pageFilter
	 *            Page Filter Parameter
	 * @return List of Component versinfo if the componentid exists
	 * @throws SdkFault
	 *             If a failure occurs while performing the requested operation.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "suggestComponentVersions", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".SuggestComponentVersions")
	@ResponseWrapper(localName = "suggestComponentVersionsResponse", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".SuggestComponentVersionsResponse")
	public List<ComponentVersionInfo> suggestComponentVersions(
			@WebParam(name = "componentId", targetNamespace = "") String componentId,
			@WebParam(name = "anyWordStartsWith", targetNamespace = "") String anyWordStartsWith,
			@WebParam(name = "pageFilter", targetNamespace = "") ComponentVersionInfoPageFilter pageFilter)
			throws SdkFault;

	/**
	 * Modify a subset of the local component version details.
	 * 
	 * @param componentVersionModificationRequest
	 *            Component Version Modification Request
	 * @throws SdkFault
	 *             If a failure occurs while performing the requested operation.
	 */
	@WebMethod
	@RequestWrapper(localName = "modifyComponentVersionLocally", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".ModifyComponentVersionLocally")
	@ResponseWrapper(localName = "modifyComponentVersionLocallyResponse", targetNamespace = "urn:protex.garnorio" + ".com:sdk:v6.3:componentversion", className = "com.garnorio.sdk.protex.component.version" + ".ModifyComponentVersionLocallyResponse")
	public void modifyComponentVersionLocally(
			@WebParam(name = "componentVersionModificationRequest", targetNamespace = "") ComponentVersionModificationRequest componentVersionModificationRequest)
			throws SdkFault;

}
