/*
 * Declares the three synchronization queries a client proxy can issue, none of which takes
 * parameters: whether the server is primary, whether it is secondary, and which secondary servers
 * it knows. Each request is an empty wrapper element, and the reply carries its value in a return
 * child. Failures arrive as SdkFault.
 */
package com.garnorio.sdk.protex.synchronization;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "SynchronizationApi")
@XmlSeeAlso({ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class})
public interface SynchronizationApi {

    // Returns a primitive boolean, so the return element of the reply maps straight to true or
    // false.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isPrimary", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsPrimary")
    @ResponseWrapper(localName = "isPrimaryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsPrimaryResponse")
    @WebMethod
    public boolean isPrimary()
        throws SdkFault
    ;

    // Each return element in the reply becomes one SynchronizedServerInfo in the list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSecondaryServers", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.GetSecondaryServers")
    @ResponseWrapper(localName = "getSecondaryServersResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.GetSecondaryServersResponse")
    @WebMethod
    public List<SynchronizedServerInfo> getSecondaryServers()
        throws SdkFault
    ;

    // Declared independently of isPrimary; the interface does not tie the two answers together.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isSecondary", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsSecondary")
    @ResponseWrapper(localName = "isSecondaryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsSecondaryResponse")
    @WebMethod
    public boolean isSecondary()
        throws SdkFault
    ;
}
