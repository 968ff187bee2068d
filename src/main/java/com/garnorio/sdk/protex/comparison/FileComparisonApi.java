/*
 * Declares the remote operations of the file comparison service as a JAX-WS endpoint interface;
 * FileComparisonApiService hands out proxies of this type. Each method is mapped to a request
 * wrapper and a response wrapper class in this package, and every operation can throw SdkFault.
 * Three operations return lists of RelatedSnippets: similarities and differences between a left
 * and a right ProtexFile, and a comparison within a project for a CodeMatchDiscovery under a
 * chosen ComparisonType. The remaining operations read and write a FileComparisonRepository, each
 * taking a string as its first argument, and return a string URL for a single ProtexFile.
 */
package com.garnorio.sdk.protex.comparison;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.FileComparisonRepository;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the one used by every request and response wrapper below and by the QNames in
 * FileComparisonApiService, so all of them must change together. Parameters and return values
 * declare an empty namespace, so they travel as unqualified elements inside the wrappers.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", name = "FileComparisonApi")
@XmlSeeAlso({
    // Lists the JAXB object factories for code-tree discovery, this package, faults, licenses and
    // common types. The JAXB context used for these messages then also covers the types those
    // factories register, beyond the classes named directly in the method signatures.
    com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class,
    ObjectFactory.class,
    com.garnorio.sdk.fault.ObjectFactory.class,
    com.garnorio.sdk.protex.license.ObjectFactory.class,
    com.garnorio.sdk.protex.common.ObjectFactory.class
})
public interface FileComparisonApi {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.garnorio.sdk.protex.common.FileComparisonRepository
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileComparisonRepository", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileComparisonRepository")
    @ResponseWrapper(localName = "getFileComparisonRepositoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileComparisonRepositoryResponse")
    public FileComparisonRepository getFileComparisonRepository(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws SdkFault
    ;

    /**
     * 
     * @param leftFile
     * @param rightFile
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.comparison.RelatedSnippets>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileSimilarities", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileSimilarities")
    @ResponseWrapper(localName = "getFileSimilaritiesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileSimilaritiesResponse")
    public List<RelatedSnippets> getFileSimilarities(
        @WebParam(name = "leftFile", targetNamespace = "")
        ProtexFile leftFile,
        @WebParam(name = "rightFile", targetNamespace = "")
        ProtexFile rightFile)
        throws SdkFault
    ;

    /**
     * 
     * @param file
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileUrl")
    @ResponseWrapper(localName = "getFileUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileUrlResponse")
    public String getFileUrl(
        @WebParam(name = "file", targetNamespace = "")
        ProtexFile file)
        throws SdkFault
    ;

    /**
     * 
     * @param leftFile
     * @param rightFile
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.comparison.RelatedSnippets>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDifferences", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileDifferences")
    @ResponseWrapper(localName = "getFileDifferencesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileDifferencesResponse")
    public List<RelatedSnippets> getFileDifferences(
        @WebParam(name = "leftFile", targetNamespace = "")
        ProtexFile leftFile,
        @WebParam(name = "rightFile", targetNamespace = "")
        ProtexFile rightFile)
        throws SdkFault
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "setFileComparisonRepository", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.SetFileComparisonRepository")
    @ResponseWrapper(localName = "setFileComparisonRepositoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.SetFileComparisonRepositoryResponse")
    public void setFileComparisonRepository(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FileComparisonRepository arg1)
        throws SdkFault
    ;

    /**
     * 
     * @param projectId
     * @param codeMatch
     * @param comparisonType
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.comparison.RelatedSnippets>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "compareFiles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.CompareFiles")
    @ResponseWrapper(localName = "compareFilesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.CompareFilesResponse")
    public List<RelatedSnippets> compareFiles(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "codeMatch", targetNamespace = "")
        CodeMatchDiscovery codeMatch,
        @WebParam(name = "comparisonType", targetNamespace = "")
        ComparisonType comparisonType)
        throws SdkFault
    ;

}
