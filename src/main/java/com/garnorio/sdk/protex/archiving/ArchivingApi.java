/*
 * Declares the SOAP operations of the archiving web service as a JAX-WS endpoint interface, from
 * which a JAX-WS runtime builds a client proxy. Each operation's parameters travel inside the
 * request wrapper bean named by its RequestWrapper, and its reply travels inside its
 * ResponseWrapper bean; for void operations, such as AbortAllComponentExportResponse, that bean
 * has no content. The operations fall into start, abort and status groups covering project export,
 * custom component export, global learned id export and archive import. Only the status operations
 * return data, as ArchivingExportStatus or ArchivingImportStatus, both of which extend
 * BaseArchivingStatus. Every operation declares SdkFault for faults the service reports.
 */
package com.garnorio.sdk.protex.archiving;

import com.garnorio.sdk.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace identify the port type in the WSDL, and each wrapper annotation
 * below repeats the same namespace for its request and response elements.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", name = "ArchivingApi")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so that the JAXB context built for this interface also
    // knows the wrapper beans and the fault package's types, which no method signature names
    // directly.
    ObjectFactory.class,
    com.garnorio.sdk.fault.ObjectFactory.class
})
public interface ArchivingApi {

    // This operation takes no arguments, so its request wrapper is an empty element. The reply's
    // unqualified return element is unmarshalled into ArchivingExportStatus, which adds an
    // outputFile field to the base status fields.
    @WebMethod
    @RequestWrapper(localName = "getAllComponentExportStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.GetAllComponentExportStatus")
    @ResponseWrapper(localName = "getAllComponentExportStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.GetAllComponentExportStatusResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ArchivingExportStatus getAllComponentExportStatus()
        throws SdkFault
    ;

    // Sends one string as the unqualified arg0 element and returns nothing. Within this interface,
    // the status operation that matches this export is getAllGlobalLearnedIdExportStatus.
    @RequestWrapper(localName = "startExportingAllGlobalLearnedIds", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.StartExportingAllGlobalLearnedIds")
    @WebMethod
    @ResponseWrapper(localName = "startExportingAllGlobalLearnedIdsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.StartExportingAllGlobalLearnedIdsResponse")
    public void startExportingAllGlobalLearnedIds(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws SdkFault
    ;

    // Takes two strings and a primitive boolean. A null String can be passed for arg0 or arg1, but
    // arg2 always carries true or false because a primitive cannot be absent.
    @RequestWrapper(localName = "startExportingProject", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.StartExportingProject")
    @WebMethod
    @ResponseWrapper(localName = "startExportingProjectResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.StartExportingProjectResponse")
    public void startExportingProject(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2)
        throws SdkFault
    ;

    // Same shape as startExportingProject with one fewer string: arg0 is followed by the boolean
    // arg1, and both are mapped purely by position.
    @RequestWrapper(localName = "startExportingAllCustomComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.StartExportingAllCustomComponents")
    @WebMethod
    @ResponseWrapper(localName = "startExportingAllCustomComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.StartExportingAllCustomComponentsResponse")
    public void startExportingAllCustomComponents(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1)
        throws SdkFault
    ;

    // Both identifiers are plain strings, and position alone maps them to arg0 and arg1, so
    // swapping the arguments changes which element each one fills.
    @WebMethod
    @RequestWrapper(localName = "abortImport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.AbortImport")
    @ResponseWrapper(localName = "abortImportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.AbortImportResponse")
    public void abortImport(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1)
        throws SdkFault
    ;

    /**
     * 
     * @param arg0
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "abortAllGlobalLearnedIdExport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.AbortAllGlobalLearnedIdExport")
    @ResponseWrapper(localName = "abortAllGlobalLearnedIdExportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.AbortAllGlobalLearnedIdExportResponse")
    public void abortAllGlobalLearnedIdExport(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws SdkFault
    ;

    // Its request wrapper AbortAllComponentExport holds a single optional arg0 string. The empty
    // AbortAllComponentExportResponse means that success shows only as a return without SdkFault.
    @RequestWrapper(localName = "abortAllComponentExport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.AbortAllComponentExport")
    @WebMethod
    @ResponseWrapper(localName = "abortAllComponentExportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.AbortAllComponentExportResponse")
    public void abortAllComponentExport(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws SdkFault
    ;

    // Returns ArchivingImportStatus, which adds no fields to BaseArchivingStatus, so callers read
    // import state only through the inherited accessors.
    @WebMethod
    @RequestWrapper(localName = "getImportStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.GetImportStatus")
    @ResponseWrapper(localName = "getImportStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.GetImportStatusResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ArchivingImportStatus getImportStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws SdkFault
    ;

    /**
     * 
     * @param arg0
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "startImportingArchive", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.StartImportingArchive")
    @ResponseWrapper(localName = "startImportingArchiveResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.StartImportingArchiveResponse")
    public void startImportingArchive(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws SdkFault
    ;

    // Mirrors getAllComponentExportStatus, with no arguments and the same ArchivingExportStatus
    // result. The annotations are in a different order from the neighbouring methods, which has no
    // effect in Java.
    @RequestWrapper(localName = "getAllGlobalLearnedIdExportStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.GetAllGlobalLearnedIdExportStatus")
    @WebMethod
    @ResponseWrapper(localName = "getAllGlobalLearnedIdExportStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.GetAllGlobalLearnedIdExportStatusResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ArchivingExportStatus getAllGlobalLearnedIdExportStatus()
        throws SdkFault
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws SdkFault
     */
    @RequestWrapper(localName = "abortProjectExport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.AbortProjectExport")
    @WebMethod
    @ResponseWrapper(localName = "abortProjectExportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.AbortProjectExportResponse")
    public void abortProjectExport(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1)
        throws SdkFault
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.garnorio.sdk.protex.archiving.ArchivingExportStatus
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getProjectExportStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.GetProjectExportStatus")
    @ResponseWrapper(localName = "getProjectExportStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:archiving", className = "com.garnorio.sdk.protex.archiving.GetProjectExportStatusResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ArchivingExportStatus getProjectExportStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws SdkFault
    ;

}
