/*
 * Declares the JAX-WS endpoint interface for the settings API, with three operations: asking
 * whether a synchronization is running, rescheduling the scheduled sync job, and fetching a
 * registered server's details by name or token. Each operation's request and response travel
 * inside the wrapper classes named in its RequestWrapper and ResponseWrapper annotations, and
 * ObjectFactory registers those wrappers as elements in the same namespace. SettingsApiService
 * hands out proxies of this interface, and the demo client calls each operation once. Only
 * reschedule and getServerDetails declare SdkFault.
 */
package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ProtexServer;
import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace must match the namespace in the package-level XmlSchema and in
 * ObjectFactory's QNames, so that the wrapper elements line up when messages are bound.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", name = "SettingsApi")
@XmlSeeAlso({
    // Listing the three factories puts the fault, settings wrapper and administration data types
    // into the JAXB context, so SdkFault details, ProtexServer and ServerNameOrIdToken can be
    // marshalled even though the interface names only some of them.
    com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
    ObjectFactory.class,
    com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class
})
public interface SettingsApi {


    /**
     * Indicates whether a synchronization is currently in process.
     * 
     * @return
     *     returns boolean
     */
    @RequestWrapper(localName = "isSyncRunning", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.IsSyncRunning")
    @ResponseWrapper(localName = "isSyncRunningResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.IsSyncRunningResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public boolean isSyncRunning();

    /**
     * Reschedule the currently scheduled sync job.
     * 
     * @throws SdkFault
     */
    @RequestWrapper(localName = "reschedule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.Reschedule")
    @ResponseWrapper(localName = "rescheduleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.RescheduleResponse")
    @WebMethod
    public void reschedule()
        throws SdkFault
    ;

    /**
     * Get the details of a registered server.
     * 
     * @param arg0
     *     contains either the server name or the server token.
     * @return
     *     returns com.garnorio.sdk.codecenter.administration.data.ProtexServer
     * @throws SdkFault
     */
    @RequestWrapper(localName = "getServerDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.GetServerDetails")
    @ResponseWrapper(localName = "getServerDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.GetServerDetailsResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public ProtexServer getServerDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        ServerNameOrIdToken arg0)
        throws SdkFault
    ;

}
