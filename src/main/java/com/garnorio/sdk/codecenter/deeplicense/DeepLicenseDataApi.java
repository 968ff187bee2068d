package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicenseKbComponentReleaseToken;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicensePageFilter;
import com.garnorio.sdk.codecenter.deeplicense.data.FileContent;
import com.garnorio.sdk.codecenter.deeplicense.data.FileToken;
import com.garnorio.sdk.codecenter.deeplicense.data.FilesByReleaseLicense;
import com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * API for DeepLicense data retrieval
 * 
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "DeepLicenseDataApi")
@XmlSeeAlso({ ObjectFactory.class, com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.deeplicense.data.ObjectFactory.class })
public interface DeepLicenseDataApi {


    /**
     * 
     * @param fileToken
     * @param licenseOrFamilyIdToken
     * @return
     *     returns com.garnorio.sdk.codecenter.deeplicense.data.FileContent
     * @throws SdkFault
     * 
     * This method retrieves the file information for the given file token and license ID or license family ID.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileInformationForLicenseOrFamily", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformationForLicenseOrFamily")
    @ResponseWrapper(localName = "getFileInformationForLicenseOrFamilyResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformationForLicenseOrFamilyResponse")
    public FileContent getFileInformationForLicenseOrFamily(
        @WebParam(name = "fileToken", targetNamespace = "")
        FileToken fileToken,
        @WebParam(name = "licenseOrFamilyIdToken", targetNamespace = "")
        LicenseOrFamilyIdToken licenseOrFamilyIdToken)
        throws SdkFault
    ;

    /**
     * 
     * @param kbReleaseId
     * @return
     *     returns com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate
     * @throws SdkFault
     * 
     * This method retrieves the Deep License information for a release from the KB.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicensesForKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForKbComponent")
    @ResponseWrapper(localName = "getLicensesForKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForKbComponentResponse")
    public ComponentReleaseAggregate getLicensesForKbComponent(
        @WebParam(name = "kbReleaseId", targetNamespace = "")
        KbComponentReleaseNameVersionOrIdToken kbReleaseId)
        throws SdkFault
    ;

    /**
     * 
     * @param componentId
     * @return
     *     returns com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate
     * @throws SdkFault
     * 
     * This method retrieves the Deep License information for a release from the component catalog.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicensesForCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForCatalogComponent")
    @ResponseWrapper(localName = "getLicensesForCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForCatalogComponentResponse")
    public ComponentReleaseAggregate getLicensesForCatalogComponent(
        @WebParam(name = "componentId", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId)
        throws SdkFault
    ;

    /**
     * 
     * @param fileToken
     * @return
     *     returns com.garnorio.sdk.codecenter.deeplicense.data.FileContent
     * @throws SdkFault
     * 
     * This method retrieves the file information for the given file token.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileInformation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformation")
    @ResponseWrapper(localName = "getFileInformationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformationResponse")
    public FileContent getFileInformation(
        @WebParam(name = "fileToken", targetNamespace = "")
        FileToken fileToken)
        throws SdkFault
    ;

    /**
     * 
     * @param releaseToken
     * @param licenseOrFamilyIdToken
     * @param pageFilter
     * @return
     *     returns com.garnorio.sdk.codecenter.deeplicense.data.FilesByReleaseLicense
     * @throws SdkFault
     * 
     * This method retrieves the DeepLicense files for a given release and license or license family.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilesForLicense", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFilesForLicense")
    @ResponseWrapper(localName = "getFilesForLicenseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFilesForLicenseResponse")
    public FilesByReleaseLicense getFilesForLicense(
        @WebParam(name = "releaseToken", targetNamespace = "")
        DeepLicenseKbComponentReleaseToken releaseToken,
        @WebParam(name = "licenseOrFamilyIdToken", targetNamespace = "")
        LicenseOrFamilyIdToken licenseOrFamilyIdToken,
        @WebParam(name = "pageFilter", targetNamespace = "")
        DeepLicensePageFilter pageFilter)
        throws SdkFault
    ;

}
