package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface contains operations for interacting with discoveries in the
 * code tree.
 * 
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", name = "DiscoveryApi")
@XmlSeeAlso({ com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class, com.garnorio.sdk.protex.project.codetree.ObjectFactory.class,
        com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class })
public interface DiscoveryApi {

    /**
     * 
     * Returns the string matches related to a
     * <code>StringSearchDiscovery</code>.
     * 
     * @param projectId
     * @param stringSearchDiscovery
     * @param contextCharCount
     * @return The string search discovery together with its matches
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getStringSearchMatches", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchMatches")
    @ResponseWrapper(localName = "getStringSearchMatchesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchMatchesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public StringSearchDiscoveryWithMatches getStringSearchMatches(@WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "stringSearchDiscovery", targetNamespace = "") StringSearchDiscovery stringSearchDiscovery,
            @WebParam(name = "contextCharCount", targetNamespace = "") Integer contextCharCount) throws SdkFault;

    /**
     * Returns information about the code tree contents when the project was
     * last analyzed.
     * 
     * @param projectId
     * @return Info on the code tree from the last time the project was analyzed
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getLastAnalysisCodeTreeInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisCodeTreeInfo")
    @ResponseWrapper(localName = "getLastAnalysisCodeTreeInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisCodeTreeInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public AnalysisCodeTreeInfo getLastAnalysisCodeTreeInfo(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     * Returns information about the last analysis that was executed for a
     * project
     * 
     * @param projectId
     * @return Info on the last analysis of the project
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getLastAnalysisInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisInfo")
    @ResponseWrapper(localName = "getLastAnalysisInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public AnalysisInfo getLastAnalysisInfo(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     * Returns dependency discoveries from the code tree for the nodes provided
     * as arguments.
     * 
     * @param projectId
     * @param nodes
     * @return A List of dependency discoveries
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getDependencyDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDependencyDiscoveries")
    @ResponseWrapper(localName = "getDependencyDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDependencyDiscoveriesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<DependencyDiscovery> getDependencyDiscoveries(@WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "nodes", targetNamespace = "") List<CodeTreeNode> nodes) throws SdkFault;

    /**
     * Returns string search discoveries from the code tree for the nodes
     * provided as arguments.
     * <p>
     * The pattern origin types indicate in which categories of patterns to look
     * for discoveries.
     * 
     * @param projectId
     * @param nodes
     * @param patternTypes
     * @return A List of string search discoveries
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getStringSearchDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchDiscoveries")
    @ResponseWrapper(localName = "getStringSearchDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchDiscoveriesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<StringSearchDiscovery> getStringSearchDiscoveries(@WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "nodes", targetNamespace = "") List<CodeTreeNode> nodes,
            @WebParam(name = "patternTypes", targetNamespace = "") List<StringSearchPatternOriginType> patternTypes) throws SdkFault;

    /**
     * Returns source information about the code matches detected for the
     * nodes provided as arguments.
     * 
     * @param projectId
     * @param nodes
     * @param filterByCodeMatchType
     * @return List containing the code match source info for the input nodes
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getCodeMatchSourceInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchSourceInfo")
    @ResponseWrapper(localName = "getCodeMatchSourceInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchSourceInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<DiscoverySourceInfo> getCodeMatchSourceInfo(@WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "nodes", targetNamespace = "") List<CodeTreeNode> nodes,
            @WebParam(name = "filterByCodeMatchType", targetNamespace = "") List<CodeMatchType> filterByCodeMatchType) throws SdkFault;

    /**
     * Returns information about the last analysis environment.
     * 
     * @param projectId
     * @return Information about the last analysis environment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getLastAnalysisEnvironmentInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisEnvironmentInfo")
    @ResponseWrapper(localName = "getLastAnalysisEnvironmentInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisEnvironmentInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public AnalysisEnvironmentInfo getLastAnalysisEnvironmentInfo(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     * Returns the discovery types available in the provided project.
     * 
     * @param projectId
     * @return The list of discovery types available in the project.
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getDiscoveredDiscoveryTypes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDiscoveredDiscoveryTypes")
    @ResponseWrapper(localName = "getDiscoveredDiscoveryTypesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDiscoveredDiscoveryTypesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<DiscoveryType> getDiscoveredDiscoveryTypes(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     * Returns file discovery pattern discoveries from the code tree for the
     * nodes provided as arguments.
     * 
     * @param projectId
     * @param nodes
     * @return A List of file discovery pattern discoveries
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getFileDiscoveryPatternDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetFileDiscoveryPatternDiscoveries")
    @ResponseWrapper(localName = "getFileDiscoveryPatternDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetFileDiscoveryPatternDiscoveriesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<FileDiscoveryPatternDiscovery> getFileDiscoveryPatternDiscoveries(@WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "nodes", targetNamespace = "") List<CodeTreeNode> nodes) throws SdkFault;

    /**
     * Removes rejected discoveries from a project.
     * 
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRejectedDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.DeleteRejectedDiscoveries")
    @ResponseWrapper(localName = "deleteRejectedDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.DeleteRejectedDiscoveriesResponse")
    public void deleteRejectedDiscoveries(@WebParam(name = "arg0", targetNamespace = "") String projectId) throws SdkFault;

    /**
     * Returns a List of code matches from the code tree for the code tree
     * nodes provided as arguments.
     * 
     * @param projectId
     * @param partialCodeTree
     * @param filterByCodeMatchType
     * @return A List of file code matches
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getCodeMatchDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchDiscoveries")
    @ResponseWrapper(localName = "getCodeMatchDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchDiscoveriesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CodeMatchDiscovery> getCodeMatchDiscoveries(@WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "partialCodeTree", targetNamespace = "") List<CodeTreeNode> partialCodeTree,
            @WebParam(name = "filterByCodeMatchType", targetNamespace = "") List<CodeMatchType> filterByCodeMatchType) throws SdkFault;

}
