/*
 * A JAX-WS service endpoint interface for four settings operations: two look up a server's details
 * by a name-or-id token, one asks whether a scheduled synchronization is running, and one
 * reschedules the next synchronization. Each method is mapped to a request and a response wrapper
 * element in the settingsApi namespace, and the @RequestWrapper and @ResponseWrapper className
 * values point at the beans in this package. SettingsApiService.getSettingsApiPort returns a proxy
 * implementing this interface, so every method call becomes a remote request. @XmlSeeAlso pulls in
 * the administration data, fault and settings ObjectFactory registries, so their types are known
 * to the JAXB context.
 */
package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ProtexServer;
import com.garnorio.sdk.codecenter.administration.data.ProtexServerWithSSOInfo;
import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "SettingsApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class,com.garnorio.sdk.codecenter.fault.ObjectFactory.class,ObjectFactory.class})
public interface SettingsApi {


    /**
     * Gets Protex server details for the selected Protex server
     * 
     * @param arg0
     * @return
     *     returns com.garnorio.sdk.codecenter.administration.data.ProtexServer
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.GetServerDetails")
    @ResponseWrapper(localName = "getServerDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.GetServerDetailsResponse")
    public ProtexServer getServerDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        ServerNameOrIdToken arg0)
        throws SdkFault
    ;

    /**
     * Gets details for the selected Protex server including its SSO info
     * 
     * @param arg0
     * @return
     *     returns com.garnorio.sdk.codecenter.administration.data.ProtexServerWithSSOInfo
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerDetailsWithSSOInfo", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.GetServerDetailsWithSSOInfo")
    @ResponseWrapper(localName = "getServerDetailsWithSSOInfoResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.GetServerDetailsWithSSOInfoResponse")
    public ProtexServerWithSSOInfo getServerDetailsWithSSOInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        ServerNameOrIdToken arg0)
        throws SdkFault
    ;

    /**
     * Checks if scheduled synchronization is in progress
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isSyncRunning", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.IsSyncRunning")
    @ResponseWrapper(localName = "isSyncRunningResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.IsSyncRunningResponse")
    public boolean isSyncRunning();

    /**
     * Reschedules next scheduled synchronization
     * 
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "reschedule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.Reschedule")
    @ResponseWrapper(localName = "rescheduleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.RescheduleResponse")
    public void reschedule()
        throws SdkFault
    ;

}
