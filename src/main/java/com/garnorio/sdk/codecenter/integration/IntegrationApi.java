/*
 * Client-side service endpoint interface for the integration API: JAX-WS builds a proxy for it,
 * wrapping each call's parameters in the request class named by @RequestWrapper and reading the
 * result from the matching response class. @XmlSeeAlso lists every ObjectFactory whose types may
 * appear in messages, so the JAXB context covers them all. Faults reported by the service surface
 * as SdkFault.
 */
package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;
import com.garnorio.sdk.codecenter.integration.data.LicenseCodeSharingRequirement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", name = "IntegrationApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.vulnerability.data.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.integration.data.ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class })
public interface IntegrationApi {


    // Sends the license token as the unqualified element arg0 (empty namespace) and returns the
    // code-sharing requirement read from the return element of the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "getLicenseCodeSharingRequirement", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", className = "com.garnorio.sdk.codecenter.integration.GetLicenseCodeSharingRequirement")
    @ResponseWrapper(localName = "getLicenseCodeSharingRequirementResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", className = "com.garnorio.sdk.codecenter.integration.GetLicenseCodeSharingRequirementResponse")
    @WebResult(name = "return", targetNamespace = "")
    public LicenseCodeSharingRequirement getLicenseCodeSharingRequirement(
        @WebParam(name = "arg0", targetNamespace = "")
        LicenseNameOrIdToken arg0)
        throws SdkFault
    ;

    // Resolves an external ID within the namespace given by externalNamespaceKey to a catalog
    // component; both parameters travel as unqualified elements inside the request wrapper, and
    // SdkFault carries any service error.
    @WebMethod
    @RequestWrapper(localName = "resolveExternalIdToCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", className = "com.garnorio.sdk.codecenter.integration.ResolveExternalIdToCatalogComponent")
    @ResponseWrapper(localName = "resolveExternalIdToCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", className = "com.garnorio.sdk.codecenter.integration.ResolveExternalIdToCatalogComponentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Component resolveExternalIdToCatalogComponent(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "resolutionRequest", targetNamespace = "")
        ExternalIdResolutionRequest resolutionRequest)
        throws SdkFault
    ;

}
