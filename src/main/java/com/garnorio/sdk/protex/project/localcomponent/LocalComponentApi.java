package com.garnorio.sdk.protex.project.localcomponent;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Protex SDK Locally Defined Component API Specifies an API which allows retrieving and creating locally defined components.
 * An example of a locally defined component is a source file in a project that was copy- pasted from another software
 * product and the customer didn't obtain any documentation describing where the component came from (another words, any
 * related origin data).
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", name = "LocalComponentApi")
@XmlSeeAlso({ ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class,
	com.garnorio.sdk.protex.license.ObjectFactory.class,
	com.garnorio.sdk.protex.common.ObjectFactory.class })
public interface LocalComponentApi {

	/**
	 * Gets a collection of local components that are a part of a project. Note that this service can return source only
	 * components. If you need to filter out local components that are identified to contain compiled code use the binary
	 * analysis service 'getBinaryFileMatches' to identify binary components and files associated with those binaries in
	 * order to remove them from the list returned by this service.
	 * 
	 * @param projectId
	 *            The project id of the project whose local components are to be returned.
	 * @param pageFilter
	 *            If null, return all the project local components. Use the page filter in case of very large projects to
	 *            retrieve the local components in multiple service invocations. The page filter allows to skip rows (used
	 *            for pagination) and limit the results.
	 * @return A list of local components.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLocalComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponents")
	@ResponseWrapper(localName = "getLocalComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentsResponse")
	public List<LocalComponent> getLocalComponents(
			@WebParam(name = "projectId", targetNamespace = "") final String projectId,
			@WebParam(name = "pageFilter", targetNamespace = "") final LocalComponentPageFilter pageFilter)
			throws SdkFault;

	/**
	 * Gets a local component object from a local component name. If no local component for the input name can be found,
	 * returns null.
	 * 
	 * @param projectId
	 *            The project Id of the project whose local component is to be returned.
	 * @param componentName
	 *            The local component name that identifies the local component.
	 * @return A LocalComponent object.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLocalComponentByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentByName")
	@ResponseWrapper(localName = "getLocalComponentByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentByNameResponse")
	public LocalComponent getLocalComponentByName(
			@WebParam(name = "projectId", targetNamespace = "") final String projectId,
			@WebParam(name = "componentName", targetNamespace = "") final String componentName) throws SdkFault;

	/**
	 * Creates a local component that is associated to a project context and optionally create a new local license for that
	 * component to its root folder. A local component name cannot be repeated within the same project context. So if the
	 * input contextProjectId is a user project, the local component name must be different from any other local component
	 * name in that user project. Also, if the input contextProjectId is a project inventory, the local component name must
	 * be different from any other local component name in that project inventory and in all its user projects.
	 * 
	 * Format of input strings allowed. Field Format: Length proj id: fixed 32 lic id: 50 category: if filled, must correspond
	 * to an existing category id or name or translated value component id: 50 name: required 50 version: 50 usage: 50
	 * remarks: 255
	 * 
	 * @param contextProjectId
	 *            Project Id of the context that this local component and local licenses should belong to. The contextProjectId
	 *            can reference a user project or a project inventory. If null, it defaults to the ProtexProject Id contained in
	 *            the authentication token.
	 * @param localComponentRequest
	 *            The local component to be created.
	 * @param localLicenseRequest
	 *            An optional license request for the root file folder of the new local component. If null, the default license
	 *            (none selected) is assumed for the root file folder.
	 * @return The key of the created local component.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createLocalComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.CreateLocalComponent")
	@ResponseWrapper(localName = "createLocalComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.CreateLocalComponentResponse")
	public ComponentKey createLocalComponent(
			@WebParam(name = "contextProjectId", targetNamespace = "") final String contextProjectId,
			@WebParam(name = "localComponentRequest", targetNamespace = "") final LocalComponentRequest localComponentRequest,
			@WebParam(name = "localLicenseRequest", targetNamespace = "") final LocalLicenseRequest localLicenseRequest)
			throws SdkFault;

	/**
	 * Gets a local component object from a local component key. If no local component for the input key can be found,
	 * returns null.
	 * 
	 * @param projectId
	 *            The project Id of the project whose local component is to be returned.
	 * @param componentKey
	 *            The local component key that identifies the local component.
	 * @return A LocalComponent object.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLocalComponentByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentByKey")
	@ResponseWrapper(localName = "getLocalComponentByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentByKeyResponse")
	public LocalComponent getLocalComponentByKey(
			@WebParam(name = "projectId", targetNamespace = "") final String projectId,
			@WebParam(name = "componentKey", targetNamespace = "") final ComponentKey componentKey) throws SdkFault;

}
