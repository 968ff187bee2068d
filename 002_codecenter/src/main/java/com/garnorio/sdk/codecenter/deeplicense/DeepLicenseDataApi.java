/*
 * Declares the SOAP operations of the deep license data service as a JAX-WS endpoint interface, so
 * a client gets a proxy for it and calls the methods as ordinary Java calls. Each call is
 * marshalled into a request wrapper element named after the operation in the interface's target
 * namespace, with its arguments as unqualified child elements. The reply is unwrapped from an
 * unqualified "return" element. An error reported by the service reaches the caller as SdkFault.
 */
package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the WSDL port type. The XmlSeeAlso list makes JAXB load
 * this package's factory plus the cola.data and fault factories, so the token argument types and
 * the SdkFault detail can be bound when the proxy's context is built.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "DeepLicenseDataApi")
@XmlSeeAlso({ ObjectFactory.class, com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class })
public interface DeepLicenseDataApi {

    // Returns a ComponentReleaseAggregate for a catalog component given by a name-version or id
    // token. The call travels as a getLicensesForCatalogComponent element holding one componentId
    // child, and the response wrapper class carries the result back.
    @RequestWrapper(localName = "getLicensesForCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForCatalogComponent")
    @WebMethod
    @ResponseWrapper(localName = "getLicensesForCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForCatalogComponentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ComponentReleaseAggregate getLicensesForCatalogComponent(
        @WebParam(name = "componentId", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId)
        throws SdkFault
    ;

    // Same shape as the catalog lookup, but keyed by a KbComponentReleaseNameVersionOrIdToken sent
    // as kbReleaseId. Both lookups return the same aggregate type, so callers can handle either
    // result with one code path.
    @RequestWrapper(localName = "getLicensesForKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForKbComponent")
    @WebMethod
    @ResponseWrapper(localName = "getLicensesForKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForKbComponentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ComponentReleaseAggregate getLicensesForKbComponent(
        @WebParam(name = "kbReleaseId", targetNamespace = "")
        KbComponentReleaseNameVersionOrIdToken kbReleaseId)
        throws SdkFault
    ;

    // Takes fileToken then licenseOrFamilyIdToken, in the same order as the propOrder of the
    // GetFileInformationForLicenseOrFamily wrapper. It returns FileContent, the same type as
    // getFileInformation, which takes only the file token.
    @RequestWrapper(localName = "getFileInformationForLicenseOrFamily", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformationForLicenseOrFamily")
    @WebMethod
    @ResponseWrapper(localName = "getFileInformationForLicenseOrFamilyResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformationForLicenseOrFamilyResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FileContent getFileInformationForLicenseOrFamily(
        @WebParam(name = "fileToken", targetNamespace = "")
        FileToken fileToken,
        @WebParam(name = "licenseOrFamilyIdToken", targetNamespace = "")
        LicenseOrFamilyIdToken licenseOrFamilyIdToken)
        throws SdkFault
    ;

    // The only operation of the five that takes a page filter. A
    // DeepLicenseKbComponentReleaseToken, a LicenseOrFamilyIdToken and a DeepLicensePageFilter are
    // sent as three child elements in that order, and the reply is a FilesByReleaseLicense.
    @RequestWrapper(localName = "getFilesForLicense", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFilesForLicense")
    @WebMethod
    @ResponseWrapper(localName = "getFilesForLicenseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFilesForLicenseResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FilesByReleaseLicense getFilesForLicense(
        @WebParam(name = "releaseToken", targetNamespace = "")
        DeepLicenseKbComponentReleaseToken releaseToken,
        @WebParam(name = "licenseOrFamilyIdToken", targetNamespace = "")
        LicenseOrFamilyIdToken licenseOrFamilyIdToken,
        @WebParam(name = "pageFilter", targetNamespace = "")
        DeepLicensePageFilter pageFilter)
        throws SdkFault
    ;

    // Takes a single FileToken, sent as the fileToken element of a GetFileInformation wrapper, and
    // returns FileContent. Unlike getFileInformationForLicenseOrFamily, no license or family token
    // goes with the request.
    @RequestWrapper(localName = "getFileInformation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformation")
    @WebMethod
    @ResponseWrapper(localName = "getFileInformationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FileContent getFileInformation(
        @WebParam(name = "fileToken", targetNamespace = "")
        FileToken fileToken)
        throws SdkFault
    ;

}
