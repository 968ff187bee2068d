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
 * Interface for interacting with the Protex File Comparison Web Service.
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", name = "FileComparisonApi")
@XmlSeeAlso({
		com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class,
		ObjectFactory.class,
		com.garnorio.sdk.fault.ObjectFactory.class,
		com.garnorio.sdk.protex.common.ObjectFactory.class,
		com.garnorio.sdk.protex.license.ObjectFactory.class })
public interface FileComparisonApi {

	/**
	 * Retrieves the FileComparisonRepository asscoiated with a project. This
	 * property should not be null for well formed Projects.
	 * 
	 * @param projectId
	 *            projectId
	 * @return returns com.garnorio.sdk.protex.common.
	 *         FileComparisonRepository
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "getFileComparisonRepository", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileComparisonRepository")
	@ResponseWrapper(localName = "getFileComparisonRepositoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileComparisonRepositoryResponse")
	@WebResult(name = "return", targetNamespace = "")
	FileComparisonRepository getFileComparisonRepository(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String projectId)
			throws SdkFault;

	/**
	 * Get snippet comparisons representing similarities between two files that
	 * have matching license text, with the preference to search through the
	 * comparison repository first.
	 * 
	 * @param leftFile
	 *            leftFile
	 * @param rightFile
	 *            rightFile
	 * @return returns java.util.List<com.garnorio.sdk.protex.
	 *         comparison.RelatedSnippets>
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "getFileSimilarities", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileSimilarities")
	@ResponseWrapper(localName = "getFileSimilaritiesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileSimilaritiesResponse")
	@WebResult(name = "return", targetNamespace = "")
	List<RelatedSnippets> getFileSimilarities(
			@WebParam(name = "leftFile", targetNamespace = "") ProtexFile leftFile,
			@WebParam(name = "rightFile", targetNamespace = "") ProtexFile rightFile)
			throws SdkFault;

	/**
	 * Return the URL to be displayed based on file comparison.
	 * 
	 * @param file
	 *            file
	 * @return returns java.lang.String
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "getFileUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileUrl")
	@ResponseWrapper(localName = "getFileUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileUrlResponse")
	@WebResult(name = "return", targetNamespace = "")
	java.lang.String getFileUrl(
			@WebParam(name = "file", targetNamespace = "") ProtexFile file)
			throws SdkFault;

	/**
	 * Get snippet comparisons representing differences between two files
	 * without the preference to search through the comparison repository.
	 * 
	 * @param leftFile
	 *            leftFile
	 * @param rightFile
	 *            rightFile
	 * @return returns java.util.List<com.garnorio.sdk.protex.
	 *         comparison.RelatedSnippets>
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "getFileDifferences", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileDifferences")
	@ResponseWrapper(localName = "getFileDifferencesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileDifferencesResponse")
	@WebResult(name = "return", targetNamespace = "")
	List<RelatedSnippets> getFileDifferences(
			@WebParam(name = "leftFile", targetNamespace = "") ProtexFile leftFile,
			@WebParam(name = "rightFile", targetNamespace = "") ProtexFile rightFile)
			throws SdkFault;

	/**
	 * Sets the setting of the comparison Repository. When setting a comparison
	 * repository, the SDK client should be sure of the contents of the
	 * repository before generation of the Repository. These values have no
	 * correlation with catalog repositories, and need to be defined on-site.
	 * Note that editable files, whether directly added or sourced through a
	 * matching path, will be uploaded into the portex database for Diff
	 * 
	 * @param projectId
	 *            projectId
	 * @param repository
	 *            repository
	 * @throws SdkFault
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "setFileComparisonRepository", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.SetFileComparisonRepository")
	@ResponseWrapper(localName = "setFileComparisonRepositoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.SetFileComparisonRepositoryResponse")
	public void setFileComparisonRepository(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String projectId,
			@WebParam(name = "arg1", targetNamespace = "") FileComparisonRepository repository)
			throws SdkFault;

	/**
	 * Compare the code shown in a code match discovery with what is contained
	 * in the actual match content, using a specified comparison type to either
	 * use or bypass the fileComparison repository
	 * 
	 * @param projectId
	 *            projectId
	 * @param codeMatch
	 *            codeMatch
	 * @param comparisonType
	 *            comparisonType
	 * @return returns java.util.List<com.garnorio.sdk.protex.
	 *         comparison.RelatedSnippets>
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "compareFiles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.CompareFiles")
	@ResponseWrapper(localName = "compareFilesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.CompareFilesResponse")
	@WebResult(name = "return", targetNamespace = "")
	List<RelatedSnippets> compareFiles(
			@WebParam(name = "projectId", targetNamespace = "") java.lang.String projectId,
			@WebParam(name = "codeMatch", targetNamespace = "") CodeMatchDiscovery codeMatch,
			@WebParam(name = "comparisonType", targetNamespace = "") ComparisonType comparisonType)
			throws SdkFault;
}
