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
 * The FileComparisonApi web service compares files and reads or sets the configuration of the file comparison repository with a given id.
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", name = "FileComparisonApi")
@XmlSeeAlso( { ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class,
        com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class })
public interface FileComparisonApi {

    /**
     * Returns the configuration of the repository with the given id.
     * 
     * @param repositoryId
     *            id of the repository
     * @return Repository configuration of type FileComparisonRepository
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileComparisonRepository", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileComparisonRepository")
    @ResponseWrapper(localName = "getFileComparisonRepositoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileComparisonRepositoryResponse")
    public FileComparisonRepository getFileComparisonRepository(@WebParam(name = "arg0", targetNamespace = "") String repositoryId) throws SdkFault;

    /**
     * Returns the url of the given file.
     * 
     * @param file
     *            the file to locate its url
     * @return url location
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileUrl")
    @ResponseWrapper(localName = "getFileUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileUrlResponse")
    public java.lang.String getFileUrl(@WebParam(name = "file", targetNamespace = "") ProtexFile file) throws SdkFault;

    /**
     * Returns the similarities between the left file and the right file.
     * 
     * @param leftFile
     *            the original file
     * @param rightFile
     *            the alternative file
     * @return list of related snippets between the left file and the right file
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileSimilarities", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileSimilarities")
    @ResponseWrapper(localName = "getFileSimilaritiesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileSimilaritiesResponse")
    public List<RelatedSnippets> getFileSimilarities(
            @WebParam(name = "leftFile", targetNamespace = "") ProtexFile leftFile, @WebParam(name = "rightFile", targetNamespace = "") ProtexFile rightFile)
            throws SdkFault;

    /**
     * Return the file comparison for the given code match
     * 
     * @param projectId
     *            The id of the project
     * @param codeMatch
     *            A code match to compare
     * @param comparisonType
     *            The comparison type SIMILARITIES or DIFFERENCES
     * @return list of related snippets between the left file and the right file
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "compareFiles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.CompareFiles")
    @ResponseWrapper(localName = "compareFilesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.CompareFilesResponse")
    public List<RelatedSnippets> compareFiles(
            @WebParam(name = "projectId", targetNamespace = "") java.lang.String projectId,
            @WebParam(name = "codeMatch", targetNamespace = "") CodeMatchDiscovery codeMatch,
            @WebParam(name = "comparisonType", targetNamespace = "") ComparisonType comparisonType) throws SdkFault;

    /**
     * Sets the configuration for the repository with the given id.
     * 
     * @param repositoryId
     *            id of the repository
     * @param repository
     *            Repository configuration of type FileComparisonRepository
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "setFileComparisonRepository", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.SetFileComparisonRepository")
    @ResponseWrapper(localName = "setFileComparisonRepositoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.SetFileComparisonRepositoryResponse")
    public void setFileComparisonRepository(@WebParam(name = "arg0", targetNamespace = "") java.lang.String repositoryId,
            @WebParam(name = "arg1", targetNamespace = "") FileComparisonRepository repository) throws SdkFault;

    /**
     * Returns the differences between the left file and the right file.
     * 
     * @param leftFile
     *            the original file
     * @param rightFile
     *            the alternative file
     * @return list of related snippets between the left file and the right file
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDifferences", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileDifferences")
    @ResponseWrapper(localName = "getFileDifferencesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileDifferencesResponse")
    public List<RelatedSnippets> getFileDifferences(
            @WebParam(name = "leftFile", targetNamespace = "") ProtexFile leftFile, @WebParam(name = "rightFile", targetNamespace = "") ProtexFile rightFile)
            throws SdkFault;

}
