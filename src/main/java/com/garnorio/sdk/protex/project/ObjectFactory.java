package com.garnorio.sdk.protex.project;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.protex.project package. 
 * 

 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StartAnalysis_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "startAnalysis");
    /**
     * The Java field name is only a handle; the XML name is the second argument. Renaming the
     * field changes nothing on the wire, but editing the string changes the element name. Local
     * names start with a lower-case letter and the classes with an upper-case one, so the two are
     * linked by the QName and the annotation, never by the class name.
     */
    private final static QName _GetMinimumComponentRankCaptureOptionResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getMinimumComponentRankCaptureOptionResponse");
    /**
     * Each request and its response are two separate elements, told apart only by the "Response"
     * suffix. Nothing in the types ties a suffix to a class, so putting the request constant into
     * a response's create method still compiles and silently renames the element.
     */
    private final static QName _SuggestComponentsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "suggestComponentsResponse");
    private final static QName _GetAnalysisLogsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getAnalysisLogsResponse");
    private final static QName _UpdateRapidIdConfiguration_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateRapidIdConfiguration");
    /**
     * getProjectsByUser and its response form their own pair. They are separate from getProjects
     * and getProjectsById, so each of the three needs its own constant, no-argument factory and
     * wrapper method.
     */
    private final static QName _GetProjectsByUser_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectsByUser");
    private final static QName _GetProjectsByUserResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectsByUserResponse");
    /**
     * The response constant is declared just before its request here. Declaration order has no
     * effect, so pairs may be split or reversed anywhere in this list.
     */
    private final static QName _DissociateRapidIdConfigurationResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "dissociateRapidIdConfigurationResponse");
    private final static QName _DissociateRapidIdConfiguration_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "dissociateRapidIdConfiguration");
    /**
     * The ByName and ById lookups for rapid ID configurations are distinct elements with distinct
     * classes. Reusing one constant for both would send a by-name request under the by-id element
     * name.
     */
    private final static QName _GetRapidIdConfigurationByName_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdConfigurationByName");
    /**
     * resetFileDiscoveryPattern is an element of its own, apart from add, update and remove for
     * file discovery patterns. It has its own response constant and must not share theirs.
     */
    private final static QName _ResetFileDiscoveryPattern_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "resetFileDiscoveryPattern");
    private final static QName _AddProjectUserResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addProjectUserResponse");
    private final static QName _RemoveProjectFromFavoritesResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeProjectFromFavoritesResponse");
    private final static QName _GetRapidIdConfigurationsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdConfigurationsResponse");
    /**
     * The plural getStringSearchPatterns differs from the singular ById and ByName lookups by more
     * than a suffix. Keep all three local names exact, because each maps to a different class.
     */
    private final static QName _GetStringSearchPatterns_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getStringSearchPatterns");
    private final static QName _GetAnalysisStatus_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getAnalysisStatus");
    private final static QName _AddFileDiscoveryPatternResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addFileDiscoveryPatternResponse");
    private final static QName _RemoveProjectUser_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeProjectUser");
    private final static QName _RemoveStringSearchPattern_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeStringSearchPattern");
    private final static QName _GetProjectUsersResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectUsersResponse");
    private final static QName _RemoveStringSearchPatternResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeStringSearchPatternResponse");
    private final static QName _CancelAnalysisResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "cancelAnalysisResponse");
    /**
     * associateRapidIdConfiguration and dissociateRapidIdConfiguration differ only in their first
     * letters. A slip between them would compile and still produce a well-formed element, just the
     * wrong one.
     */
    private final static QName _AssociateRapidIdConfiguration_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "associateRapidIdConfiguration");
    private final static QName _CreateProjectResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "createProjectResponse");
    private final static QName _GetFileDiscoveryPatternByIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getFileDiscoveryPatternByIdResponse");
    private final static QName _GetFilesOmittedFromRapidIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getFilesOmittedFromRapidIdResponse");
    private final static QName _GetStringSearchPatternById_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getStringSearchPatternById");
    private final static QName _ResetFileDiscoveryPatternResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "resetFileDiscoveryPatternResponse");
    /**
     * cloneProject, createProject and createProjectFromTemplate are three separate elements with
     * three separate response elements. None of them can stand in for another by sharing a QName.
     */
    private final static QName _CloneProject_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "cloneProject");
    private final static QName _StartAnalysisResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "startAnalysisResponse");
    private final static QName _AddRapidIdConfiguration_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addRapidIdConfiguration");
    private final static QName _GetProjectObligations_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectObligations");
    private final static QName _RemoveTagResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeTagResponse");
    private final static QName _GetProjectManageUrl_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectManageUrl");
    private final static QName _GetLicenseById_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getLicenseById");
    private final static QName _GetRapidIdConfigurationAssociations_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdConfigurationAssociations");
    private final static QName _SuggestProjectsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "suggestProjectsResponse");
    private final static QName _AddProjectToFavoritesResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addProjectToFavoritesResponse");
    private final static QName _GetComponentByKeyResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getComponentByKeyResponse");
    /**
     * getProjectById, singular, and getProjectsById, plural, differ by one letter and map to
     * different classes. Check which one a constant names before wiring it to a create method.
     */
    private final static QName _GetProjectById_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectById");
    private final static QName _GetAnalysisDatabaseOptionsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getAnalysisDatabaseOptionsResponse");
    private final static QName _GetTaggedProjectsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getTaggedProjectsResponse");
    private final static QName _UpdateAnalysisDatabaseOptionsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateAnalysisDatabaseOptionsResponse");
    private final static QName _GetAnalysisLogs_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getAnalysisLogs");
    private final static QName _GetCodeLabelOption_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getCodeLabelOption");
    private final static QName _GetStringSearchPatternsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getStringSearchPatternsResponse");
    private final static QName _SetOmitFromRapidIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "setOmitFromRapidIdResponse");
    private final static QName _GetCaptureOptions_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getCaptureOptions");
    private final static QName _UpdateStringSearchPattern_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateStringSearchPattern");
    private final static QName _GetCaptureOptionsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getCaptureOptionsResponse");
    private final static QName _RemoveProjectObligation_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeProjectObligation");
    private final static QName _RemoveProjectFromFavorites_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeProjectFromFavorites");
    private final static QName _GetRapidIdConfigurationByIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdConfigurationByIdResponse");
    /**
     * updateCaptureOptions and updateMinimumComponentRankCaptureOption are separate elements, each
     * with its own response. Changing one never implies the other.
     */
    private final static QName _UpdateCaptureOptions_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateCaptureOptions");
    private final static QName _RemoveProjectUserResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeProjectUserResponse");
    private final static QName _UpdateProjectResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateProjectResponse");
    /**
     * This element spells out "RapidIdentification", while the configuration elements use the
     * shorter "RapidId". The names must be kept exactly as they stand, because normalising either
     * spelling changes the XML name.
     */
    private final static QName _GetRapidIdentificationMode_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdentificationMode");
    private final static QName _GetProjectObligationsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectObligationsResponse");
    private final static QName _GetAnalysisDatabaseOptions_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getAnalysisDatabaseOptions");
    private final static QName _GetProjectUsers_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectUsers");
    private final static QName _AddRapidIdConfigurationResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addRapidIdConfigurationResponse");
    private final static QName _GetRapidIdConfigurationById_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdConfigurationById");
    private final static QName _GetTaggedProjects_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getTaggedProjects");
    private final static QName _CreateProjectFromTemplateResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "createProjectFromTemplateResponse");
    private final static QName _GetRapidIdentificationModeResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdentificationModeResponse");
    /**
     * deleteProject and deleteUploadedSourceCode are separate elements with separate responses, so
     * each keeps its own constant.
     */
    private final static QName _DeleteProject_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "deleteProject");
    private final static QName _GetProjectsByIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectsByIdResponse");
    private final static QName _GetProjectsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectsResponse");
    private final static QName _SuggestProjects_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "suggestProjects");
    private final static QName _UpdateCodeLabelOption_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateCodeLabelOption");
    private final static QName _AddStringSearchPatternResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addStringSearchPatternResponse");
    /**
     * addProjectObligation and addProjectObligationUsingReference are distinct elements, and each
     * has its own response constant.
     */
    private final static QName _AddProjectObligation_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addProjectObligation");
    private final static QName _CancelAnalysis_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "cancelAnalysis");
    private final static QName _UpdateAnalysisDatabaseOptions_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateAnalysisDatabaseOptions");
    private final static QName _GetFilesOmittedFromRapidId_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getFilesOmittedFromRapidId");
    private final static QName _UpdateMinimumComponentRankCaptureOptionResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateMinimumComponentRankCaptureOptionResponse");
    private final static QName _GetRapidIdConfigurationAssociationsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdConfigurationAssociationsResponse");
    private final static QName _GetProjects_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjects");
    private final static QName _UpdateRapidIdentificationMode_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateRapidIdentificationMode");
    private final static QName _RemoveProjectObligationResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeProjectObligationResponse");
    private final static QName _GetFavoriteProjectsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getFavoriteProjectsResponse");
    private final static QName _UpdateCodeLabelOptionResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateCodeLabelOptionResponse");
    private final static QName _RemoveFileDiscoveryPatternResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeFileDiscoveryPatternResponse");
    /**
     * The local name "createProjectFromTemplate" starts with "createProject". Only the full string
     * is matched, so a truncated or shared prefix selects a different element.
     */
    private final static QName _CreateProjectFromTemplate_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "createProjectFromTemplate");
    private final static QName _UpdateMinimumComponentRankCaptureOption_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateMinimumComponentRankCaptureOption");
    /**
     * This element uses the verb "set" where most others in this list use "update". The local name
     * must keep that verb.
     */
    private final static QName _SetOmitFromRapidId_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "setOmitFromRapidId");
    private final static QName _UpdateCaptureOptionsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateCaptureOptionsResponse");
    private final static QName _GetStringSearchPatternByNameResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getStringSearchPatternByNameResponse");
    private final static QName _RemoveRapidIdConfiguration_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeRapidIdConfiguration");
    private final static QName _UpdateRapidIdentificationModeResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateRapidIdentificationModeResponse");
    private final static QName _SuggestComponents_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "suggestComponents");
    private final static QName _UpdateProject_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateProject");
    private final static QName _AddFileDiscoveryPattern_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addFileDiscoveryPattern");
    private final static QName _CloneProjectResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "cloneProjectResponse");
    private final static QName _GetProjectByName_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectByName");
    private final static QName _GetStringSearchPatternByName_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getStringSearchPatternByName");
    /**
     * The longest of the obligation names. Its response constant further down carries the same
     * stem plus "Response".
     */
    private final static QName _AddProjectObligationUsingReference_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addProjectObligationUsingReference");
    private final static QName _GetAnalysisStatusResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getAnalysisStatusResponse");
    private final static QName _AddProjectToFavorites_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addProjectToFavorites");
    private final static QName _RemoveFileDiscoveryPattern_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeFileDiscoveryPattern");
    private final static QName _RemoveRapidIdConfigurationResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeRapidIdConfigurationResponse");
    private final static QName _RemoveTag_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "removeTag");
    private final static QName _AddProjectObligationResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addProjectObligationResponse");
    /**
     * Plural getProjectsById, as distinct from the singular getProjectById declared earlier.
     */
    private final static QName _GetProjectsById_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectsById");
    private final static QName _UpdateProjectObligation_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateProjectObligation");
    private final static QName _AddTag_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addTag");
    private final static QName _AssociateRapidIdConfigurationResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "associateRapidIdConfigurationResponse");
    private final static QName _AddTagResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addTagResponse");
    /**
     * The element for creating a project is "createProject". Its class is CreateProject, not
     * Project, even though its factory below is named createCreateProject.
     */
    private final static QName _CreateProject_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "createProject");
    private final static QName _GetTags_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getTags");
    private final static QName _GetTagsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getTagsResponse");
    private final static QName _GetFavoriteProjects_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getFavoriteProjects");
    private final static QName _UpdateStringSearchPatternResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateStringSearchPatternResponse");
    private final static QName _GetFileDiscoveryPatternsResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getFileDiscoveryPatternsResponse");
    private final static QName _GetProjectManageUrlResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectManageUrlResponse");
    private final static QName _GetLicenseByIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getLicenseByIdResponse");
    private final static QName _AddStringSearchPattern_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addStringSearchPattern");
    private final static QName _UpdateProjectObligationResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateProjectObligationResponse");
    private final static QName _DeleteProjectResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "deleteProjectResponse");
    private final static QName _GetStringSearchPatternByIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getStringSearchPatternByIdResponse");
    private final static QName _GetRapidIdConfigurations_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdConfigurations");
    private final static QName _UpdateFileDiscoveryPatternResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateFileDiscoveryPatternResponse");
    private final static QName _UpdateRapidIdConfigurationResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateRapidIdConfigurationResponse");
    private final static QName _GetFileDiscoveryPatternById_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getFileDiscoveryPatternById");
    /**
     * The lookup here is by key, not by id; the local name must keep "ByKey".
     */
    private final static QName _GetComponentByKey_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getComponentByKey");
    private final static QName _DeleteUploadedSourceCodeResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "deleteUploadedSourceCodeResponse");
    private final static QName _GetFileDiscoveryPatterns_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getFileDiscoveryPatterns");
    /**
     * deleteUploadedSourceCode is its own element, separate from deleteProject.
     */
    private final static QName _DeleteUploadedSourceCode_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "deleteUploadedSourceCode");
    private final static QName _UpdateFileDiscoveryPattern_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateFileDiscoveryPattern");
    private final static QName _GetProjectByIdResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectByIdResponse");
    private final static QName _AddProjectObligationUsingReferenceResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addProjectObligationUsingReferenceResponse");
    private final static QName _AddProjectUser_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "addProjectUser");
    private final static QName _GetCodeLabelOptionResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getCodeLabelOptionResponse");
    private final static QName _GetMinimumComponentRankCaptureOption_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getMinimumComponentRankCaptureOption");
    private final static QName _GetProjectByNameResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getProjectByNameResponse");
    private final static QName _GetRapidIdConfigurationByNameResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "getRapidIdConfigurationByNameResponse");
    private final static QName _SetObligationFulfilled_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "setObligationFulfilled");
    private final static QName _SetObligationFulfilledResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "setObligationFulfilledResponse");
    private final static QName _SuggestComponentsFiltered_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "suggestComponentsFiltered");
    private final static QName _SuggestComponentsFilteredResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "suggestComponentsFilteredResponse");
    private final static QName _SetObligationReviewAndReport_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "setObligationReviewAndReport");
    private final static QName _SetObligationReviewAndReportResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "setObligationReviewAndReportResponse");
    private final static QName _UpdateStringSearchPolicies_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateStringSearchPolicies");
    private final static QName _UpdateStringSearchPoliciesResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "updateStringSearchPoliciesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.project
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateCodeLabelOptionResponse }
     * 
     */
    public UpdateCodeLabelOptionResponse createUpdateCodeLabelOptionResponse() {
        // A JAXBContext built for this package registers the return type of every method in this
        // @XmlRegistry class. Removing a factory can therefore drop its class from the context
        // unless another registered class refers to it. Each call builds a new instance and
        // nothing is cached, so callers may change the result freely.
        return new UpdateCodeLabelOptionResponse();
    }

    /**
     * Create an instance of {@link RemoveProjectObligation }
     * 
     */
    public RemoveProjectObligation createRemoveProjectObligation() {
        // This no-argument factory shares its method name with the JAXBElement wrapper further
        // down. The two are Java overloads, and only the parameter decides which one is called.
        return new RemoveProjectObligation();
    }

    /**
     * Create an instance of {@link GetMinimumComponentRankCaptureOption }
     * 
     */
    public GetMinimumComponentRankCaptureOption createGetMinimumComponentRankCaptureOption() {
        return new GetMinimumComponentRankCaptureOption();
    }

    /**
     * Create an instance of {@link RemoveStringSearchPattern }
     * 
     */
    public RemoveStringSearchPattern createRemoveStringSearchPattern() {
        return new RemoveStringSearchPattern();
    }

    /**
     * Create an instance of {@link GetRapidIdConfigurationByNameResponse }
     * 
     */
    public GetRapidIdConfigurationByNameResponse createGetRapidIdConfigurationByNameResponse() {
        return new GetRapidIdConfigurationByNameResponse();
    }

    /**
     * Create an instance of {@link GetRapidIdConfigurations }
     * 
     */
    public GetRapidIdConfigurations createGetRapidIdConfigurations() {
        return new GetRapidIdConfigurations();
    }

    /**
     * Create an instance of {@link RemoveTagResponse }
     * 
     */
    public RemoveTagResponse createRemoveTagResponse() {
        return new RemoveTagResponse();
    }

    /**
     * Create an instance of {@link UpdateCodeLabelOption }
     * 
     */
    public UpdateCodeLabelOption createUpdateCodeLabelOption() {
        return new UpdateCodeLabelOption();
    }

    /**
     * Create an instance of {@link GetProjectsByUser }
     * 
     */
    public GetProjectsByUser createGetProjectsByUser() {
        // The result is an empty request object. Any fields the caller does not set stay at their
        // Java defaults when it is marshalled.
        return new GetProjectsByUser();
    }

    /**
     * Create an instance of {@link UpdateStringSearchPattern }
     * 
     */
    public UpdateStringSearchPattern createUpdateStringSearchPattern() {
        return new UpdateStringSearchPattern();
    }

    /**
     * Create an instance of {@link AddTag }
     * 
     */
    public AddTag createAddTag() {
        return new AddTag();
    }

    /**
     * Create an instance of {@link UpdateCaptureOptions }
     * 
     */
    public UpdateCaptureOptions createUpdateCaptureOptions() {
        return new UpdateCaptureOptions();
    }

    /**
     * Create an instance of {@link DeleteProject }
     * 
     */
    public DeleteProject createDeleteProject() {
        return new DeleteProject();
    }

    /**
     * Create an instance of {@link GetComponentByKeyResponse }
     * 
     */
    public GetComponentByKeyResponse createGetComponentByKeyResponse() {
        return new GetComponentByKeyResponse();
    }

    /**
     * Create an instance of {@link UpdateCaptureOptionsResponse }
     * 
     */
    public UpdateCaptureOptionsResponse createUpdateCaptureOptionsResponse() {
        return new UpdateCaptureOptionsResponse();
    }

    /**
     * Create an instance of {@link ProjectInfoPageFilter }
     * 
     */
    public ProjectInfoPageFilter createProjectInfoPageFilter() {
        // There is no QName constant or wrapper method for this class in this file, only this
        // plain factory. To marshal one as a document root, the caller has to supply its own
        // element name.
        return new ProjectInfoPageFilter();
    }

    /**
     * Create an instance of {@link GetMinimumComponentRankCaptureOptionResponse }
     * 
     */
    public GetMinimumComponentRankCaptureOptionResponse createGetMinimumComponentRankCaptureOptionResponse() {
        return new GetMinimumComponentRankCaptureOptionResponse();
    }

    /**
     * Create an instance of {@link GetTagsResponse }
     * 
     */
    public GetTagsResponse createGetTagsResponse() {
        return new GetTagsResponse();
    }

    /**
     * Create an instance of {@link SetOmitFromRapidIdResponse }
     * 
     */
    public SetOmitFromRapidIdResponse createSetOmitFromRapidIdResponse() {
        return new SetOmitFromRapidIdResponse();
    }

    /**
     * Create an instance of {@link SetOmitFromRapidId }
     * 
     */
    public SetOmitFromRapidId createSetOmitFromRapidId() {
        return new SetOmitFromRapidId();
    }

    /**
     * Create an instance of {@link UpdateProjectObligationResponse }
     * 
     */
    public UpdateProjectObligationResponse createUpdateProjectObligationResponse() {
        return new UpdateProjectObligationResponse();
    }

    /**
     * Create an instance of {@link GetRapidIdConfigurationsResponse }
     * 
     */
    public GetRapidIdConfigurationsResponse createGetRapidIdConfigurationsResponse() {
        return new GetRapidIdConfigurationsResponse();
    }

    /**
     * Create an instance of {@link GetProjectManageUrl }
     * 
     */
    public GetProjectManageUrl createGetProjectManageUrl() {
        return new GetProjectManageUrl();
    }

    /**
     * Create an instance of {@link StartAnalysisResponse }
     * 
     */
    public StartAnalysisResponse createStartAnalysisResponse() {
        return new StartAnalysisResponse();
    }

    /**
     * Create an instance of {@link GetFileDiscoveryPatternById }
     * 
     */
    public GetFileDiscoveryPatternById createGetFileDiscoveryPatternById() {
        return new GetFileDiscoveryPatternById();
    }

    /**
     * Create an instance of {@link AssociateRapidIdConfigurationResponse }
     * 
     */
    public AssociateRapidIdConfigurationResponse createAssociateRapidIdConfigurationResponse() {
        return new AssociateRapidIdConfigurationResponse();
    }

    /**
     * Create an instance of {@link SuggestProjectsResponse }
     * 
     */
    public SuggestProjectsResponse createSuggestProjectsResponse() {
        return new SuggestProjectsResponse();
    }

    /**
     * Create an instance of {@link AddProjectObligationUsingReference }
     * 
     */
    public AddProjectObligationUsingReference createAddProjectObligationUsingReference() {
        return new AddProjectObligationUsingReference();
    }

    /**
     * Create an instance of {@link GetRapidIdConfigurationById }
     * 
     */
    public GetRapidIdConfigurationById createGetRapidIdConfigurationById() {
        return new GetRapidIdConfigurationById();
    }

    /**
     * Create an instance of {@link AnalysisSourceLocation }
     * 
     */
    public AnalysisSourceLocation createAnalysisSourceLocation() {
        // Like ProjectInfoPageFilter, this class has only a plain factory here and no element
        // wrapper in this file.
        return new AnalysisSourceLocation();
    }

    /**
     * Create an instance of {@link AddProjectObligationResponse }
     * 
     */
    public AddProjectObligationResponse createAddProjectObligationResponse() {
        return new AddProjectObligationResponse();
    }

    /**
     * Create an instance of {@link DissociateRapidIdConfigurationResponse }
     * 
     */
    public DissociateRapidIdConfigurationResponse createDissociateRapidIdConfigurationResponse() {
        return new DissociateRapidIdConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetProjectObligations }
     * 
     */
    public GetProjectObligations createGetProjectObligations() {
        return new GetProjectObligations();
    }

    /**
     * Create an instance of {@link RemoveFileDiscoveryPattern }
     * 
     */
    public RemoveFileDiscoveryPattern createRemoveFileDiscoveryPattern() {
        return new RemoveFileDiscoveryPattern();
    }

    /**
     * Create an instance of {@link SuggestProjects }
     * 
     */
    public SuggestProjects createSuggestProjects() {
        return new SuggestProjects();
    }

    /**
     * Create an instance of {@link RemoveProjectFromFavorites }
     * 
     */
    public RemoveProjectFromFavorites createRemoveProjectFromFavorites() {
        return new RemoveProjectFromFavorites();
    }

    /**
     * Create an instance of {@link AddRapidIdConfigurationResponse }
     * 
     */
    public AddRapidIdConfigurationResponse createAddRapidIdConfigurationResponse() {
        return new AddRapidIdConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetFavoriteProjects }
     * 
     */
    public GetFavoriteProjects createGetFavoriteProjects() {
        return new GetFavoriteProjects();
    }

    /**
     * Create an instance of {@link GetStringSearchPatternById }
     * 
     */
    public GetStringSearchPatternById createGetStringSearchPatternById() {
        return new GetStringSearchPatternById();
    }

    /**
     * Create an instance of {@link GetAnalysisLogsResponse }
     * 
     */
    public GetAnalysisLogsResponse createGetAnalysisLogsResponse() {
        return new GetAnalysisLogsResponse();
    }

    /**
     * Create an instance of {@link StartAnalysis }
     * 
     */
    public StartAnalysis createStartAnalysis() {
        return new StartAnalysis();
    }

    /**
     * Create an instance of {@link SuggestComponentsResponse }
     * 
     */
    public SuggestComponentsResponse createSuggestComponentsResponse() {
        return new SuggestComponentsResponse();
    }

    /**
     * Create an instance of {@link AddStringSearchPatternResponse }
     * 
     */
    public AddStringSearchPatternResponse createAddStringSearchPatternResponse() {
        return new AddStringSearchPatternResponse();
    }

    /**
     * Create an instance of {@link GetCodeLabelOption }
     * 
     */
    public GetCodeLabelOption createGetCodeLabelOption() {
        return new GetCodeLabelOption();
    }

    /**
     * Create an instance of {@link GetProjectUsersResponse }
     * 
     */
    public GetProjectUsersResponse createGetProjectUsersResponse() {
        return new GetProjectUsersResponse();
    }

    /**
     * Create an instance of {@link UpdateRapidIdentificationMode }
     * 
     */
    public UpdateRapidIdentificationMode createUpdateRapidIdentificationMode() {
        return new UpdateRapidIdentificationMode();
    }

    /**
     * Create an instance of {@link ProjectInfo }
     * 
     */
    public ProjectInfo createProjectInfo() {
        // Only a plain factory here. ProjectInfo has no element declaration of its own in this
        // file.
        return new ProjectInfo();
    }

    /**
     * Create an instance of {@link GetProjects }
     * 
     */
    public GetProjects createGetProjects() {
        return new GetProjects();
    }

    /**
     * Create an instance of {@link DissociateRapidIdConfiguration }
     * 
     */
    public DissociateRapidIdConfiguration createDissociateRapidIdConfiguration() {
        return new DissociateRapidIdConfiguration();
    }

    /**
     * Create an instance of {@link GetProjectByNameResponse }
     * 
     */
    public GetProjectByNameResponse createGetProjectByNameResponse() {
        return new GetProjectByNameResponse();
    }

    /**
     * Create an instance of {@link UpdateMinimumComponentRankCaptureOptionResponse }
     * 
     */
    public UpdateMinimumComponentRankCaptureOptionResponse createUpdateMinimumComponentRankCaptureOptionResponse() {
        return new UpdateMinimumComponentRankCaptureOptionResponse();
    }

    /**
     * Create an instance of {@link ResetFileDiscoveryPattern }
     * 
     */
    public ResetFileDiscoveryPattern createResetFileDiscoveryPattern() {
        return new ResetFileDiscoveryPattern();
    }

    /**
     * Create an instance of {@link GetRapidIdConfigurationAssociations }
     * 
     */
    public GetRapidIdConfigurationAssociations createGetRapidIdConfigurationAssociations() {
        return new GetRapidIdConfigurationAssociations();
    }

    /**
     * Create an instance of {@link UpdateStringSearchPatternResponse }
     * 
     */
    public UpdateStringSearchPatternResponse createUpdateStringSearchPatternResponse() {
        return new UpdateStringSearchPatternResponse();
    }

    /**
     * Create an instance of {@link GetStringSearchPatternByName }
     * 
     */
    public GetStringSearchPatternByName createGetStringSearchPatternByName() {
        return new GetStringSearchPatternByName();
    }

    /**
     * Create an instance of {@link GetComponentByKey }
     * 
     */
    public GetComponentByKey createGetComponentByKey() {
        return new GetComponentByKey();
    }

    /**
     * Create an instance of {@link RemoveProjectObligationResponse }
     * 
     */
    public RemoveProjectObligationResponse createRemoveProjectObligationResponse() {
        return new RemoveProjectObligationResponse();
    }

    /**
     * Create an instance of {@link DeleteUploadedSourceCodeResponse }
     * 
     */
    public DeleteUploadedSourceCodeResponse createDeleteUploadedSourceCodeResponse() {
        return new DeleteUploadedSourceCodeResponse();
    }

    /**
     * Create an instance of {@link CancelAnalysisResponse }
     * 
     */
    public CancelAnalysisResponse createCancelAnalysisResponse() {
        return new CancelAnalysisResponse();
    }

    /**
     * Create an instance of {@link GetProjectUsers }
     * 
     */
    public GetProjectUsers createGetProjectUsers() {
        return new GetProjectUsers();
    }

    /**
     * Create an instance of {@link ProjectScanLog }
     * 
     */
    public ProjectScanLog createProjectScanLog() {
        // Only a plain factory here, with no element wrapper in this file.
        return new ProjectScanLog();
    }

    /**
     * Create an instance of {@link RemoveRapidIdConfiguration }
     * 
     */
    public RemoveRapidIdConfiguration createRemoveRapidIdConfiguration() {
        return new RemoveRapidIdConfiguration();
    }

    /**
     * Create an instance of {@link GetRapidIdConfigurationByIdResponse }
     * 
     */
    public GetRapidIdConfigurationByIdResponse createGetRapidIdConfigurationByIdResponse() {
        return new GetRapidIdConfigurationByIdResponse();
    }

    /**
     * Create an instance of {@link SuggestComponents }
     * 
     */
    public SuggestComponents createSuggestComponents() {
        return new SuggestComponents();
    }

    /**
     * Create an instance of {@link AddProjectUserResponse }
     * 
     */
    public AddProjectUserResponse createAddProjectUserResponse() {
        return new AddProjectUserResponse();
    }

    /**
     * Create an instance of {@link UpdateFileDiscoveryPatternResponse }
     * 
     */
    public UpdateFileDiscoveryPatternResponse createUpdateFileDiscoveryPatternResponse() {
        return new UpdateFileDiscoveryPatternResponse();
    }

    /**
     * Create an instance of {@link GetCaptureOptionsResponse }
     * 
     */
    public GetCaptureOptionsResponse createGetCaptureOptionsResponse() {
        return new GetCaptureOptionsResponse();
    }

    /**
     * Create an instance of {@link ProjectPageFilter }
     * 
     */
    public ProjectPageFilter createProjectPageFilter() {
        // ProjectPageFilter and ProjectInfoPageFilter are separate classes with separate
        // factories. Neither has an element wrapper in this file.
        return new ProjectPageFilter();
    }

    /**
     * Create an instance of {@link ProjectRequest }
     * 
     */
    public ProjectRequest createProjectRequest() {
        // Only a plain factory here. ProjectRequest has no element declaration of its own in this
        // file.
        return new ProjectRequest();
    }

    /**
     * Create an instance of {@link GetTaggedProjectsResponse }
     * 
     */
    public GetTaggedProjectsResponse createGetTaggedProjectsResponse() {
        return new GetTaggedProjectsResponse();
    }

    /**
     * Create an instance of {@link AddProjectObligation }
     * 
     */
    public AddProjectObligation createAddProjectObligation() {
        return new AddProjectObligation();
    }

    /**
     * Create an instance of {@link RemoveTag }
     * 
     */
    public RemoveTag createRemoveTag() {
        return new RemoveTag();
    }

    /**
     * Create an instance of {@link CreateProjectResponse }
     * 
     */
    public CreateProjectResponse createCreateProjectResponse() {
        return new CreateProjectResponse();
    }

    /**
     * Create an instance of {@link GetRapidIdConfigurationAssociationsResponse }
     * 
     */
    public GetRapidIdConfigurationAssociationsResponse createGetRapidIdConfigurationAssociationsResponse() {
        return new GetRapidIdConfigurationAssociationsResponse();
    }

    /**
     * Create an instance of {@link GetProjectManageUrlResponse }
     * 
     */
    public GetProjectManageUrlResponse createGetProjectManageUrlResponse() {
        return new GetProjectManageUrlResponse();
    }

    /**
     * Create an instance of {@link AddFileDiscoveryPatternResponse }
     * 
     */
    public AddFileDiscoveryPatternResponse createAddFileDiscoveryPatternResponse() {
        return new AddFileDiscoveryPatternResponse();
    }

    /**
     * Create an instance of {@link RemoveProjectFromFavoritesResponse }
     * 
     */
    public RemoveProjectFromFavoritesResponse createRemoveProjectFromFavoritesResponse() {
        return new RemoveProjectFromFavoritesResponse();
    }

    /**
     * Create an instance of {@link CloneProject }
     * 
     */
    public CloneProject createCloneProject() {
        return new CloneProject();
    }

    /**
     * Create an instance of {@link GetStringSearchPatternByNameResponse }
     * 
     */
    public GetStringSearchPatternByNameResponse createGetStringSearchPatternByNameResponse() {
        return new GetStringSearchPatternByNameResponse();
    }

    /**
     * Create an instance of {@link GetFileDiscoveryPatternsResponse }
     * 
     */
    public GetFileDiscoveryPatternsResponse createGetFileDiscoveryPatternsResponse() {
        return new GetFileDiscoveryPatternsResponse();
    }

    /**
     * Create an instance of {@link GetLicenseById }
     * 
     */
    public GetLicenseById createGetLicenseById() {
        return new GetLicenseById();
    }

    /**
     * Create an instance of {@link UpdateFileDiscoveryPattern }
     * 
     */
    public UpdateFileDiscoveryPattern createUpdateFileDiscoveryPattern() {
        return new UpdateFileDiscoveryPattern();
    }

    /**
     * Create an instance of {@link GetProjectsById }
     * 
     */
    public GetProjectsById createGetProjectsById() {
        // Returns the plural-lookup request GetProjectsById; the singular GetProjectById has its
        // own factory further down.
        return new GetProjectsById();
    }

    /**
     * Create an instance of {@link GetProjectByIdResponse }
     * 
     */
    public GetProjectByIdResponse createGetProjectByIdResponse() {
        return new GetProjectByIdResponse();
    }

    /**
     * Create an instance of {@link AddFileDiscoveryPattern }
     * 
     */
    public AddFileDiscoveryPattern createAddFileDiscoveryPattern() {
        return new AddFileDiscoveryPattern();
    }

    /**
     * Create an instance of {@link GetRapidIdentificationMode }
     * 
     */
    public GetRapidIdentificationMode createGetRapidIdentificationMode() {
        return new GetRapidIdentificationMode();
    }

    /**
     * Create an instance of {@link AssociateRapidIdConfiguration }
     * 
     */
    public AssociateRapidIdConfiguration createAssociateRapidIdConfiguration() {
        return new AssociateRapidIdConfiguration();
    }

    /**
     * Create an instance of {@link GetRapidIdentificationModeResponse }
     * 
     */
    public GetRapidIdentificationModeResponse createGetRapidIdentificationModeResponse() {
        return new GetRapidIdentificationModeResponse();
    }

    /**
     * Create an instance of {@link AddRapidIdConfiguration }
     * 
     */
    public AddRapidIdConfiguration createAddRapidIdConfiguration() {
        return new AddRapidIdConfiguration();
    }

    /**
     * Create an instance of {@link GetStringSearchPatternsResponse }
     * 
     */
    public GetStringSearchPatternsResponse createGetStringSearchPatternsResponse() {
        return new GetStringSearchPatternsResponse();
    }

    /**
     * Create an instance of {@link UpdateAnalysisDatabaseOptionsResponse }
     * 
     */
    public UpdateAnalysisDatabaseOptionsResponse createUpdateAnalysisDatabaseOptionsResponse() {
        return new UpdateAnalysisDatabaseOptionsResponse();
    }

    /**
     * Create an instance of {@link RemoveProjectUserResponse }
     * 
     */
    public RemoveProjectUserResponse createRemoveProjectUserResponse() {
        return new RemoveProjectUserResponse();
    }

    /**
     * Create an instance of {@link GetFavoriteProjectsResponse }
     * 
     */
    public GetFavoriteProjectsResponse createGetFavoriteProjectsResponse() {
        return new GetFavoriteProjectsResponse();
    }

    /**
     * Create an instance of {@link RemoveRapidIdConfigurationResponse }
     * 
     */
    public RemoveRapidIdConfigurationResponse createRemoveRapidIdConfigurationResponse() {
        return new RemoveRapidIdConfigurationResponse();
    }

    /**
     * Create an instance of {@link DeleteUploadedSourceCode }
     * 
     */
    public DeleteUploadedSourceCode createDeleteUploadedSourceCode() {
        return new DeleteUploadedSourceCode();
    }

    /**
     * Create an instance of {@link AddTagResponse }
     * 
     */
    public AddTagResponse createAddTagResponse() {
        return new AddTagResponse();
    }

    /**
     * Create an instance of {@link GetFileDiscoveryPatterns }
     * 
     */
    public GetFileDiscoveryPatterns createGetFileDiscoveryPatterns() {
        return new GetFileDiscoveryPatterns();
    }

    /**
     * Create an instance of {@link GetFilesOmittedFromRapidId }
     * 
     */
    public GetFilesOmittedFromRapidId createGetFilesOmittedFromRapidId() {
        return new GetFilesOmittedFromRapidId();
    }

    /**
     * Create an instance of {@link GetProjectByName }
     * 
     */
    public GetProjectByName createGetProjectByName() {
        return new GetProjectByName();
    }

    /**
     * Create an instance of {@link GetProjectsResponse }
     * 
     */
    public GetProjectsResponse createGetProjectsResponse() {
        return new GetProjectsResponse();
    }

    /**
     * Create an instance of {@link RemoveProjectUser }
     * 
     */
    public RemoveProjectUser createRemoveProjectUser() {
        return new RemoveProjectUser();
    }

    /**
     * Create an instance of {@link GetFileDiscoveryPatternByIdResponse }
     * 
     */
    public GetFileDiscoveryPatternByIdResponse createGetFileDiscoveryPatternByIdResponse() {
        return new GetFileDiscoveryPatternByIdResponse();
    }

    /**
     * Create an instance of {@link GetProjectsByIdResponse }
     * 
     */
    public GetProjectsByIdResponse createGetProjectsByIdResponse() {
        return new GetProjectsByIdResponse();
    }

    /**
     * Create an instance of {@link AddProjectObligationUsingReferenceResponse }
     * 
     */
    public AddProjectObligationUsingReferenceResponse createAddProjectObligationUsingReferenceResponse() {
        return new AddProjectObligationUsingReferenceResponse();
    }

    /**
     * Create an instance of {@link GetRapidIdConfigurationByName }
     * 
     */
    public GetRapidIdConfigurationByName createGetRapidIdConfigurationByName() {
        return new GetRapidIdConfigurationByName();
    }

    /**
     * Create an instance of {@link CreateProjectFromTemplate }
     * 
     */
    public CreateProjectFromTemplate createCreateProjectFromTemplate() {
        return new CreateProjectFromTemplate();
    }

    /**
     * Create an instance of {@link UpdateProjectObligation }
     * 
     */
    public UpdateProjectObligation createUpdateProjectObligation() {
        return new UpdateProjectObligation();
    }

    /**
     * Create an instance of {@link GetAnalysisStatusResponse }
     * 
     */
    public GetAnalysisStatusResponse createGetAnalysisStatusResponse() {
        return new GetAnalysisStatusResponse();
    }

    /**
     * Create an instance of {@link CloneProjectResponse }
     * 
     */
    public CloneProjectResponse createCloneProjectResponse() {
        return new CloneProjectResponse();
    }

    /**
     * Create an instance of {@link GetProjectById }
     * 
     */
    public GetProjectById createGetProjectById() {
        // Returns the singular-lookup request GetProjectById, not the plural GetProjectsById.
        return new GetProjectById();
    }

    /**
     * Create an instance of {@link AddProjectToFavorites }
     * 
     */
    public AddProjectToFavorites createAddProjectToFavorites() {
        return new AddProjectToFavorites();
    }

    /**
     * Create an instance of {@link RemoveFileDiscoveryPatternResponse }
     * 
     */
    public RemoveFileDiscoveryPatternResponse createRemoveFileDiscoveryPatternResponse() {
        return new RemoveFileDiscoveryPatternResponse();
    }

    /**
     * Create an instance of {@link GetCodeLabelOptionResponse }
     * 
     */
    public GetCodeLabelOptionResponse createGetCodeLabelOptionResponse() {
        return new GetCodeLabelOptionResponse();
    }

    /**
     * Create an instance of {@link UpdateRapidIdentificationModeResponse }
     * 
     */
    public UpdateRapidIdentificationModeResponse createUpdateRapidIdentificationModeResponse() {
        return new UpdateRapidIdentificationModeResponse();
    }

    /**
     * Create an instance of {@link GetAnalysisDatabaseOptions }
     * 
     */
    public GetAnalysisDatabaseOptions createGetAnalysisDatabaseOptions() {
        return new GetAnalysisDatabaseOptions();
    }

    /**
     * Create an instance of {@link GetLicenseByIdResponse }
     * 
     */
    public GetLicenseByIdResponse createGetLicenseByIdResponse() {
        return new GetLicenseByIdResponse();
    }

    /**
     * Create an instance of {@link GetStringSearchPatternByIdResponse }
     * 
     */
    public GetStringSearchPatternByIdResponse createGetStringSearchPatternByIdResponse() {
        return new GetStringSearchPatternByIdResponse();
    }

    /**
     * Create an instance of {@link GetProjectsByUserResponse }
     * 
     */
    public GetProjectsByUserResponse createGetProjectsByUserResponse() {
        return new GetProjectsByUserResponse();
    }

    /**
     * Create an instance of {@link AddStringSearchPattern }
     * 
     */
    public AddStringSearchPattern createAddStringSearchPattern() {
        return new AddStringSearchPattern();
    }

    /**
     * Create an instance of {@link UpdateProject }
     * 
     */
    public UpdateProject createUpdateProject() {
        return new UpdateProject();
    }

    /**
     * Create an instance of {@link CancelAnalysis }
     * 
     */
    public CancelAnalysis createCancelAnalysis() {
        return new CancelAnalysis();
    }

    /**
     * Create an instance of {@link GetAnalysisDatabaseOptionsResponse }
     * 
     */
    public GetAnalysisDatabaseOptionsResponse createGetAnalysisDatabaseOptionsResponse() {
        return new GetAnalysisDatabaseOptionsResponse();
    }

    /**
     * Create an instance of {@link GetStringSearchPatterns }
     * 
     */
    public GetStringSearchPatterns createGetStringSearchPatterns() {
        return new GetStringSearchPatterns();
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        // createProject returns a plain Project, while createCreateProject returns the
        // CreateProject request. The names sit close together and are easy to swap.
        return new Project();
    }

    /**
     * Create an instance of {@link RemoveStringSearchPatternResponse }
     * 
     */
    public RemoveStringSearchPatternResponse createRemoveStringSearchPatternResponse() {
        return new RemoveStringSearchPatternResponse();
    }

    /**
     * Create an instance of {@link GetAnalysisStatus }
     * 
     */
    public GetAnalysisStatus createGetAnalysisStatus() {
        return new GetAnalysisStatus();
    }

    /**
     * Create an instance of {@link CreateProject }
     * 
     */
    public CreateProject createCreateProject() {
        // Returns the CreateProject request, not the Project data object that createProject
        // returns.
        return new CreateProject();
    }

    /**
     * Create an instance of {@link AddProjectToFavoritesResponse }
     * 
     */
    public AddProjectToFavoritesResponse createAddProjectToFavoritesResponse() {
        return new AddProjectToFavoritesResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectResponse }
     * 
     */
    public DeleteProjectResponse createDeleteProjectResponse() {
        return new DeleteProjectResponse();
    }

    /**
     * Create an instance of {@link GetTaggedProjects }
     * 
     */
    public GetTaggedProjects createGetTaggedProjects() {
        return new GetTaggedProjects();
    }

    /**
     * Create an instance of {@link UpdateAnalysisDatabaseOptions }
     * 
     */
    public UpdateAnalysisDatabaseOptions createUpdateAnalysisDatabaseOptions() {
        return new UpdateAnalysisDatabaseOptions();
    }

    /**
     * Create an instance of {@link GetAnalysisLogs }
     * 
     */
    public GetAnalysisLogs createGetAnalysisLogs() {
        return new GetAnalysisLogs();
    }

    /**
     * Create an instance of {@link UpdateMinimumComponentRankCaptureOption }
     * 
     */
    public UpdateMinimumComponentRankCaptureOption createUpdateMinimumComponentRankCaptureOption() {
        return new UpdateMinimumComponentRankCaptureOption();
    }

    /**
     * Create an instance of {@link AddProjectUser }
     * 
     */
    public AddProjectUser createAddProjectUser() {
        return new AddProjectUser();
    }

    /**
     * Create an instance of {@link ResetFileDiscoveryPatternResponse }
     * 
     */
    public ResetFileDiscoveryPatternResponse createResetFileDiscoveryPatternResponse() {
        return new ResetFileDiscoveryPatternResponse();
    }

    /**
     * Create an instance of {@link CreateProjectFromTemplateResponse }
     * 
     */
    public CreateProjectFromTemplateResponse createCreateProjectFromTemplateResponse() {
        return new CreateProjectFromTemplateResponse();
    }

    /**
     * Create an instance of {@link UpdateRapidIdConfiguration }
     * 
     */
    public UpdateRapidIdConfiguration createUpdateRapidIdConfiguration() {
        return new UpdateRapidIdConfiguration();
    }

    /**
     * Create an instance of {@link UpdateProjectResponse }
     * 
     */
    public UpdateProjectResponse createUpdateProjectResponse() {
        return new UpdateProjectResponse();
    }

    /**
     * Create an instance of {@link GetCaptureOptions }
     * 
     */
    public GetCaptureOptions createGetCaptureOptions() {
        return new GetCaptureOptions();
    }

    /**
     * Create an instance of {@link UpdateRapidIdConfigurationResponse }
     * 
     */
    public UpdateRapidIdConfigurationResponse createUpdateRapidIdConfigurationResponse() {
        return new UpdateRapidIdConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetFilesOmittedFromRapidIdResponse }
     * 
     */
    public GetFilesOmittedFromRapidIdResponse createGetFilesOmittedFromRapidIdResponse() {
        return new GetFilesOmittedFromRapidIdResponse();
    }

    /**
     * Create an instance of {@link GetTags }
     * 
     */
    public GetTags createGetTags() {
        return new GetTags();
    }

    /**
     * Create an instance of {@link GetProjectObligationsResponse }
     * 
     */
    public GetProjectObligationsResponse createGetProjectObligationsResponse() {
        return new GetProjectObligationsResponse();
    }

    /**
     * Create an instance of {@link SetObligationFulfilled }
     * 
     */
    public SetObligationFulfilled createSetObligationFulfilled() {
        return new SetObligationFulfilled();
    }

    /**
     * Create an instance of {@link SetObligationFulfilledResponse }
     * 
     */
    public SetObligationFulfilledResponse createSetObligationFulfilledResponse() {
        return new SetObligationFulfilledResponse();
    }

    /**
     * Create an instance of {@link SuggestComponentsFiltered }
     * 
     */
    public SuggestComponentsFiltered createSuggestComponentsFiltered() {
        return new SuggestComponentsFiltered();
    }

    /**
     * Create an instance of {@link SuggestComponentsFilteredResponse }
     * 
     */
    public SuggestComponentsFilteredResponse createSuggestComponentsFilteredResponse() {
        return new SuggestComponentsFilteredResponse();
    }

    /**
     * Create an instance of {@link SetObligationReviewAndReport }
     * 
     */
    public SetObligationReviewAndReport createSetObligationReviewAndReport() {
        return new SetObligationReviewAndReport();
    }

    /**
     * Create an instance of {@link SetObligationReviewAndReportResponse }
     * 
     */
    public SetObligationReviewAndReportResponse createSetObligationReviewAndReportResponse() {
        return new SetObligationReviewAndReportResponse();
    }

    /**
     * Create an instance of {@link UpdateStringSearchPolicies }
     * 
     */
    public UpdateStringSearchPolicies createUpdateStringSearchPolicies() {
        return new UpdateStringSearchPolicies();
    }

    /**
     * Create an instance of {@link UpdateStringSearchPoliciesResponse }
     * 
     */
    public UpdateStringSearchPoliciesResponse createUpdateStringSearchPoliciesResponse() {
        return new UpdateStringSearchPoliciesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAnalysis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "startAnalysis")
    public JAXBElement<StartAnalysis> createStartAnalysis(StartAnalysis value) {
        // The third argument is the scope. Passing null makes JAXBElement treat the element as
        // global, which matches an @XmlElementDecl that names no scope. The second argument is the
        // declared type: a value of exactly this class is written without xsi:type, while a
        // subclass instance is written with an xsi:type attribute. A null value is accepted;
        // JAXBElement then reports isNil() as true, so the element is written as nil instead of
        // being left out.
        return new JAXBElement<StartAnalysis>(_StartAnalysis_QNAME, StartAnalysis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMinimumComponentRankCaptureOptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getMinimumComponentRankCaptureOptionResponse")
    public JAXBElement<GetMinimumComponentRankCaptureOptionResponse> createGetMinimumComponentRankCaptureOptionResponse(GetMinimumComponentRankCaptureOptionResponse value) {
        // The shared static QName is reused on every call, so every wrapper for this type carries
        // an equal name. The compiler checks the value against the generic type, but not the QName
        // against the annotation above.
        return new JAXBElement<GetMinimumComponentRankCaptureOptionResponse>(_GetMinimumComponentRankCaptureOptionResponse_QNAME, GetMinimumComponentRankCaptureOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestComponentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "suggestComponentsResponse")
    public JAXBElement<SuggestComponentsResponse> createSuggestComponentsResponse(SuggestComponentsResponse value) {
        return new JAXBElement<SuggestComponentsResponse>(_SuggestComponentsResponse_QNAME, SuggestComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnalysisLogsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getAnalysisLogsResponse")
    public JAXBElement<GetAnalysisLogsResponse> createGetAnalysisLogsResponse(GetAnalysisLogsResponse value) {
        return new JAXBElement<GetAnalysisLogsResponse>(_GetAnalysisLogsResponse_QNAME, GetAnalysisLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRapidIdConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateRapidIdConfiguration")
    public JAXBElement<UpdateRapidIdConfiguration> createUpdateRapidIdConfiguration(UpdateRapidIdConfiguration value) {
        return new JAXBElement<UpdateRapidIdConfiguration>(_UpdateRapidIdConfiguration_QNAME, UpdateRapidIdConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectsByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectsByUser")
    public JAXBElement<GetProjectsByUser> createGetProjectsByUser(GetProjectsByUser value) {
        return new JAXBElement<GetProjectsByUser>(_GetProjectsByUser_QNAME, GetProjectsByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectsByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectsByUserResponse")
    public JAXBElement<GetProjectsByUserResponse> createGetProjectsByUserResponse(GetProjectsByUserResponse value) {
        // The response wrapper for getProjectsByUser. Its QName must be the Response constant, not
        // the request one declared just before it.
        return new JAXBElement<GetProjectsByUserResponse>(_GetProjectsByUserResponse_QNAME, GetProjectsByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DissociateRapidIdConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "dissociateRapidIdConfigurationResponse")
    public JAXBElement<DissociateRapidIdConfigurationResponse> createDissociateRapidIdConfigurationResponse(DissociateRapidIdConfigurationResponse value) {
        return new JAXBElement<DissociateRapidIdConfigurationResponse>(_DissociateRapidIdConfigurationResponse_QNAME, DissociateRapidIdConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DissociateRapidIdConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "dissociateRapidIdConfiguration")
    public JAXBElement<DissociateRapidIdConfiguration> createDissociateRapidIdConfiguration(DissociateRapidIdConfiguration value) {
        // The dissociate wrapper. Its constant and class are both named Dissociate, unlike the
        // Associate pair further down.
        return new JAXBElement<DissociateRapidIdConfiguration>(_DissociateRapidIdConfiguration_QNAME, DissociateRapidIdConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdConfigurationByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdConfigurationByName")
    public JAXBElement<GetRapidIdConfigurationByName> createGetRapidIdConfigurationByName(GetRapidIdConfigurationByName value) {
        return new JAXBElement<GetRapidIdConfigurationByName>(_GetRapidIdConfigurationByName_QNAME, GetRapidIdConfigurationByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetFileDiscoveryPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "resetFileDiscoveryPattern")
    public JAXBElement<ResetFileDiscoveryPattern> createResetFileDiscoveryPattern(ResetFileDiscoveryPattern value) {
        // The reset wrapper has its own element, separate from the wrappers for removing or
        // updating a file discovery pattern.
        return new JAXBElement<ResetFileDiscoveryPattern>(_ResetFileDiscoveryPattern_QNAME, ResetFileDiscoveryPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProjectUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addProjectUserResponse")
    public JAXBElement<AddProjectUserResponse> createAddProjectUserResponse(AddProjectUserResponse value) {
        return new JAXBElement<AddProjectUserResponse>(_AddProjectUserResponse_QNAME, AddProjectUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProjectFromFavoritesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeProjectFromFavoritesResponse")
    public JAXBElement<RemoveProjectFromFavoritesResponse> createRemoveProjectFromFavoritesResponse(RemoveProjectFromFavoritesResponse value) {
        return new JAXBElement<RemoveProjectFromFavoritesResponse>(_RemoveProjectFromFavoritesResponse_QNAME, RemoveProjectFromFavoritesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdConfigurationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdConfigurationsResponse")
    public JAXBElement<GetRapidIdConfigurationsResponse> createGetRapidIdConfigurationsResponse(GetRapidIdConfigurationsResponse value) {
        return new JAXBElement<GetRapidIdConfigurationsResponse>(_GetRapidIdConfigurationsResponse_QNAME, GetRapidIdConfigurationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStringSearchPatterns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getStringSearchPatterns")
    public JAXBElement<GetStringSearchPatterns> createGetStringSearchPatterns(GetStringSearchPatterns value) {
        return new JAXBElement<GetStringSearchPatterns>(_GetStringSearchPatterns_QNAME, GetStringSearchPatterns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnalysisStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getAnalysisStatus")
    public JAXBElement<GetAnalysisStatus> createGetAnalysisStatus(GetAnalysisStatus value) {
        return new JAXBElement<GetAnalysisStatus>(_GetAnalysisStatus_QNAME, GetAnalysisStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFileDiscoveryPatternResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addFileDiscoveryPatternResponse")
    public JAXBElement<AddFileDiscoveryPatternResponse> createAddFileDiscoveryPatternResponse(AddFileDiscoveryPatternResponse value) {
        return new JAXBElement<AddFileDiscoveryPatternResponse>(_AddFileDiscoveryPatternResponse_QNAME, AddFileDiscoveryPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProjectUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeProjectUser")
    public JAXBElement<RemoveProjectUser> createRemoveProjectUser(RemoveProjectUser value) {
        return new JAXBElement<RemoveProjectUser>(_RemoveProjectUser_QNAME, RemoveProjectUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStringSearchPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeStringSearchPattern")
    public JAXBElement<RemoveStringSearchPattern> createRemoveStringSearchPattern(RemoveStringSearchPattern value) {
        return new JAXBElement<RemoveStringSearchPattern>(_RemoveStringSearchPattern_QNAME, RemoveStringSearchPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectUsersResponse")
    public JAXBElement<GetProjectUsersResponse> createGetProjectUsersResponse(GetProjectUsersResponse value) {
        return new JAXBElement<GetProjectUsersResponse>(_GetProjectUsersResponse_QNAME, GetProjectUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStringSearchPatternResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeStringSearchPatternResponse")
    public JAXBElement<RemoveStringSearchPatternResponse> createRemoveStringSearchPatternResponse(RemoveStringSearchPatternResponse value) {
        return new JAXBElement<RemoveStringSearchPatternResponse>(_RemoveStringSearchPatternResponse_QNAME, RemoveStringSearchPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAnalysisResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "cancelAnalysisResponse")
    public JAXBElement<CancelAnalysisResponse> createCancelAnalysisResponse(CancelAnalysisResponse value) {
        return new JAXBElement<CancelAnalysisResponse>(_CancelAnalysisResponse_QNAME, CancelAnalysisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateRapidIdConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "associateRapidIdConfiguration")
    public JAXBElement<AssociateRapidIdConfiguration> createAssociateRapidIdConfiguration(AssociateRapidIdConfiguration value) {
        // The associate wrapper. Swapping its QName with the dissociate one would still compile.
        return new JAXBElement<AssociateRapidIdConfiguration>(_AssociateRapidIdConfiguration_QNAME, AssociateRapidIdConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "createProjectResponse")
    public JAXBElement<CreateProjectResponse> createCreateProjectResponse(CreateProjectResponse value) {
        return new JAXBElement<CreateProjectResponse>(_CreateProjectResponse_QNAME, CreateProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileDiscoveryPatternByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getFileDiscoveryPatternByIdResponse")
    public JAXBElement<GetFileDiscoveryPatternByIdResponse> createGetFileDiscoveryPatternByIdResponse(GetFileDiscoveryPatternByIdResponse value) {
        return new JAXBElement<GetFileDiscoveryPatternByIdResponse>(_GetFileDiscoveryPatternByIdResponse_QNAME, GetFileDiscoveryPatternByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilesOmittedFromRapidIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getFilesOmittedFromRapidIdResponse")
    public JAXBElement<GetFilesOmittedFromRapidIdResponse> createGetFilesOmittedFromRapidIdResponse(GetFilesOmittedFromRapidIdResponse value) {
        return new JAXBElement<GetFilesOmittedFromRapidIdResponse>(_GetFilesOmittedFromRapidIdResponse_QNAME, GetFilesOmittedFromRapidIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStringSearchPatternById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getStringSearchPatternById")
    public JAXBElement<GetStringSearchPatternById> createGetStringSearchPatternById(GetStringSearchPatternById value) {
        return new JAXBElement<GetStringSearchPatternById>(_GetStringSearchPatternById_QNAME, GetStringSearchPatternById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetFileDiscoveryPatternResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "resetFileDiscoveryPatternResponse")
    public JAXBElement<ResetFileDiscoveryPatternResponse> createResetFileDiscoveryPatternResponse(ResetFileDiscoveryPatternResponse value) {
        return new JAXBElement<ResetFileDiscoveryPatternResponse>(_ResetFileDiscoveryPatternResponse_QNAME, ResetFileDiscoveryPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "cloneProject")
    public JAXBElement<CloneProject> createCloneProject(CloneProject value) {
        // The cloneProject wrapper uses its own QName. Its response is written under
        // cloneProjectResponse, not under createProjectResponse.
        return new JAXBElement<CloneProject>(_CloneProject_QNAME, CloneProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAnalysisResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "startAnalysisResponse")
    public JAXBElement<StartAnalysisResponse> createStartAnalysisResponse(StartAnalysisResponse value) {
        return new JAXBElement<StartAnalysisResponse>(_StartAnalysisResponse_QNAME, StartAnalysisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRapidIdConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addRapidIdConfiguration")
    public JAXBElement<AddRapidIdConfiguration> createAddRapidIdConfiguration(AddRapidIdConfiguration value) {
        return new JAXBElement<AddRapidIdConfiguration>(_AddRapidIdConfiguration_QNAME, AddRapidIdConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectObligations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectObligations")
    public JAXBElement<GetProjectObligations> createGetProjectObligations(GetProjectObligations value) {
        return new JAXBElement<GetProjectObligations>(_GetProjectObligations_QNAME, GetProjectObligations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTagResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeTagResponse")
    public JAXBElement<RemoveTagResponse> createRemoveTagResponse(RemoveTagResponse value) {
        return new JAXBElement<RemoveTagResponse>(_RemoveTagResponse_QNAME, RemoveTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectManageUrl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectManageUrl")
    public JAXBElement<GetProjectManageUrl> createGetProjectManageUrl(GetProjectManageUrl value) {
        return new JAXBElement<GetProjectManageUrl>(_GetProjectManageUrl_QNAME, GetProjectManageUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getLicenseById")
    public JAXBElement<GetLicenseById> createGetLicenseById(GetLicenseById value) {
        // Written in the project namespace, like every wrapper in this class, even though the
        // payload concerns a license.
        return new JAXBElement<GetLicenseById>(_GetLicenseById_QNAME, GetLicenseById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdConfigurationAssociations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdConfigurationAssociations")
    public JAXBElement<GetRapidIdConfigurationAssociations> createGetRapidIdConfigurationAssociations(GetRapidIdConfigurationAssociations value) {
        return new JAXBElement<GetRapidIdConfigurationAssociations>(_GetRapidIdConfigurationAssociations_QNAME, GetRapidIdConfigurationAssociations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "suggestProjectsResponse")
    public JAXBElement<SuggestProjectsResponse> createSuggestProjectsResponse(SuggestProjectsResponse value) {
        return new JAXBElement<SuggestProjectsResponse>(_SuggestProjectsResponse_QNAME, SuggestProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProjectToFavoritesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addProjectToFavoritesResponse")
    public JAXBElement<AddProjectToFavoritesResponse> createAddProjectToFavoritesResponse(AddProjectToFavoritesResponse value) {
        return new JAXBElement<AddProjectToFavoritesResponse>(_AddProjectToFavoritesResponse_QNAME, AddProjectToFavoritesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getComponentByKeyResponse")
    public JAXBElement<GetComponentByKeyResponse> createGetComponentByKeyResponse(GetComponentByKeyResponse value) {
        return new JAXBElement<GetComponentByKeyResponse>(_GetComponentByKeyResponse_QNAME, GetComponentByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectById")
    public JAXBElement<GetProjectById> createGetProjectById(GetProjectById value) {
        // Singular getProjectById. The plural getProjectsById wrapper uses a different constant
        // and class.
        return new JAXBElement<GetProjectById>(_GetProjectById_QNAME, GetProjectById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnalysisDatabaseOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getAnalysisDatabaseOptionsResponse")
    public JAXBElement<GetAnalysisDatabaseOptionsResponse> createGetAnalysisDatabaseOptionsResponse(GetAnalysisDatabaseOptionsResponse value) {
        return new JAXBElement<GetAnalysisDatabaseOptionsResponse>(_GetAnalysisDatabaseOptionsResponse_QNAME, GetAnalysisDatabaseOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaggedProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getTaggedProjectsResponse")
    public JAXBElement<GetTaggedProjectsResponse> createGetTaggedProjectsResponse(GetTaggedProjectsResponse value) {
        return new JAXBElement<GetTaggedProjectsResponse>(_GetTaggedProjectsResponse_QNAME, GetTaggedProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAnalysisDatabaseOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateAnalysisDatabaseOptionsResponse")
    public JAXBElement<UpdateAnalysisDatabaseOptionsResponse> createUpdateAnalysisDatabaseOptionsResponse(UpdateAnalysisDatabaseOptionsResponse value) {
        return new JAXBElement<UpdateAnalysisDatabaseOptionsResponse>(_UpdateAnalysisDatabaseOptionsResponse_QNAME, UpdateAnalysisDatabaseOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnalysisLogs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getAnalysisLogs")
    public JAXBElement<GetAnalysisLogs> createGetAnalysisLogs(GetAnalysisLogs value) {
        return new JAXBElement<GetAnalysisLogs>(_GetAnalysisLogs_QNAME, GetAnalysisLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeLabelOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getCodeLabelOption")
    public JAXBElement<GetCodeLabelOption> createGetCodeLabelOption(GetCodeLabelOption value) {
        return new JAXBElement<GetCodeLabelOption>(_GetCodeLabelOption_QNAME, GetCodeLabelOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStringSearchPatternsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getStringSearchPatternsResponse")
    public JAXBElement<GetStringSearchPatternsResponse> createGetStringSearchPatternsResponse(GetStringSearchPatternsResponse value) {
        return new JAXBElement<GetStringSearchPatternsResponse>(_GetStringSearchPatternsResponse_QNAME, GetStringSearchPatternsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOmitFromRapidIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "setOmitFromRapidIdResponse")
    public JAXBElement<SetOmitFromRapidIdResponse> createSetOmitFromRapidIdResponse(SetOmitFromRapidIdResponse value) {
        return new JAXBElement<SetOmitFromRapidIdResponse>(_SetOmitFromRapidIdResponse_QNAME, SetOmitFromRapidIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCaptureOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getCaptureOptions")
    public JAXBElement<GetCaptureOptions> createGetCaptureOptions(GetCaptureOptions value) {
        return new JAXBElement<GetCaptureOptions>(_GetCaptureOptions_QNAME, GetCaptureOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStringSearchPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateStringSearchPattern")
    public JAXBElement<UpdateStringSearchPattern> createUpdateStringSearchPattern(UpdateStringSearchPattern value) {
        return new JAXBElement<UpdateStringSearchPattern>(_UpdateStringSearchPattern_QNAME, UpdateStringSearchPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCaptureOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getCaptureOptionsResponse")
    public JAXBElement<GetCaptureOptionsResponse> createGetCaptureOptionsResponse(GetCaptureOptionsResponse value) {
        return new JAXBElement<GetCaptureOptionsResponse>(_GetCaptureOptionsResponse_QNAME, GetCaptureOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProjectObligation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeProjectObligation")
    public JAXBElement<RemoveProjectObligation> createRemoveProjectObligation(RemoveProjectObligation value) {
        return new JAXBElement<RemoveProjectObligation>(_RemoveProjectObligation_QNAME, RemoveProjectObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProjectFromFavorites }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeProjectFromFavorites")
    public JAXBElement<RemoveProjectFromFavorites> createRemoveProjectFromFavorites(RemoveProjectFromFavorites value) {
        return new JAXBElement<RemoveProjectFromFavorites>(_RemoveProjectFromFavorites_QNAME, RemoveProjectFromFavorites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdConfigurationByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdConfigurationByIdResponse")
    public JAXBElement<GetRapidIdConfigurationByIdResponse> createGetRapidIdConfigurationByIdResponse(GetRapidIdConfigurationByIdResponse value) {
        return new JAXBElement<GetRapidIdConfigurationByIdResponse>(_GetRapidIdConfigurationByIdResponse_QNAME, GetRapidIdConfigurationByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCaptureOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateCaptureOptions")
    public JAXBElement<UpdateCaptureOptions> createUpdateCaptureOptions(UpdateCaptureOptions value) {
        // updateCaptureOptions. The minimum component rank option is written through its own
        // wrapper and element.
        return new JAXBElement<UpdateCaptureOptions>(_UpdateCaptureOptions_QNAME, UpdateCaptureOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProjectUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeProjectUserResponse")
    public JAXBElement<RemoveProjectUserResponse> createRemoveProjectUserResponse(RemoveProjectUserResponse value) {
        return new JAXBElement<RemoveProjectUserResponse>(_RemoveProjectUserResponse_QNAME, RemoveProjectUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateProjectResponse")
    public JAXBElement<UpdateProjectResponse> createUpdateProjectResponse(UpdateProjectResponse value) {
        return new JAXBElement<UpdateProjectResponse>(_UpdateProjectResponse_QNAME, UpdateProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdentificationMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdentificationMode")
    public JAXBElement<GetRapidIdentificationMode> createGetRapidIdentificationMode(GetRapidIdentificationMode value) {
        // The element name keeps the longer "RapidIdentification" spelling, so its constant is not
        // interchangeable with the "RapidId" ones.
        return new JAXBElement<GetRapidIdentificationMode>(_GetRapidIdentificationMode_QNAME, GetRapidIdentificationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectObligationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectObligationsResponse")
    public JAXBElement<GetProjectObligationsResponse> createGetProjectObligationsResponse(GetProjectObligationsResponse value) {
        return new JAXBElement<GetProjectObligationsResponse>(_GetProjectObligationsResponse_QNAME, GetProjectObligationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnalysisDatabaseOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getAnalysisDatabaseOptions")
    public JAXBElement<GetAnalysisDatabaseOptions> createGetAnalysisDatabaseOptions(GetAnalysisDatabaseOptions value) {
        return new JAXBElement<GetAnalysisDatabaseOptions>(_GetAnalysisDatabaseOptions_QNAME, GetAnalysisDatabaseOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectUsers")
    public JAXBElement<GetProjectUsers> createGetProjectUsers(GetProjectUsers value) {
        return new JAXBElement<GetProjectUsers>(_GetProjectUsers_QNAME, GetProjectUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRapidIdConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addRapidIdConfigurationResponse")
    public JAXBElement<AddRapidIdConfigurationResponse> createAddRapidIdConfigurationResponse(AddRapidIdConfigurationResponse value) {
        return new JAXBElement<AddRapidIdConfigurationResponse>(_AddRapidIdConfigurationResponse_QNAME, AddRapidIdConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdConfigurationById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdConfigurationById")
    public JAXBElement<GetRapidIdConfigurationById> createGetRapidIdConfigurationById(GetRapidIdConfigurationById value) {
        return new JAXBElement<GetRapidIdConfigurationById>(_GetRapidIdConfigurationById_QNAME, GetRapidIdConfigurationById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaggedProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getTaggedProjects")
    public JAXBElement<GetTaggedProjects> createGetTaggedProjects(GetTaggedProjects value) {
        return new JAXBElement<GetTaggedProjects>(_GetTaggedProjects_QNAME, GetTaggedProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectFromTemplateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "createProjectFromTemplateResponse")
    public JAXBElement<CreateProjectFromTemplateResponse> createCreateProjectFromTemplateResponse(CreateProjectFromTemplateResponse value) {
        return new JAXBElement<CreateProjectFromTemplateResponse>(_CreateProjectFromTemplateResponse_QNAME, CreateProjectFromTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdentificationModeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdentificationModeResponse")
    public JAXBElement<GetRapidIdentificationModeResponse> createGetRapidIdentificationModeResponse(GetRapidIdentificationModeResponse value) {
        return new JAXBElement<GetRapidIdentificationModeResponse>(_GetRapidIdentificationModeResponse_QNAME, GetRapidIdentificationModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "deleteProject")
    public JAXBElement<DeleteProject> createDeleteProject(DeleteProject value) {
        // deleteProject has its own element; deleteUploadedSourceCode is wrapped separately.
        return new JAXBElement<DeleteProject>(_DeleteProject_QNAME, DeleteProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectsByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectsByIdResponse")
    public JAXBElement<GetProjectsByIdResponse> createGetProjectsByIdResponse(GetProjectsByIdResponse value) {
        // The plural lookup's response. The singular getProjectByIdResponse has its own wrapper
        // further down.
        return new JAXBElement<GetProjectsByIdResponse>(_GetProjectsByIdResponse_QNAME, GetProjectsByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectsResponse")
    public JAXBElement<GetProjectsResponse> createGetProjectsResponse(GetProjectsResponse value) {
        return new JAXBElement<GetProjectsResponse>(_GetProjectsResponse_QNAME, GetProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "suggestProjects")
    public JAXBElement<SuggestProjects> createSuggestProjects(SuggestProjects value) {
        return new JAXBElement<SuggestProjects>(_SuggestProjects_QNAME, SuggestProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCodeLabelOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateCodeLabelOption")
    public JAXBElement<UpdateCodeLabelOption> createUpdateCodeLabelOption(UpdateCodeLabelOption value) {
        return new JAXBElement<UpdateCodeLabelOption>(_UpdateCodeLabelOption_QNAME, UpdateCodeLabelOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStringSearchPatternResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addStringSearchPatternResponse")
    public JAXBElement<AddStringSearchPatternResponse> createAddStringSearchPatternResponse(AddStringSearchPatternResponse value) {
        return new JAXBElement<AddStringSearchPatternResponse>(_AddStringSearchPatternResponse_QNAME, AddStringSearchPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProjectObligation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addProjectObligation")
    public JAXBElement<AddProjectObligation> createAddProjectObligation(AddProjectObligation value) {
        // addProjectObligation. The UsingReference variant has a separate element and wrapper.
        return new JAXBElement<AddProjectObligation>(_AddProjectObligation_QNAME, AddProjectObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAnalysis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "cancelAnalysis")
    public JAXBElement<CancelAnalysis> createCancelAnalysis(CancelAnalysis value) {
        return new JAXBElement<CancelAnalysis>(_CancelAnalysis_QNAME, CancelAnalysis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAnalysisDatabaseOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateAnalysisDatabaseOptions")
    public JAXBElement<UpdateAnalysisDatabaseOptions> createUpdateAnalysisDatabaseOptions(UpdateAnalysisDatabaseOptions value) {
        return new JAXBElement<UpdateAnalysisDatabaseOptions>(_UpdateAnalysisDatabaseOptions_QNAME, UpdateAnalysisDatabaseOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilesOmittedFromRapidId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getFilesOmittedFromRapidId")
    public JAXBElement<GetFilesOmittedFromRapidId> createGetFilesOmittedFromRapidId(GetFilesOmittedFromRapidId value) {
        return new JAXBElement<GetFilesOmittedFromRapidId>(_GetFilesOmittedFromRapidId_QNAME, GetFilesOmittedFromRapidId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMinimumComponentRankCaptureOptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateMinimumComponentRankCaptureOptionResponse")
    public JAXBElement<UpdateMinimumComponentRankCaptureOptionResponse> createUpdateMinimumComponentRankCaptureOptionResponse(UpdateMinimumComponentRankCaptureOptionResponse value) {
        return new JAXBElement<UpdateMinimumComponentRankCaptureOptionResponse>(_UpdateMinimumComponentRankCaptureOptionResponse_QNAME, UpdateMinimumComponentRankCaptureOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdConfigurationAssociationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdConfigurationAssociationsResponse")
    public JAXBElement<GetRapidIdConfigurationAssociationsResponse> createGetRapidIdConfigurationAssociationsResponse(GetRapidIdConfigurationAssociationsResponse value) {
        return new JAXBElement<GetRapidIdConfigurationAssociationsResponse>(_GetRapidIdConfigurationAssociationsResponse_QNAME, GetRapidIdConfigurationAssociationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjects")
    public JAXBElement<GetProjects> createGetProjects(GetProjects value) {
        return new JAXBElement<GetProjects>(_GetProjects_QNAME, GetProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRapidIdentificationMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateRapidIdentificationMode")
    public JAXBElement<UpdateRapidIdentificationMode> createUpdateRapidIdentificationMode(UpdateRapidIdentificationMode value) {
        return new JAXBElement<UpdateRapidIdentificationMode>(_UpdateRapidIdentificationMode_QNAME, UpdateRapidIdentificationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProjectObligationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeProjectObligationResponse")
    public JAXBElement<RemoveProjectObligationResponse> createRemoveProjectObligationResponse(RemoveProjectObligationResponse value) {
        return new JAXBElement<RemoveProjectObligationResponse>(_RemoveProjectObligationResponse_QNAME, RemoveProjectObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFavoriteProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getFavoriteProjectsResponse")
    public JAXBElement<GetFavoriteProjectsResponse> createGetFavoriteProjectsResponse(GetFavoriteProjectsResponse value) {
        return new JAXBElement<GetFavoriteProjectsResponse>(_GetFavoriteProjectsResponse_QNAME, GetFavoriteProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCodeLabelOptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateCodeLabelOptionResponse")
    public JAXBElement<UpdateCodeLabelOptionResponse> createUpdateCodeLabelOptionResponse(UpdateCodeLabelOptionResponse value) {
        return new JAXBElement<UpdateCodeLabelOptionResponse>(_UpdateCodeLabelOptionResponse_QNAME, UpdateCodeLabelOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFileDiscoveryPatternResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeFileDiscoveryPatternResponse")
    public JAXBElement<RemoveFileDiscoveryPatternResponse> createRemoveFileDiscoveryPatternResponse(RemoveFileDiscoveryPatternResponse value) {
        return new JAXBElement<RemoveFileDiscoveryPatternResponse>(_RemoveFileDiscoveryPatternResponse_QNAME, RemoveFileDiscoveryPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectFromTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "createProjectFromTemplate")
    public JAXBElement<CreateProjectFromTemplate> createCreateProjectFromTemplate(CreateProjectFromTemplate value) {
        // createProjectFromTemplate. Its response is written under its own element, not under
        // createProjectResponse.
        return new JAXBElement<CreateProjectFromTemplate>(_CreateProjectFromTemplate_QNAME, CreateProjectFromTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMinimumComponentRankCaptureOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateMinimumComponentRankCaptureOption")
    public JAXBElement<UpdateMinimumComponentRankCaptureOption> createUpdateMinimumComponentRankCaptureOption(UpdateMinimumComponentRankCaptureOption value) {
        // A separate element from updateCaptureOptions, with its own response wrapper.
        return new JAXBElement<UpdateMinimumComponentRankCaptureOption>(_UpdateMinimumComponentRankCaptureOption_QNAME, UpdateMinimumComponentRankCaptureOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOmitFromRapidId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "setOmitFromRapidId")
    public JAXBElement<SetOmitFromRapidId> createSetOmitFromRapidId(SetOmitFromRapidId value) {
        // The "set" verb in this element name has to match the constant exactly.
        return new JAXBElement<SetOmitFromRapidId>(_SetOmitFromRapidId_QNAME, SetOmitFromRapidId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCaptureOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateCaptureOptionsResponse")
    public JAXBElement<UpdateCaptureOptionsResponse> createUpdateCaptureOptionsResponse(UpdateCaptureOptionsResponse value) {
        return new JAXBElement<UpdateCaptureOptionsResponse>(_UpdateCaptureOptionsResponse_QNAME, UpdateCaptureOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStringSearchPatternByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getStringSearchPatternByNameResponse")
    public JAXBElement<GetStringSearchPatternByNameResponse> createGetStringSearchPatternByNameResponse(GetStringSearchPatternByNameResponse value) {
        return new JAXBElement<GetStringSearchPatternByNameResponse>(_GetStringSearchPatternByNameResponse_QNAME, GetStringSearchPatternByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRapidIdConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeRapidIdConfiguration")
    public JAXBElement<RemoveRapidIdConfiguration> createRemoveRapidIdConfiguration(RemoveRapidIdConfiguration value) {
        return new JAXBElement<RemoveRapidIdConfiguration>(_RemoveRapidIdConfiguration_QNAME, RemoveRapidIdConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRapidIdentificationModeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateRapidIdentificationModeResponse")
    public JAXBElement<UpdateRapidIdentificationModeResponse> createUpdateRapidIdentificationModeResponse(UpdateRapidIdentificationModeResponse value) {
        return new JAXBElement<UpdateRapidIdentificationModeResponse>(_UpdateRapidIdentificationModeResponse_QNAME, UpdateRapidIdentificationModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestComponents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "suggestComponents")
    public JAXBElement<SuggestComponents> createSuggestComponents(SuggestComponents value) {
        return new JAXBElement<SuggestComponents>(_SuggestComponents_QNAME, SuggestComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateProject")
    public JAXBElement<UpdateProject> createUpdateProject(UpdateProject value) {
        return new JAXBElement<UpdateProject>(_UpdateProject_QNAME, UpdateProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFileDiscoveryPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addFileDiscoveryPattern")
    public JAXBElement<AddFileDiscoveryPattern> createAddFileDiscoveryPattern(AddFileDiscoveryPattern value) {
        return new JAXBElement<AddFileDiscoveryPattern>(_AddFileDiscoveryPattern_QNAME, AddFileDiscoveryPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "cloneProjectResponse")
    public JAXBElement<CloneProjectResponse> createCloneProjectResponse(CloneProjectResponse value) {
        return new JAXBElement<CloneProjectResponse>(_CloneProjectResponse_QNAME, CloneProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectByName")
    public JAXBElement<GetProjectByName> createGetProjectByName(GetProjectByName value) {
        return new JAXBElement<GetProjectByName>(_GetProjectByName_QNAME, GetProjectByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStringSearchPatternByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getStringSearchPatternByName")
    public JAXBElement<GetStringSearchPatternByName> createGetStringSearchPatternByName(GetStringSearchPatternByName value) {
        return new JAXBElement<GetStringSearchPatternByName>(_GetStringSearchPatternByName_QNAME, GetStringSearchPatternByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProjectObligationUsingReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addProjectObligationUsingReference")
    public JAXBElement<AddProjectObligationUsingReference> createAddProjectObligationUsingReference(AddProjectObligationUsingReference value) {
        // The UsingReference variant is written under its own QName, and its response is written
        // under addProjectObligationUsingReferenceResponse.
        return new JAXBElement<AddProjectObligationUsingReference>(_AddProjectObligationUsingReference_QNAME, AddProjectObligationUsingReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnalysisStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getAnalysisStatusResponse")
    public JAXBElement<GetAnalysisStatusResponse> createGetAnalysisStatusResponse(GetAnalysisStatusResponse value) {
        return new JAXBElement<GetAnalysisStatusResponse>(_GetAnalysisStatusResponse_QNAME, GetAnalysisStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProjectToFavorites }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addProjectToFavorites")
    public JAXBElement<AddProjectToFavorites> createAddProjectToFavorites(AddProjectToFavorites value) {
        return new JAXBElement<AddProjectToFavorites>(_AddProjectToFavorites_QNAME, AddProjectToFavorites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFileDiscoveryPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeFileDiscoveryPattern")
    public JAXBElement<RemoveFileDiscoveryPattern> createRemoveFileDiscoveryPattern(RemoveFileDiscoveryPattern value) {
        return new JAXBElement<RemoveFileDiscoveryPattern>(_RemoveFileDiscoveryPattern_QNAME, RemoveFileDiscoveryPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRapidIdConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeRapidIdConfigurationResponse")
    public JAXBElement<RemoveRapidIdConfigurationResponse> createRemoveRapidIdConfigurationResponse(RemoveRapidIdConfigurationResponse value) {
        return new JAXBElement<RemoveRapidIdConfigurationResponse>(_RemoveRapidIdConfigurationResponse_QNAME, RemoveRapidIdConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "removeTag")
    public JAXBElement<RemoveTag> createRemoveTag(RemoveTag value) {
        return new JAXBElement<RemoveTag>(_RemoveTag_QNAME, RemoveTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProjectObligationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addProjectObligationResponse")
    public JAXBElement<AddProjectObligationResponse> createAddProjectObligationResponse(AddProjectObligationResponse value) {
        return new JAXBElement<AddProjectObligationResponse>(_AddProjectObligationResponse_QNAME, AddProjectObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectsById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectsById")
    public JAXBElement<GetProjectsById> createGetProjectsById(GetProjectsById value) {
        // The plural lookup. Its value type is GetProjectsById, so handing it a GetProjectById
        // fails to compile, but handing it the singular QName would not.
        return new JAXBElement<GetProjectsById>(_GetProjectsById_QNAME, GetProjectsById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectObligation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateProjectObligation")
    public JAXBElement<UpdateProjectObligation> createUpdateProjectObligation(UpdateProjectObligation value) {
        return new JAXBElement<UpdateProjectObligation>(_UpdateProjectObligation_QNAME, UpdateProjectObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addTag")
    public JAXBElement<AddTag> createAddTag(AddTag value) {
        return new JAXBElement<AddTag>(_AddTag_QNAME, AddTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateRapidIdConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "associateRapidIdConfigurationResponse")
    public JAXBElement<AssociateRapidIdConfigurationResponse> createAssociateRapidIdConfigurationResponse(AssociateRapidIdConfigurationResponse value) {
        return new JAXBElement<AssociateRapidIdConfigurationResponse>(_AssociateRapidIdConfigurationResponse_QNAME, AssociateRapidIdConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTagResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addTagResponse")
    public JAXBElement<AddTagResponse> createAddTagResponse(AddTagResponse value) {
        return new JAXBElement<AddTagResponse>(_AddTagResponse_QNAME, AddTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "createProject")
    public JAXBElement<CreateProject> createCreateProject(CreateProject value) {
        // Wraps the CreateProject request, not a Project. The element is named createProject even
        // though the factory is createCreateProject.
        return new JAXBElement<CreateProject>(_CreateProject_QNAME, CreateProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTags }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getTags")
    public JAXBElement<GetTags> createGetTags(GetTags value) {
        return new JAXBElement<GetTags>(_GetTags_QNAME, GetTags.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTagsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getTagsResponse")
    public JAXBElement<GetTagsResponse> createGetTagsResponse(GetTagsResponse value) {
        return new JAXBElement<GetTagsResponse>(_GetTagsResponse_QNAME, GetTagsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFavoriteProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getFavoriteProjects")
    public JAXBElement<GetFavoriteProjects> createGetFavoriteProjects(GetFavoriteProjects value) {
        return new JAXBElement<GetFavoriteProjects>(_GetFavoriteProjects_QNAME, GetFavoriteProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStringSearchPatternResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateStringSearchPatternResponse")
    public JAXBElement<UpdateStringSearchPatternResponse> createUpdateStringSearchPatternResponse(UpdateStringSearchPatternResponse value) {
        return new JAXBElement<UpdateStringSearchPatternResponse>(_UpdateStringSearchPatternResponse_QNAME, UpdateStringSearchPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileDiscoveryPatternsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getFileDiscoveryPatternsResponse")
    public JAXBElement<GetFileDiscoveryPatternsResponse> createGetFileDiscoveryPatternsResponse(GetFileDiscoveryPatternsResponse value) {
        return new JAXBElement<GetFileDiscoveryPatternsResponse>(_GetFileDiscoveryPatternsResponse_QNAME, GetFileDiscoveryPatternsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectManageUrlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectManageUrlResponse")
    public JAXBElement<GetProjectManageUrlResponse> createGetProjectManageUrlResponse(GetProjectManageUrlResponse value) {
        return new JAXBElement<GetProjectManageUrlResponse>(_GetProjectManageUrlResponse_QNAME, GetProjectManageUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getLicenseByIdResponse")
    public JAXBElement<GetLicenseByIdResponse> createGetLicenseByIdResponse(GetLicenseByIdResponse value) {
        return new JAXBElement<GetLicenseByIdResponse>(_GetLicenseByIdResponse_QNAME, GetLicenseByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStringSearchPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addStringSearchPattern")
    public JAXBElement<AddStringSearchPattern> createAddStringSearchPattern(AddStringSearchPattern value) {
        return new JAXBElement<AddStringSearchPattern>(_AddStringSearchPattern_QNAME, AddStringSearchPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectObligationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateProjectObligationResponse")
    public JAXBElement<UpdateProjectObligationResponse> createUpdateProjectObligationResponse(UpdateProjectObligationResponse value) {
        return new JAXBElement<UpdateProjectObligationResponse>(_UpdateProjectObligationResponse_QNAME, UpdateProjectObligationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "deleteProjectResponse")
    public JAXBElement<DeleteProjectResponse> createDeleteProjectResponse(DeleteProjectResponse value) {
        return new JAXBElement<DeleteProjectResponse>(_DeleteProjectResponse_QNAME, DeleteProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStringSearchPatternByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getStringSearchPatternByIdResponse")
    public JAXBElement<GetStringSearchPatternByIdResponse> createGetStringSearchPatternByIdResponse(GetStringSearchPatternByIdResponse value) {
        return new JAXBElement<GetStringSearchPatternByIdResponse>(_GetStringSearchPatternByIdResponse_QNAME, GetStringSearchPatternByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdConfigurations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdConfigurations")
    public JAXBElement<GetRapidIdConfigurations> createGetRapidIdConfigurations(GetRapidIdConfigurations value) {
        return new JAXBElement<GetRapidIdConfigurations>(_GetRapidIdConfigurations_QNAME, GetRapidIdConfigurations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFileDiscoveryPatternResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateFileDiscoveryPatternResponse")
    public JAXBElement<UpdateFileDiscoveryPatternResponse> createUpdateFileDiscoveryPatternResponse(UpdateFileDiscoveryPatternResponse value) {
        return new JAXBElement<UpdateFileDiscoveryPatternResponse>(_UpdateFileDiscoveryPatternResponse_QNAME, UpdateFileDiscoveryPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRapidIdConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateRapidIdConfigurationResponse")
    public JAXBElement<UpdateRapidIdConfigurationResponse> createUpdateRapidIdConfigurationResponse(UpdateRapidIdConfigurationResponse value) {
        return new JAXBElement<UpdateRapidIdConfigurationResponse>(_UpdateRapidIdConfigurationResponse_QNAME, UpdateRapidIdConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileDiscoveryPatternById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getFileDiscoveryPatternById")
    public JAXBElement<GetFileDiscoveryPatternById> createGetFileDiscoveryPatternById(GetFileDiscoveryPatternById value) {
        return new JAXBElement<GetFileDiscoveryPatternById>(_GetFileDiscoveryPatternById_QNAME, GetFileDiscoveryPatternById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getComponentByKey")
    public JAXBElement<GetComponentByKey> createGetComponentByKey(GetComponentByKey value) {
        // Lookup by key. Its element and class both carry "ByKey", not "ById".
        return new JAXBElement<GetComponentByKey>(_GetComponentByKey_QNAME, GetComponentByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUploadedSourceCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "deleteUploadedSourceCodeResponse")
    public JAXBElement<DeleteUploadedSourceCodeResponse> createDeleteUploadedSourceCodeResponse(DeleteUploadedSourceCodeResponse value) {
        return new JAXBElement<DeleteUploadedSourceCodeResponse>(_DeleteUploadedSourceCodeResponse_QNAME, DeleteUploadedSourceCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileDiscoveryPatterns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getFileDiscoveryPatterns")
    public JAXBElement<GetFileDiscoveryPatterns> createGetFileDiscoveryPatterns(GetFileDiscoveryPatterns value) {
        return new JAXBElement<GetFileDiscoveryPatterns>(_GetFileDiscoveryPatterns_QNAME, GetFileDiscoveryPatterns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUploadedSourceCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "deleteUploadedSourceCode")
    public JAXBElement<DeleteUploadedSourceCode> createDeleteUploadedSourceCode(DeleteUploadedSourceCode value) {
        // deleteUploadedSourceCode is written under its own element and is not an alias for
        // deleteProject.
        return new JAXBElement<DeleteUploadedSourceCode>(_DeleteUploadedSourceCode_QNAME, DeleteUploadedSourceCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFileDiscoveryPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateFileDiscoveryPattern")
    public JAXBElement<UpdateFileDiscoveryPattern> createUpdateFileDiscoveryPattern(UpdateFileDiscoveryPattern value) {
        return new JAXBElement<UpdateFileDiscoveryPattern>(_UpdateFileDiscoveryPattern_QNAME, UpdateFileDiscoveryPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectByIdResponse")
    public JAXBElement<GetProjectByIdResponse> createGetProjectByIdResponse(GetProjectByIdResponse value) {
        // The singular lookup's response, separate from getProjectsByIdResponse.
        return new JAXBElement<GetProjectByIdResponse>(_GetProjectByIdResponse_QNAME, GetProjectByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProjectObligationUsingReferenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addProjectObligationUsingReferenceResponse")
    public JAXBElement<AddProjectObligationUsingReferenceResponse> createAddProjectObligationUsingReferenceResponse(AddProjectObligationUsingReferenceResponse value) {
        return new JAXBElement<AddProjectObligationUsingReferenceResponse>(_AddProjectObligationUsingReferenceResponse_QNAME, AddProjectObligationUsingReferenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProjectUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "addProjectUser")
    public JAXBElement<AddProjectUser> createAddProjectUser(AddProjectUser value) {
        return new JAXBElement<AddProjectUser>(_AddProjectUser_QNAME, AddProjectUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeLabelOptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getCodeLabelOptionResponse")
    public JAXBElement<GetCodeLabelOptionResponse> createGetCodeLabelOptionResponse(GetCodeLabelOptionResponse value) {
        return new JAXBElement<GetCodeLabelOptionResponse>(_GetCodeLabelOptionResponse_QNAME, GetCodeLabelOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMinimumComponentRankCaptureOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getMinimumComponentRankCaptureOption")
    public JAXBElement<GetMinimumComponentRankCaptureOption> createGetMinimumComponentRankCaptureOption(GetMinimumComponentRankCaptureOption value) {
        return new JAXBElement<GetMinimumComponentRankCaptureOption>(_GetMinimumComponentRankCaptureOption_QNAME, GetMinimumComponentRankCaptureOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getProjectByNameResponse")
    public JAXBElement<GetProjectByNameResponse> createGetProjectByNameResponse(GetProjectByNameResponse value) {
        return new JAXBElement<GetProjectByNameResponse>(_GetProjectByNameResponse_QNAME, GetProjectByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRapidIdConfigurationByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "getRapidIdConfigurationByNameResponse")
    public JAXBElement<GetRapidIdConfigurationByNameResponse> createGetRapidIdConfigurationByNameResponse(GetRapidIdConfigurationByNameResponse value) {
        // Like every wrapper here, this one passes a null scope and the element's own class, so
        // the written name comes only from the constant above. Adding a wrapper means copying that
        // pattern with the new constant, class and annotation kept in step.
        return new JAXBElement<GetRapidIdConfigurationByNameResponse>(_GetRapidIdConfigurationByNameResponse_QNAME, GetRapidIdConfigurationByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetObligationFulfilled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "setObligationFulfilled")
    public JAXBElement<SetObligationFulfilled> createSetObligationFulfilled(SetObligationFulfilled value) {
        return new JAXBElement<SetObligationFulfilled>(_SetObligationFulfilled_QNAME, SetObligationFulfilled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetObligationFulfilledResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "setObligationFulfilledResponse")
    public JAXBElement<SetObligationFulfilledResponse> createSetObligationFulfilledResponse(SetObligationFulfilledResponse value) {
        return new JAXBElement<SetObligationFulfilledResponse>(_SetObligationFulfilledResponse_QNAME, SetObligationFulfilledResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestComponentsFiltered }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "suggestComponentsFiltered")
    public JAXBElement<SuggestComponentsFiltered> createSuggestComponentsFiltered(SuggestComponentsFiltered value) {
        return new JAXBElement<SuggestComponentsFiltered>(_SuggestComponentsFiltered_QNAME, SuggestComponentsFiltered.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestComponentsFilteredResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "suggestComponentsFilteredResponse")
    public JAXBElement<SuggestComponentsFilteredResponse> createSuggestComponentsFilteredResponse(SuggestComponentsFilteredResponse value) {
        return new JAXBElement<SuggestComponentsFilteredResponse>(_SuggestComponentsFilteredResponse_QNAME, SuggestComponentsFilteredResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetObligationReviewAndReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "setObligationReviewAndReport")
    public JAXBElement<SetObligationReviewAndReport> createSetObligationReviewAndReport(SetObligationReviewAndReport value) {
        return new JAXBElement<SetObligationReviewAndReport>(_SetObligationReviewAndReport_QNAME, SetObligationReviewAndReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetObligationReviewAndReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "setObligationReviewAndReportResponse")
    public JAXBElement<SetObligationReviewAndReportResponse> createSetObligationReviewAndReportResponse(SetObligationReviewAndReportResponse value) {
        return new JAXBElement<SetObligationReviewAndReportResponse>(_SetObligationReviewAndReportResponse_QNAME, SetObligationReviewAndReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStringSearchPolicies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateStringSearchPolicies")
    public JAXBElement<UpdateStringSearchPolicies> createUpdateStringSearchPolicies(UpdateStringSearchPolicies value) {
        return new JAXBElement<UpdateStringSearchPolicies>(_UpdateStringSearchPolicies_QNAME, UpdateStringSearchPolicies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStringSearchPoliciesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "updateStringSearchPoliciesResponse")
    public JAXBElement<UpdateStringSearchPoliciesResponse> createUpdateStringSearchPoliciesResponse(UpdateStringSearchPoliciesResponse value) {
        return new JAXBElement<UpdateStringSearchPoliciesResponse>(_UpdateStringSearchPoliciesResponse_QNAME, UpdateStringSearchPoliciesResponse.class, null, value);
    }

}
