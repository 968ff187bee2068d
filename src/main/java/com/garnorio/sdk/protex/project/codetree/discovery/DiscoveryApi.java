package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Exposes services to obtain the results from the analysis (including Dependency
 * Analysis, String Search and Signature Matching).
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", name = "DiscoveryApi")
@XmlSeeAlso({ ObjectFactory.class, com.garnorio.sdk.protex.project.codetree.ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class,
                     com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class })
public interface DiscoveryApi {

      /**
      * Returns the String Search matches for the specified String Search Discovery. You can obtain the String Search Discovery objects for the project by using the method {@code getStringSearchDiscoveries()}. You must run Discovery before this method can return a value.
      *
      * @param projectId
      *              The ID of the project.
      * @param stringSearchDiscovery
      *              The String Search Discovery whose matches will be obtained. You can obtain the String Search Discovery objects for the project using the method {@code getStringSearchDiscoveries()}.
      * @param contextCharCount
      *              This number specifies the desired length of characters before and after its caller line per reported result line. Returned context character length may be less than specified, depending on static analysis implementation. A value of zero indicates the full line of the result will be returned with no context characters. Specifying a negative number indicates the full line of the result will be returned as well as the full width of the surrounding method block. A value of null for this parameter indicates no matched context data will be returned.
      * @return
      *              The StringSearchDiscoveryWithMatches objects contain more information about the matches.
      */
      @WebMethod
      @RequestWrapper(localName = "getStringSearchMatches", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchMatches")
      @ResponseWrapper(localName = "getStringSearchMatchesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchMatchesResponse")
      @WebResult(name = "return", targetNamespace = "")
      public StringSearchDiscoveryWithMatches getStringSearchMatches(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId,
              @WebParam(name = "stringSearchDiscovery", targetNamespace = "")
              StringSearchDiscovery stringSearchDiscovery,
              @WebParam(name = "contextCharCount", targetNamespace = "")
              Integer contextCharCount) throws SdkFault
      ;

      /**
      * Returns information about the Code Tree of the last scan for the project. The information, which is represented as {@code AnalysisCodeTreeInfo} objects, indicates whether the Code Tree for the project has been modified since the last scan. This lets users decide to re-scan the project. You must run Discovery (by calling the {@code RunDiscovery()} method in the {@code CodeTreeAdmin} service) before this method can return a value.
      *
      * @param projectId
      *              Unique identifier for the project.
      * @return
      *              Information about files and directories in the Code Tree that have been modified since the last scan.
      */
      @WebMethod
      @RequestWrapper(localName = "getLastAnalysisCodeTreeInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisCodeTreeInfo")
      @ResponseWrapper(localName = "getLastAnalysisCodeTreeInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisCodeTreeInfoResponse")
      @WebResult(name = "return", targetNamespace = "")
      public AnalysisCodeTreeInfo getLastAnalysisCodeTreeInfo(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId) throws SdkFault
      ;

      /**
      * Returns information about the state of the last scan of the project. This information, which is represented as an {@code AnalysisInfo} object, indicates whether Discovery is running, whether it successfully finished, and the date and time it finished. You must run Discovery (by calling the {@code RunDiscovery()} method in the {@code CodeTreeAdmin} service) before this method can return a value.
      *
      * @param projectId
              Unique identifier for the project.
      * @return
              Information about the state of the last scan of the project.
      */
      @WebMethod
      @RequestWrapper(localName = "getLastAnalysisInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisInfo")
      @ResponseWrapper(localName = "getLastAnalysisInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisInfoResponse")
      @WebResult(name = "return", targetNamespace = "")
      public AnalysisInfo getLastAnalysisInfo(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId) throws SdkFault
      ;

      /**
      * Returns all Dependency Discoveries for the specified project and specified file nodes. This method returns Dependency Discoveries for all file nodes if the {@code fileNodes} parameter is null.
      *
      * @param projectId
      *              The ID of the project containing the data for this Dependency Discovery.
      * @param fileNodes
      *              A list of code tree nodes representing the files that we are interested in inspecting for any Dependency Discoveries. An empty list indicates no nodes and a null value indicates all files associated with the project.
      * @return
      *              A list of the Dependency Discovery objects found during the last analysis of the project.
      */
      @WebMethod
      @RequestWrapper(localName = "getDependencyDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDependencyDiscoveries")
      @ResponseWrapper(localName = "getDependencyDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDependencyDiscoveriesResponse")
      @WebResult(name = "return", targetNamespace = "")
      public java.util.List<DependencyDiscovery> getDependencyDiscoveries(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId,
              @WebParam(name = "nodes", targetNamespace = "")
              java.util.List<CodeTreeNode> fileNodes) throws SdkFault
      ;

      /**
      * Returns String Search Discoveries of the specified types. If the parameter for the list of pattern types is null, this method returns all the String Search Discoveries for the project. The parameter for the list of nodes can contain null or an empty list. The status of a String Search Discovery as persisted to the database is represented as one of the following: jobSubmitted, jobCanceled, jobCompleted, not_discovered, discovered, review, rejected or approved.
      *
      * @param projectId
      *              The ID of the project containing the data for the String Search Discovery.
      * @param fileNodes
      *              A list of code tree nodes representing the files that we are interested in inspecting for any String Search Discoveries. An empty list indicates no nodes and a null value indicates all files associated with the project.
      * @param patternTypes
      *              A list of pattern types whose String Search Discoveries will be returned. Also, pattern type "CUSTOM" indicates that any pattern type (built-in or user-defined) except "DEPENDENCY" will be returned. You can obtain pattern types using the method {@code getStringSearchPatternTypes()} in the {@code StringSearchPatternsAdmin} service. A null value will return all String Search Discoveries for the project.
              If you pass in "DEPENDENCY_NAME" as part of the list, it will return String Search Discoveries specific to Dependency locations.
      * @return
              All String Search Discovery objects found in the project.
      */
      @WebMethod
      @RequestWrapper(localName = "getStringSearchDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchDiscoveries")
      @ResponseWrapper(localName = "getStringSearchDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchDiscoveriesResponse")
      @WebResult(name = "return", targetNamespace = "")
      public java.util.List<StringSearchDiscovery> getStringSearchDiscoveries(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId,
              @WebParam(name = "nodes", targetNamespace = "")
              java.util.List<CodeTreeNode> fileNodes,
              @WebParam(name = "patternTypes", targetNamespace = "")
              java.util.List<StringSearchPatternOriginType> patternTypes) throws SdkFault
      ;

      /**
      * Returns information relating to Code Match Discoveries. The returned {@code CodeMatchSourceInfo} objects contain information about each Code Match file that is matched to one or more proprietary files found in the code tree. For each Code Match that has been discovered for the project, at least one {@code CodeMatchSourceInfo} object will be returned as part of the returned list. {@code CodeMatchSourceInfo} objects will not be returned for Code Matches which have been deleted or rejected. You can optionally use {@code filterByCodeMatchTypes} parameter for filter type of codematch. A null filter type returns all codematch sources for the project. You must run Discovery (by calling the {@code RunDiscovery()} method in the {@code CodeTreeAdmin service}) before this method can return a value.
      *
      * @param projectId
      *              The id of the project for which the Code Match sources are obtained.
      * @param fileNodes
      *              A list of code tree nodes representing the files that we are interested in inspecting for any Code Match Discoveries. An empty list indicates no nodes and a null value indicates all files associated with the project.
      * @param filterByCodeMatchTypes
      *              Optional parameter to filter the return to only include Code Matches of the specified type. A null value returns all codematches for the project regardless of codematch type.
      * @return
      *              Information about Code Match sources.
      */
      @WebMethod
      @RequestWrapper(localName = "getCodeMatchSourceInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchSourceInfo")
      @ResponseWrapper(localName = "getCodeMatchSourceInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchSourceInfoResponse")
      @WebResult(name = "return", targetNamespace = "")
      public java.util.List<DiscoverySourceInfo> getCodeMatchSourceInfo(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId,
              @WebParam(name = "nodes", targetNamespace = "")
              java.util.List<CodeTreeNode> fileNodes,
              @WebParam(name = "filterByCodeMatchType", targetNamespace = "")
              java.util.List<CodeMatchType> filterByCodeMatchTypes) throws SdkFault
      ;

      /**
      * Returns information about the environment of the last scan of the project. This information, which is represented as an {@code AnalysisEnvironmentInfo} object, indicates the version of the Analysis Engine, the version of the service VS API, and the time the Rules engine was last published. You must run Discovery (by calling the {@code RunDiscovery()} method in the {@code CodeTreeAdmin} service) before this method can return a value.
      *
      * @param projectId
      *              Unique identifier for the project.
      * @return
      *              Environment information about the last analysis. If no discovery has been run for the project, null will be returned.
      */
      @WebMethod
      @RequestWrapper(localName = "getLastAnalysisEnvironmentInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisEnvironmentInfo")
      @ResponseWrapper(localName = "getLastAnalysisEnvironmentInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisEnvironmentInfoResponse")
      @WebResult(name = "return", targetNamespace = "")
      public AnalysisEnvironmentInfo getLastAnalysisEnvironmentInfo(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId) throws SdkFault
      ;

      /**
      * Get the list of Discovery types that have been discovered for this project. For example, this method will return a list of {@code DiscoveryType.CODE_MATCH}s and/or {@code DiscoveryType.FILE_SIGNATURE_MATCH}es when performing code match discovery.
      *
      * @param projectId
      *              Unique identifier for the project.
      * @return
      *              List of Discovery types that have been found for this project.
      */
      @WebMethod
      @RequestWrapper(localName = "getDiscoveredDiscoveryTypes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDiscoveredDiscoveryTypes")
      @ResponseWrapper(localName = "getDiscoveredDiscoveryTypesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDiscoveredDiscoveryTypesResponse")
      @WebResult(name = "return", targetNamespace = "")
      public java.util.List<DiscoveryType> getDiscoveredDiscoveryTypes(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId) throws SdkFault
      ;

      /**
      * Returns all File Discovery Pattern Discoveries for the specified project and specified file nodes. This method returns File Discovery Pattern Discoveries for all file nodes if the {@code fileNodes} parameter is null.
      *
      * @param projectId
      *              The ID of the project containing the data for File Discovery Pattern Discovery.
      * @param fileNodes
      *              A list of code tree nodes representing the files that we are interested in inspecting for any File Discovery Pattern Discoveries. An empty list indicates no nodes and a null value indicates all files associated with the project.
      * @return
      *              A list of the File Discovery Pattern Discovery objects found during the last analysis of the project.
      */
      @WebMethod
      @RequestWrapper(localName = "getFileDiscoveryPatternDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetFileDiscoveryPatternDiscoveries")
      @ResponseWrapper(localName = "getFileDiscoveryPatternDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetFileDiscoveryPatternDiscoveriesResponse")
      @WebResult(name = "return", targetNamespace = "")
      public java.util.List<FileDiscoveryPatternDiscovery> getFileDiscoveryPatternDiscoveries(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId,
              @WebParam(name = "nodes", targetNamespace = "")
              java.util.List<CodeTreeNode> fileNodes) throws SdkFault
      ;

      /**
      * Cleans up discoverable data by removing the discoveries that have been rejected. During discovery analysis, valid discoveries found in a specific file location are associated with a unique MD5 hash representing the file location. This allows rejected discoveries to persist through subsequent analysis runs and make it possible for this data to be cleaned up by removing discoveries of any type found at a no longer existing file location.
      *
      * @param projectId - The id of the project to be cleaned up.


      */
      @WebMethod
      @RequestWrapper(localName = "deleteRejectedDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.DeleteRejectedDiscoveries")
      @ResponseWrapper(localName = "deleteRejectedDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.DeleteRejectedDiscoveriesResponse")
      public void deleteRejectedDiscoveries(
              @WebParam(name = "arg0", targetNamespace = "")
              java.lang.String projectId) throws SdkFault
      ;

      /**
      * Returns the Code Match Discoveries for the specified project and specified file nodes.
      *
      * @param projectId
      *              The id of the project for which the Code Match discoveries are obtained.
      * @param fileNodes
      *              A list of code tree nodes representing the files that we are interested in inspecting for any Code Match Discoveries. An empty list indicates no nodes and a null value indicates all files associated with the project.
      * @param filterByCodeMatchTypes
      *              Optional parameter to filter the returned results to only match the specified {@code CodeMatchType} (ex: {@code CodeMatchType.EXACT_FILE_MATCH}). A null value returns all types of code matches.
      * @return
      *              The Code Match Discoveries found for the project.
      */
      @WebMethod
      @RequestWrapper(localName = "getCodeMatchDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchDiscoveries")
      @ResponseWrapper(localName = "getCodeMatchDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchDiscoveriesResponse")
      @WebResult(name = "return", targetNamespace = "")
      public java.util.List<CodeMatchDiscovery> getCodeMatchDiscoveries(
              @WebParam(name = "projectId", targetNamespace = "")
              java.lang.String projectId,
              @WebParam(name = "partialCodeTree", targetNamespace = "")
              java.util.List<CodeTreeNode> fileNodes,
              @WebParam(name = "filterByCodeMatchType", targetNamespace = "")
              java.util.List<CodeMatchType> filterByCodeMatchTypes) throws SdkFault
      ;
}
