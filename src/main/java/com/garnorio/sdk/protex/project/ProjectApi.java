/*
 * Declares the remote contract for project management: creating, cloning, reading, updating and
 * deleting projects, plus their users, tags, favourites, obligations, file discovery and string
 * search patterns, identification configurations, capture and analysis options, and the starting,
 * cancelling and tracking of analysis. There is no logic here. JAX-WS builds a client proxy or
 * binds an endpoint from these annotations, packing each call's arguments into the @RequestWrapper
 * bean and reading the result from the @ResponseWrapper bean. Every operation reports failure as
 * SdkFault. Ids returned by the create and add calls (String for projects, patterns and
 * obligations, Long for identification configurations) are what the later get, update, associate
 * and remove calls take.
 */
package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;
import com.garnorio.sdk.protex.common.AnalysisStatus;
import com.garnorio.sdk.protex.common.CaptureOptions;
import com.garnorio.sdk.protex.common.CodeLabelOption;
import com.garnorio.sdk.protex.common.ComponentInfo;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.common.ComponentType;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.ForcibleIntegerOption;
import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.protex.common.PatternOriginType;
import com.garnorio.sdk.protex.common.RapidIdConfiguration;
import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;
import com.garnorio.sdk.protex.common.StringSearchPattern;
import com.garnorio.sdk.protex.common.StringSearchPatternRequest;
import com.garnorio.sdk.protex.license.License;
import com.garnorio.sdk.protex.license.LicenseCategory;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;
import com.garnorio.sdk.protex.obligation.ObligationCategory;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.protex.user.User;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "ProjectApi")
@XmlSeeAlso({ com.garnorio.sdk.protex.project.codetree.ObjectFactory.class,
    com.garnorio.sdk.protex.obligation.ObjectFactory.class,
    com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class,
    com.garnorio.sdk.protex.project.ObjectFactory.class,
    com.garnorio.sdk.protex.user.ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class,
    com.garnorio.sdk.protex.license.ObjectFactory.class,
    com.garnorio.sdk.protex.common.ObjectFactory.class })
public interface ProjectApi {

    /**
     *
     * @param reAnalyzeAllFiles
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "startAnalysis")
    @RequestWrapper(localName = "startAnalysis", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.StartAnalysis")
    @ResponseWrapper(localName = "startAnalysisResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.StartAnalysisResponse")
    public void startAnalysis(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "reAnalyzeAllFiles", targetNamespace = "") Boolean reAnalyzeAllFiles) throws SdkFault;

    /**
     *
     * @param rapidIdConfigurationUpdateRequest
     * @param configurationId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateRapidIdConfiguration")
    @RequestWrapper(localName = "updateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateRapidIdConfiguration")
    @ResponseWrapper(localName = "updateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateRapidIdConfigurationResponse")
    public void updateRapidIdConfiguration(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "configurationId", targetNamespace = "") Long configurationId,
        @WebParam(name = "rapidIdConfigurationUpdateRequest", targetNamespace = "") RapidIdConfigurationRequest rapidIdConfigurationUpdateRequest)
        throws SdkFault;

    /**
     *
     * @param userId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.ProjectInfo>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getProjectsByUser")
    @RequestWrapper(localName = "getProjectsByUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsByUser")
    @ResponseWrapper(localName = "getProjectsByUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsByUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<ProjectInfo> getProjectsByUser(@WebParam(name = "userId", targetNamespace = "") String userId) throws SdkFault;

    /**
     *
     * @param newProjectSettings
     * @param templateId
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod(operationName = "createProjectFromTemplate")
    @RequestWrapper(localName = "createProjectFromTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CreateProjectFromTemplate")
    @ResponseWrapper(localName = "createProjectFromTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CreateProjectFromTemplateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String createProjectFromTemplate(@WebParam(name = "templateId", targetNamespace = "") String templateId,
        @WebParam(name = "newProjectSettings", targetNamespace = "") ProjectRequest newProjectSettings) throws SdkFault;

    /**
     *
     * @param rapidIdConfigurationId
     * @param fileDiscoveryPatternId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "dissociateRapidIdConfiguration")
    @RequestWrapper(localName = "dissociateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DissociateRapidIdConfiguration")
    @ResponseWrapper(localName = "dissociateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DissociateRapidIdConfigurationResponse")
    public void dissociateRapidIdConfiguration(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "fileDiscoveryPatternId", targetNamespace = "") String fileDiscoveryPatternId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId) throws SdkFault;

    /**
     *
     * @param patternId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "resetFileDiscoveryPattern")
    @RequestWrapper(localName = "resetFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.ResetFileDiscoveryPattern")
    @ResponseWrapper(localName = "resetFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.ResetFileDiscoveryPatternResponse")
    public void resetFileDiscoveryPattern(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "patternId", targetNamespace = "") String patternId) throws SdkFault;

    /**
     *
     * @param configurationName
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.RapidIdConfiguration
     * @throws SdkFault
     */
    @WebMethod(operationName = "getRapidIdConfigurationByName")
    @RequestWrapper(localName = "getRapidIdConfigurationByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationByName")
    @ResponseWrapper(localName = "getRapidIdConfigurationByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationByNameResponse")
    @WebResult(name = "return", targetNamespace = "")
    public RapidIdConfiguration getRapidIdConfigurationByName(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "configurationName", targetNamespace = "") String configurationName) throws SdkFault;

    /**
     *
     * @param minimumRanking
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateMinimumComponentRankCaptureOption")
    @RequestWrapper(localName = "updateMinimumComponentRankCaptureOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateMinimumComponentRankCaptureOption")
    @ResponseWrapper(localName = "updateMinimumComponentRankCaptureOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateMinimumComponentRankCaptureOptionResponse")
    public void updateMinimumComponentRankCaptureOption(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "minimumRanking", targetNamespace = "") ForcibleIntegerOption minimumRanking) throws SdkFault;

    /**
     *
     * @param omit
     * @param codeTreeNodes
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "setOmitFromRapidId")
    @RequestWrapper(localName = "setOmitFromRapidId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SetOmitFromRapidId")
    @ResponseWrapper(localName = "setOmitFromRapidIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SetOmitFromRapidIdResponse")
    public void setOmitFromRapidId(@WebParam(name = "arg0", targetNamespace = "") String projectId,
        @WebParam(name = "arg1", targetNamespace = "") List<CodeTreeNode> codeTreeNodes,
        @WebParam(name = "arg2", targetNamespace = "") Boolean omit)
        throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.StringSearchPattern>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getStringSearchPatterns")
    @RequestWrapper(localName = "getStringSearchPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatterns")
    @ResponseWrapper(localName = "getStringSearchPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<StringSearchPattern> getStringSearchPatterns(@WebParam(name = "projectId", targetNamespace = "") String projectId)
        throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.AnalysisStatus
     * @throws SdkFault
     */
    @WebMethod(operationName = "getAnalysisStatus")
    @RequestWrapper(localName = "getAnalysisStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisStatus")
    @ResponseWrapper(localName = "getAnalysisStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisStatusResponse")
    @WebResult(name = "return", targetNamespace = "")
    public AnalysisStatus getAnalysisStatus(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param userId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "removeProjectUser")
    @RequestWrapper(localName = "removeProjectUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectUser")
    @ResponseWrapper(localName = "removeProjectUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectUserResponse")
    public void removeProjectUser(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "userId", targetNamespace = "") String userId) throws SdkFault;

    /**
     *
     * @param patternId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "removeStringSearchPattern")
    @RequestWrapper(localName = "removeStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveStringSearchPattern")
    @ResponseWrapper(localName = "removeStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveStringSearchPatternResponse")
    public void removeStringSearchPattern(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "patternId", targetNamespace = "") String patternId) throws SdkFault;

    /**
     *
     * @param rapidIdConfigurationId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "removeRapidIdConfiguration")
    @RequestWrapper(localName = "removeRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveRapidIdConfiguration")
    @ResponseWrapper(localName = "removeRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveRapidIdConfigurationResponse")
    public void removeRapidIdConfiguration(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId) throws SdkFault;

    /**
     *
     * @param pageFilter
     * @param anyWordStartsWith
     * @param projectId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.ComponentInfo>
     * @throws SdkFault
     */
    @WebMethod(operationName = "suggestComponents")
    @RequestWrapper(localName = "suggestComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestComponents")
    @ResponseWrapper(localName = "suggestComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestComponentsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<ComponentInfo> suggestComponents(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "anyWordStartsWith", targetNamespace = "") String anyWordStartsWith,
        @WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter) throws SdkFault;

    /**
     *
     * @param rapidIdConfigurationId
     * @param fileDiscoveryPatternId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "associateRapidIdConfiguration")
    @RequestWrapper(localName = "associateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AssociateRapidIdConfiguration")
    @ResponseWrapper(localName = "associateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AssociateRapidIdConfigurationResponse")
    public void associateRapidIdConfiguration(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "fileDiscoveryPatternId", targetNamespace = "") String fileDiscoveryPatternId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId) throws SdkFault;

    /**
     *
     * @param patternId
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.StringSearchPattern
     * @throws SdkFault
     */
    @WebMethod(operationName = "getStringSearchPatternById")
    @RequestWrapper(localName = "getStringSearchPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternById")
    @ResponseWrapper(localName = "getStringSearchPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public StringSearchPattern getStringSearchPatternById(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "patternId", targetNamespace = "") String patternId) throws SdkFault;

    /**
     *
     * @param projectUpdateRequest
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateProject")
    @RequestWrapper(localName = "updateProject", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateProject")
    @ResponseWrapper(localName = "updateProjectResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateProjectResponse")
    public void updateProject(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "projectUpdateRequest", targetNamespace = "") ProjectRequest projectUpdateRequest) throws SdkFault;

    /**
     *
     * @param fileDiscoveryPattern
     * @param projectId
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod(operationName = "addFileDiscoveryPattern")
    @RequestWrapper(localName = "addFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddFileDiscoveryPattern")
    @ResponseWrapper(localName = "addFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddFileDiscoveryPatternResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String addFileDiscoveryPattern(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "fileDiscoveryPattern", targetNamespace = "") FileDiscoveryPatternRequest fileDiscoveryPattern) throws SdkFault;

    /**
     *
     * @param includeOptions
     * @param includeFulfillmentOnObligationCategories
     * @param newProjectName
     * @param oldProjectId
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod(operationName = "cloneProject")
    @RequestWrapper(localName = "cloneProject", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CloneProject")
    @ResponseWrapper(localName = "cloneProjectResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CloneProjectResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String cloneProject(@WebParam(name = "oldProjectId", targetNamespace = "") String oldProjectId,
        @WebParam(name = "newProjectName", targetNamespace = "") String newProjectName,
        @WebParam(name = "includeOptions", targetNamespace = "") List<CloneOption> includeOptions,
        @WebParam(name = "includeFulfillmentOnObligationCategories", targetNamespace = "") List<ObligationCategory> includeFulfillmentOnObligationCategories)
        throws SdkFault;

    /**
     *
     * @param projectName
     * @return
     *     returns com.garnorio.sdk.protex.project.Project
     * @throws SdkFault
     */
    @WebMethod(operationName = "getProjectByName")
    @RequestWrapper(localName = "getProjectByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectByName")
    @ResponseWrapper(localName = "getProjectByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectByNameResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Project getProjectByName(@WebParam(name = "projectName", targetNamespace = "") String projectName) throws SdkFault;

    /**
     *
     * @param patternName
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.StringSearchPattern
     * @throws SdkFault
     */
    @WebMethod(operationName = "getStringSearchPatternByName")
    @RequestWrapper(localName = "getStringSearchPatternByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternByName")
    @ResponseWrapper(localName = "getStringSearchPatternByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternByNameResponse")
    @WebResult(name = "return", targetNamespace = "")
    public StringSearchPattern getStringSearchPatternByName(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "patternName", targetNamespace = "") String patternName) throws SdkFault;

    /**
     *
     * @param rapidIdConfigurationRequest
     * @param projectId
     * @return
     *     returns java.lang.Long
     * @throws SdkFault
     */
    @WebMethod(operationName = "addRapidIdConfiguration")
    @RequestWrapper(localName = "addRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddRapidIdConfiguration")
    @ResponseWrapper(localName = "addRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddRapidIdConfigurationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long addRapidIdConfiguration(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "rapidIdConfigurationRequest", targetNamespace = "") RapidIdConfigurationRequest rapidIdConfigurationRequest)
        throws SdkFault;

    /**
     *
     * @param pageFilter
     * @param project
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getProjectObligations")
    @RequestWrapper(localName = "getProjectObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectObligations")
    @ResponseWrapper(localName = "getProjectObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectObligationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<AssignedObligation> getProjectObligations(@WebParam(name = "project", targetNamespace = "") String project,
        @WebParam(name = "pageFilter", targetNamespace = "") AssignedObligationPageFilter pageFilter) throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod(operationName = "getProjectManageUrl")
    @RequestWrapper(localName = "getProjectManageUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectManageUrl")
    @ResponseWrapper(localName = "getProjectManageUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectManageUrlResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String getProjectManageUrl(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param licenseId
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.license.License
     * @throws SdkFault
     */
    @WebMethod(operationName = "getLicenseById")
    @RequestWrapper(localName = "getLicenseById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetLicenseById")
    @ResponseWrapper(localName = "getLicenseByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetLicenseByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public License getLicenseById(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "licenseId", targetNamespace = "") String licenseId) throws SdkFault;

    /**
     *
     * @param configurationId
     * @param projectId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getRapidIdConfigurationAssociations")
    @RequestWrapper(localName = "getRapidIdConfigurationAssociations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationAssociations")
    @ResponseWrapper(localName = "getRapidIdConfigurationAssociationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationAssociationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getRapidIdConfigurationAssociations(@WebParam(name = "arg0", targetNamespace = "") String projectId,
        @WebParam(name = "arg1", targetNamespace = "") Long configurationId) throws SdkFault;

    /**
     *
     * @param isFulfilled
     * @param requiresReview
     * @param globalObligationId
     * @param projectId
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod(operationName = "addProjectObligationUsingReference")
    @RequestWrapper(localName = "addProjectObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectObligationUsingReference")
    @ResponseWrapper(localName = "addProjectObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectObligationUsingReferenceResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String addProjectObligationUsingReference(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "globalObligationId", targetNamespace = "") String globalObligationId,
        @WebParam(name = "requiresReview", targetNamespace = "") Boolean requiresReview,
        @WebParam(name = "isFulfilled", targetNamespace = "") Boolean isFulfilled)
        throws SdkFault;

    /**
     *
     * @param projectId
     * @param protexUserId
     * @throws SdkFault
     */
    @WebMethod(operationName = "addProjectToFavorites")
    @RequestWrapper(localName = "addProjectToFavorites", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectToFavorites")
    @ResponseWrapper(localName = "addProjectToFavoritesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectToFavoritesResponse")
    public void addProjectToFavorites(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
        @WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.project.Project
     * @throws SdkFault
     */
    @WebMethod(operationName = "getProjectById")
    @RequestWrapper(localName = "getProjectById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectById")
    @ResponseWrapper(localName = "getProjectByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Project getProjectById(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param patternId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "removeFileDiscoveryPattern")
    @RequestWrapper(localName = "removeFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveFileDiscoveryPattern")
    @ResponseWrapper(localName = "removeFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveFileDiscoveryPatternResponse")
    public void removeFileDiscoveryPattern(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "patternId", targetNamespace = "") String patternId) throws SdkFault;

    /**
     *
     * @param tag
     * @param projectId
     * @param protexUserId
     * @throws SdkFault
     */
    @WebMethod(operationName = "removeTag")
    @RequestWrapper(localName = "removeTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveTag")
    @ResponseWrapper(localName = "removeTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveTagResponse")
    public void removeTag(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
        @WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "tag", targetNamespace = "") String tag) throws SdkFault;

    /**
     *
     * @param toDate
     * @param fromDate
     * @param projectId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.ProjectScanLog>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getAnalysisLogs")
    @RequestWrapper(localName = "getAnalysisLogs", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisLogs")
    @ResponseWrapper(localName = "getAnalysisLogsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisLogsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<ProjectScanLog> getAnalysisLogs(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "fromDate", targetNamespace = "") Date fromDate,
        @WebParam(name = "toDate", targetNamespace = "") Date toDate) throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.CodeLabelOption
     * @throws SdkFault
     */
    @WebMethod(operationName = "getCodeLabelOption")
    @RequestWrapper(localName = "getCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetCodeLabelOption")
    @ResponseWrapper(localName = "getCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetCodeLabelOptionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CodeLabelOption getCodeLabelOption(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.CaptureOptions
     * @throws SdkFault
     */
    @WebMethod(operationName = "getCaptureOptions")
    @RequestWrapper(localName = "getCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetCaptureOptions")
    @ResponseWrapper(localName = "getCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetCaptureOptionsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CaptureOptions getCaptureOptions(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param stringSearchPattern
     * @param patternId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateStringSearchPattern")
    @RequestWrapper(localName = "updateStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateStringSearchPattern")
    @ResponseWrapper(localName = "updateStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateStringSearchPatternResponse")
    public void updateStringSearchPattern(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "patternId", targetNamespace = "") String patternId,
        @WebParam(name = "stringSearchPattern", targetNamespace = "") StringSearchPatternRequest stringSearchPattern) throws SdkFault;

    /**
     *
     * @param getBehavior
     * @param projectIds
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.Project>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getProjectsById")
    @RequestWrapper(localName = "getProjectsById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsById")
    @ResponseWrapper(localName = "getProjectsByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Project> getProjectsById(@WebParam(name = "arg0", targetNamespace = "") List<String> projectIds,
        @WebParam(name = "arg1", targetNamespace = "") GetBehavior getBehavior) throws SdkFault;

    /**
     *
     * @param obligationId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "removeProjectObligation")
    @RequestWrapper(localName = "removeProjectObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectObligation")
    @ResponseWrapper(localName = "removeProjectObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectObligationResponse")
    public void removeProjectObligation(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "obligationId", targetNamespace = "") String obligationId) throws SdkFault;

    /**
     *
     * @param obligationUpdateRequest
     * @param obligationId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateProjectObligation")
    @RequestWrapper(localName = "updateProjectObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateProjectObligation")
    @ResponseWrapper(localName = "updateProjectObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateProjectObligationResponse")
    public void updateProjectObligation(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "obligationId", targetNamespace = "") String obligationId,
        @WebParam(name = "obligationUpdateRequest", targetNamespace = "") AssignedObligationRequest obligationUpdateRequest)
        throws SdkFault;

    /**
     *
     * @param tag
     * @param projectId
     * @param protexUserId
     * @throws SdkFault
     */
    @WebMethod(operationName = "addTag")
    @RequestWrapper(localName = "addTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddTag")
    @ResponseWrapper(localName = "addTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddTagResponse")
    public void addTag(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
        @WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "tag", targetNamespace = "") String tag) throws SdkFault;

    /**
     *
     * @param projectId
     * @param protexUserId
     * @throws SdkFault
     */
    @WebMethod(operationName = "removeProjectFromFavorites")
    @RequestWrapper(localName = "removeProjectFromFavorites", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectFromFavorites")
    @ResponseWrapper(localName = "removeProjectFromFavoritesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectFromFavoritesResponse")
    public void removeProjectFromFavorites(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
        @WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param captureOptions
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateCaptureOptions")
    @RequestWrapper(localName = "updateCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateCaptureOptions")
    @ResponseWrapper(localName = "updateCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateCaptureOptionsResponse")
    public void updateCaptureOptions(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "captureOptions", targetNamespace = "") CaptureOptions captureOptions) throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.project.RapidIdentificationMode
     * @throws SdkFault
     */
    @WebMethod(operationName = "getRapidIdentificationMode")
    @RequestWrapper(localName = "getRapidIdentificationMode", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdentificationMode")
    @ResponseWrapper(localName = "getRapidIdentificationModeResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdentificationModeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public RapidIdentificationMode getRapidIdentificationMode(@WebParam(name = "projectId", targetNamespace = "") String projectId)
        throws SdkFault;

    /**
     *
     * @param projectRequest
     * @param licenseCategory
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod(operationName = "createProject")
    @RequestWrapper(localName = "createProject", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CreateProject")
    @ResponseWrapper(localName = "createProjectResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CreateProjectResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String createProject(@WebParam(name = "projectRequest", targetNamespace = "") ProjectRequest projectRequest,
        @WebParam(name = "licenseCategory", targetNamespace = "") LicenseCategory licenseCategory) throws SdkFault;

    /**
     *
     * @param projectId
     * @param protexUserId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getTags")
    @RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetTags")
    @ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetTagsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getTags(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
        @WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.AnalysisDatabaseOptions
     * @throws SdkFault
     */
    @WebMethod(operationName = "getAnalysisDatabaseOptions")
    @RequestWrapper(localName = "getAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisDatabaseOptions")
    @ResponseWrapper(localName = "getAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisDatabaseOptionsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public AnalysisDatabaseOptions getAnalysisDatabaseOptions(@WebParam(name = "projectId", targetNamespace = "") String projectId)
        throws SdkFault;

    /**
     *
     * @param protexUserId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.Project>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getFavoriteProjects")
    @RequestWrapper(localName = "getFavoriteProjects", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFavoriteProjects")
    @ResponseWrapper(localName = "getFavoriteProjectsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFavoriteProjectsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Project> getFavoriteProjects(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId) throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.user.User>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getProjectUsers")
    @RequestWrapper(localName = "getProjectUsers", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectUsers")
    @ResponseWrapper(localName = "getProjectUsersResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectUsersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<User> getProjectUsers(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param stringSearchPattern
     * @param projectId
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod(operationName = "addStringSearchPattern")
    @RequestWrapper(localName = "addStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddStringSearchPattern")
    @ResponseWrapper(localName = "addStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddStringSearchPatternResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String addStringSearchPattern(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "stringSearchPattern", targetNamespace = "") StringSearchPatternRequest stringSearchPattern) throws SdkFault;

    /**
     *
     * @param rapidIdConfigurationId
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.RapidIdConfiguration
     * @throws SdkFault
     */
    @WebMethod(operationName = "getRapidIdConfigurationById")
    @RequestWrapper(localName = "getRapidIdConfigurationById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationById")
    @ResponseWrapper(localName = "getRapidIdConfigurationByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public RapidIdConfiguration getRapidIdConfigurationById(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId) throws SdkFault;

    /**
     *
     * @param tag
     * @param protexUserId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.Project>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getTaggedProjects")
    @RequestWrapper(localName = "getTaggedProjects", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetTaggedProjects")
    @ResponseWrapper(localName = "getTaggedProjectsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetTaggedProjectsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Project> getTaggedProjects(@WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
        @WebParam(name = "tag", targetNamespace = "") String tag) throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.RapidIdConfiguration>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getRapidIdConfigurations")
    @RequestWrapper(localName = "getRapidIdConfigurations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurations")
    @ResponseWrapper(localName = "getRapidIdConfigurationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<RapidIdConfiguration> getRapidIdConfigurations(@WebParam(name = "projectId", targetNamespace = "") String projectId)
        throws SdkFault;

    /**
     *
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "deleteProject")
    @RequestWrapper(localName = "deleteProject", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DeleteProject")
    @ResponseWrapper(localName = "deleteProjectResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DeleteProjectResponse")
    public void deleteProject(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param patternId
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.FileDiscoveryPattern
     * @throws SdkFault
     */
    @WebMethod(operationName = "getFileDiscoveryPatternById")
    @RequestWrapper(localName = "getFileDiscoveryPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFileDiscoveryPatternById")
    @ResponseWrapper(localName = "getFileDiscoveryPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFileDiscoveryPatternByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FileDiscoveryPattern getFileDiscoveryPatternById(@WebParam(name = "arg0", targetNamespace = "") String projectId,
        @WebParam(name = "arg1", targetNamespace = "") String patternId) throws SdkFault;

    /**
     *
     * @param pageFilter
     * @param anyWordStartsWith
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.ProjectInfo>
     * @throws SdkFault
     */
    @WebMethod(operationName = "suggestProjects")
    @RequestWrapper(localName = "suggestProjects", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestProjects")
    @ResponseWrapper(localName = "suggestProjectsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestProjectsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<ProjectInfo> suggestProjects(@WebParam(name = "anyWordStartsWith", targetNamespace = "") String anyWordStartsWith,
        @WebParam(name = "pageFilter", targetNamespace = "") ProjectInfoPageFilter pageFilter) throws SdkFault;

    /**
     *
     * @param codeLabelOption
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateCodeLabelOption")
    @RequestWrapper(localName = "updateCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateCodeLabelOption")
    @ResponseWrapper(localName = "updateCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateCodeLabelOptionResponse")
    public void updateCodeLabelOption(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "codeLabelOption", targetNamespace = "") CodeLabelOption codeLabelOption) throws SdkFault;

    /**
     *
     * @param componentKey
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.ComponentInfo
     * @throws SdkFault
     */
    @WebMethod(operationName = "getComponentByKey")
    @RequestWrapper(localName = "getComponentByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetComponentByKey")
    @ResponseWrapper(localName = "getComponentByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetComponentByKeyResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ComponentInfo getComponentByKey(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "componentKey", targetNamespace = "") ComponentKey componentKey) throws SdkFault;

    /**
     *
     * @param pageFilter
     * @param filterOriginTypes
     * @param projectId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.FileDiscoveryPattern>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getFileDiscoveryPatterns")
    @RequestWrapper(localName = "getFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFileDiscoveryPatterns")
    @ResponseWrapper(localName = "getFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFileDiscoveryPatternsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<FileDiscoveryPattern> getFileDiscoveryPatterns(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "filterOriginTypes", targetNamespace = "") List<PatternOriginType> filterOriginTypes,
        @WebParam(name = "pageFilter", targetNamespace = "") FileDiscoveryPatternPageFilter pageFilter) throws SdkFault;

    /**
     *
     * @param obligationRequest
     * @param projectId
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod(operationName = "addProjectObligation")
    @RequestWrapper(localName = "addProjectObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectObligation")
    @ResponseWrapper(localName = "addProjectObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectObligationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String addProjectObligation(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "obligationRequest", targetNamespace = "") AssignedObligationRequest obligationRequest) throws SdkFault;

    /**
     *
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "deleteUploadedSourceCode")
    @RequestWrapper(localName = "deleteUploadedSourceCode", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DeleteUploadedSourceCode")
    @ResponseWrapper(localName = "deleteUploadedSourceCodeResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DeleteUploadedSourceCodeResponse")
    public void deleteUploadedSourceCode(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param fileDiscoveryPattern
     * @param patternId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateFileDiscoveryPattern")
    @RequestWrapper(localName = "updateFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateFileDiscoveryPattern")
    @ResponseWrapper(localName = "updateFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateFileDiscoveryPatternResponse")
    public void updateFileDiscoveryPattern(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "patternId", targetNamespace = "") String patternId,
        @WebParam(name = "fileDiscoveryPattern", targetNamespace = "") FileDiscoveryPatternRequest fileDiscoveryPattern) throws SdkFault;

    /**
     *
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "cancelAnalysis")
    @RequestWrapper(localName = "cancelAnalysis", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CancelAnalysis")
    @ResponseWrapper(localName = "cancelAnalysisResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CancelAnalysisResponse")
    public void cancelAnalysis(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    /**
     *
     * @param analysisDatabaseOptions
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateAnalysisDatabaseOptions")
    @RequestWrapper(localName = "updateAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateAnalysisDatabaseOptions")
    @ResponseWrapper(localName = "updateAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateAnalysisDatabaseOptionsResponse")
    public void updateAnalysisDatabaseOptions(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "analysisDatabaseOptions", targetNamespace = "") AnalysisDatabaseOptions analysisDatabaseOptions) throws SdkFault;

    /**
     *
     * @param codeTreeNodes
     * @param projectId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getFilesOmittedFromRapidId")
    @RequestWrapper(localName = "getFilesOmittedFromRapidId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFilesOmittedFromRapidId")
    @ResponseWrapper(localName = "getFilesOmittedFromRapidIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFilesOmittedFromRapidIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CodeTreeNode> getFilesOmittedFromRapidId(@WebParam(name = "arg0", targetNamespace = "") String projectId,
        @WebParam(name = "arg1", targetNamespace = "") List<CodeTreeNode> codeTreeNodes) throws SdkFault;

    /**
     *
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.Project>
     * @throws SdkFault
     */
    @WebMethod(operationName = "getProjects")
    @RequestWrapper(localName = "getProjects", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjects")
    @ResponseWrapper(localName = "getProjectsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Project> getProjects(@WebParam(name = "pageFilter", targetNamespace = "") ProjectPageFilter pageFilter) throws SdkFault;

    /**
     *
     * @param userId
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "addProjectUser")
    @RequestWrapper(localName = "addProjectUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectUser")
    @ResponseWrapper(localName = "addProjectUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectUserResponse")
    public void addProjectUser(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "userId", targetNamespace = "") String userId) throws SdkFault;

    /**
     *
     * @param projectId
     * @return
     *     returns com.garnorio.sdk.protex.common.ForcibleIntegerOption
     * @throws SdkFault
     */
    @WebMethod(operationName = "getMinimumComponentRankCaptureOption")
    @RequestWrapper(localName = "getMinimumComponentRankCaptureOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetMinimumComponentRankCaptureOption")
    @ResponseWrapper(localName = "getMinimumComponentRankCaptureOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetMinimumComponentRankCaptureOptionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ForcibleIntegerOption getMinimumComponentRankCaptureOption(@WebParam(name = "projectId", targetNamespace = "") String projectId)
        throws SdkFault;

    /**
     *
     * @param rapidIdOption
     * @param projectId
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateRapidIdentificationMode")
    @RequestWrapper(localName = "updateRapidIdentificationMode", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateRapidIdentificationMode")
    @ResponseWrapper(localName = "updateRapidIdentificationModeResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateRapidIdentificationModeResponse")
    public void updateRapidIdentificationMode(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "rapidIdOption", targetNamespace = "") RapidIdentificationMode rapidIdOption) throws SdkFault;

    /**
     *
     * @param projectId
     * @param obligationId
     * @param isFulfilled
     * @throws SdkFault
     */
    @WebMethod(operationName = "setObligationFulfilled")
    @RequestWrapper(localName = "setObligationFulfilled", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SetObligationFulfilled")
    @ResponseWrapper(localName = "setObligationFulfilledResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SetObligationFulfilledResponse")
    public void setObligationFulfilled(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "obligationId", targetNamespace = "") String obligationId,
        @WebParam(name = "isFulfilled", targetNamespace = "") Boolean isFulfilled) throws SdkFault;

    /**
     *
     * @param projectId
     * @param anyWordStartsWith
     * @param includeComponentsOfType
     * @param includeDeprecated
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.ComponentInfo>
     * @throws SdkFault
     */
    @WebMethod(operationName = "suggestComponentsFiltered")
    @RequestWrapper(localName = "suggestComponentsFiltered", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestComponentsFiltered")
    @ResponseWrapper(localName = "suggestComponentsFilteredResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestComponentsFilteredResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<ComponentInfo> suggestComponentsFiltered(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "anyWordStartsWith", targetNamespace = "") String anyWordStartsWith,
        @WebParam(name = "includeComponentsOfType", targetNamespace = "") List<ComponentType> includeComponentsOfType,
        @WebParam(name = "includeDeprecated", targetNamespace = "") Boolean includeDeprecated,
        @WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter) throws SdkFault;

    /**
     *
     * @param projectId
     * @param obligationId
     * @param reviewAndReport
     * @throws SdkFault
     */
    @WebMethod(operationName = "setObligationReviewAndReport")
    @RequestWrapper(localName = "setObligationReviewAndReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SetObligationReviewAndReport")
    @ResponseWrapper(localName = "setObligationReviewAndReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SetObligationReviewAndReportResponse")
    public void setObligationReviewAndReport(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "obligationId", targetNamespace = "") String obligationId,
        @WebParam(name = "reviewAndReport", targetNamespace = "") Boolean reviewAndReport) throws SdkFault;

    /**
     *
     * @param projectId
     * @param stringSearchPattern
     * @throws SdkFault
     */
    @WebMethod(operationName = "updateStringSearchPolicies")
    @RequestWrapper(localName = "updateStringSearchPolicies", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateStringSearchPolicies")
    @ResponseWrapper(localName = "updateStringSearchPoliciesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateStringSearchPoliciesResponse")
    public void updateStringSearchPolicies(@WebParam(name = "projectId", targetNamespace = "") String projectId,
        @WebParam(name = "stringSearchPattern", targetNamespace = "") StringSearchPattern stringSearchPattern) throws SdkFault;

}
