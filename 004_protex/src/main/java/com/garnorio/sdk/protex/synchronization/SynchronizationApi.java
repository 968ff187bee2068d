package com.garnorio.sdk.protex.synchronization;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This portType is useful when trying to discover the secondary servers for the primary server.
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "SynchronizationApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class, ObjectFactory.class })
public interface SynchronizationApi {

	/**
	 * 
	 * @return returns boolean
	 * @throws com.garnorio.sdk.fault.
	 *             SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "isPrimary", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsPrimary")
	@WebMethod
	@ResponseWrapper(localName = "isPrimaryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsPrimaryResponse")
	public boolean isPrimary() throws SdkFault;

	/**
	 * 
	 * @return returns boolean
	 * @throws com.garnorio.sdk.fault.
	 *             SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "isSecondary", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsSecondary")
	@WebMethod
	@ResponseWrapper(localName = "isSecondaryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsSecondaryResponse")
	public boolean isSecondary() throws SdkFault;

	/**
	 * 
	 * @return returns java.util.List<com.garnorio.sdk.protex.synchronization.SynchronizedServerInfo>
	 * @throws com.garnorio.sdk.fault.
	 *             SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getSecondaryServers", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.GetSecondaryServers")
	@WebMethod
	@ResponseWrapper(localName = "getSecondaryServersResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.GetSecondaryServersResponse")
	public List<SynchronizedServerInfo> getSecondaryServers() throws SdkFault;
}
