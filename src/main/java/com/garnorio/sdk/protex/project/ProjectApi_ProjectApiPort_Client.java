/*
 * Resolves a WSDL location, builds a ProjectApiService from it and the SERVICE_NAME QName, and
 * takes one ProjectApi port. It then calls a long, fixed series of project operations on that
 * port. Each operation's name is printed before its call and its result after. Each call sits in
 * its own brace block that declares its own arguments, so no result from one call feeds another,
 * and the port is the only state the blocks share. An SdkFault from a call is printed and the run
 * goes on to the next block; any other exception leaves main. The run ends with System.exit(0).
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
import com.garnorio.sdk.protex.user.User;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Command-line driver with no instance state: its only field is the constant service QName, and
 * all work happens in the static main method, in the order the blocks appear.
 */
public final class ProjectApi_ProjectApiPort_Client {

    /**
     * Qualified service name, made of a namespace URI and a local part, which main hands to the
     * ProjectApiService constructor together with the resolved WSDL URL; editing either string
     * changes the name the service object is built with.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "ProjectApiService");

    /**
     * The private constructor and the final class keep this type from being instantiated or
     * extended, so main is its only entry point.
     */
    private ProjectApi_ProjectApiPort_Client() {
    }

    /**
     * Only SdkFault is caught inside the blocks, so any other exception, checked or unchecked,
     * propagates out of main; it skips the remaining blocks and the final System.exit(0). The
     * throws clause lets checked exceptions pass without a catch here.
     */
    public static void main(String args[]) throws Exception {
        // The default location comes from a static field of ProjectApiService. It stays in force
        // when there are no arguments, when the first argument is null or empty, or when parsing
        // that argument throws MalformedURLException.
        URL wsdlURL = ProjectApiService.WSDL_LOCATION;
        // An optional first argument overrides the WSDL location, as a local file or a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The File object is only used to test whether the argument names an existing local
            // path; nothing is read from it here.
            File wsdlFile = new File(args[0]);
            try {
                // An existing path wins over URL parsing. For example, an argument service.wsdl
                // that exists in the working directory becomes a file URL. A string that does not
                // exist on disk is handed to the URL constructor instead.
                if (wsdlFile.exists()) {
                    // toURI turns the path into an absolute one first, so a relative argument is
                    // resolved against the current working directory at this point, and the URL no
                    // longer depends on that directory afterwards.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no protocol that is also not an existing file, such as abc,
                    // makes this constructor throw MalformedURLException, which the catch below
                    // handles.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The stack trace goes to standard error and execution continues. The assignment
              // inside the try never completed, so wsdlURL still holds the default location and
              // the service is built against that default.
              e.printStackTrace();
            }
        }
      
        // The service object has to exist before a port can be requested. An exception thrown
        // while building it leaves main before any operation runs.
        ProjectApiService ss = new ProjectApiService(wsdlURL, SERVICE_NAME);
        // This single port object is reused by every block that follows, so changing how it is
        // created affects every call in the run.
        ProjectApi port = ss.getProjectApiPort();  
        
         
        {
        // Each block prints its Invoking line before the call. If a non-SdkFault exception aborts
        // the run, the last Invoking line on standard output therefore names the operation that
        // was in progress.
        System.out.println("Invoking getProjectManageUrl...");
        // Every argument is a literal declared inside its block. The surrounding braces scope
        // these locals to one call, so a block can be removed, added or moved without touching its
        // neighbours.
        String _getProjectManageUrl_projectId = "";
        try {
            // The String result is concatenated into the output line. String concatenation renders
            // a null return as the text null rather than throwing.
            String _getProjectManageUrl__return = port.getProjectManageUrl(_getProjectManageUrl_projectId);
            System.out.println("getProjectManageUrl.result=" + _getProjectManageUrl__return);

        } catch (SdkFault e) {
            // Every SdkFault is reported with the same fixed sentence followed by the fault's
            // toString. Because the catch does not rethrow, execution falls through to the next
            // block instead of ending the run.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateCodeLabelOption...");
        String _updateCodeLabelOption_projectId = "";
        // Reference-typed arguments such as this CodeLabelOption are passed as null. No null check
        // happens in this code, so handling of the null is left to the port and whatever it calls.
        CodeLabelOption _updateCodeLabelOption_codeLabelOption = null;
        try {
            // Void operations print nothing when they succeed. The only sign that the call
            // returned normally is that no fault message follows its Invoking line.
            port.updateCodeLabelOption(_updateCodeLabelOption_projectId, _updateCodeLabelOption_codeLabelOption);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLicenseById...");
        String _getLicenseById_projectId = "";
        String _getLicenseById_licenseId = "";
        try {
            // The returned License is turned into text by its own toString during concatenation,
            // so the printed form is whatever that class defines.
            License _getLicenseById__return = port.getLicenseById(_getLicenseById_projectId, _getLicenseById_licenseId);
            System.out.println("getLicenseById.result=" + _getLicenseById__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setObligationFulfilled...");
        String _setObligationFulfilled_projectId = "";
        String _setObligationFulfilled_obligationId = "";
        // A Boolean wrapper lets this argument hold null. No unboxing happens in this code, so the
        // null reaches the port call without a NullPointerException being raised here.
        Boolean _setObligationFulfilled_isFulfilled = null;
        try {
            port.setObligationFulfilled(_setObligationFulfilled_projectId, _setObligationFulfilled_obligationId, _setObligationFulfilled_isFulfilled);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAnalysisDatabaseOptions...");
        String _getAnalysisDatabaseOptions_projectId = "";
        try {
            // This read of the analysis database options is independent of the later
            // updateAnalysisDatabaseOptions block. That block declares its own null options object
            // rather than reusing this result.
            AnalysisDatabaseOptions _getAnalysisDatabaseOptions__return = port.getAnalysisDatabaseOptions(_getAnalysisDatabaseOptions_projectId);
            System.out.println("getAnalysisDatabaseOptions.result=" + _getAnalysisDatabaseOptions__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateProjectObligation...");
        String _updateProjectObligation_projectId = "";
        String _updateProjectObligation_obligationId = "";
        // The same AssignedObligationRequest type is used later by addProjectObligation. Here it
        // is null, sent with a project id and an obligation id.
        AssignedObligationRequest _updateProjectObligation_obligationUpdateRequest = null;
        try {
            port.updateProjectObligation(_updateProjectObligation_projectId, _updateProjectObligation_obligationId, _updateProjectObligation_obligationUpdateRequest);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteProject...");
        String _deleteProject_projectId = "";
        try {
            // deleteProject runs early in the sequence. Later blocks take their ids from their own
            // literals rather than from earlier results, so this call changes none of the
            // arguments sent afterwards.
            port.deleteProject(_deleteProject_projectId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking startAnalysis...");
        String _startAnalysis_projectId = "";
        Boolean _startAnalysis_reAnalyzeAllFiles = null;
        try {
            // startAnalysis comes before getAnalysisStatus, cancelAnalysis and getAnalysisLogs in
            // the sequence. The client only waits for each call to return and neither polls nor
            // sleeps between them.
            port.startAnalysis(_startAnalysis_projectId, _startAnalysis_reAnalyzeAllFiles);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking associateRapidIdConfiguration...");
        String _associateRapidIdConfiguration_projectId = "";
        String _associateRapidIdConfiguration_fileDiscoveryPatternId = "";
        // Rapid ID configuration ids are typed Long, unlike the String ids used for projects and
        // patterns, so this argument is a null wrapper rather than a string literal.
        Long _associateRapidIdConfiguration_rapidIdConfigurationId = null;
        try {
            port.associateRapidIdConfiguration(_associateRapidIdConfiguration_projectId, _associateRapidIdConfiguration_fileDiscoveryPatternId, _associateRapidIdConfiguration_rapidIdConfigurationId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteUploadedSourceCode...");
        String _deleteUploadedSourceCode_projectId = "";
        try {
            // Like deleteProject, this removal takes only a project id and returns nothing, so
            // only a fault message, or its absence, shows the outcome.
            port.deleteUploadedSourceCode(_deleteUploadedSourceCode_projectId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestProjects...");
        String _suggestProjects_anyWordStartsWith = "";
        ProjectInfoPageFilter _suggestProjects_pageFilter = null;
        try {
            // For standard list implementations the result prints as a bracketed, comma-separated
            // sequence. An empty list prints as suggestProjects.result=[], and a two-element list
            // prints as [a, b], with each element rendered by its own toString.
            List<ProjectInfo> _suggestProjects__return = port.suggestProjects(_suggestProjects_anyWordStartsWith, _suggestProjects_pageFilter);
            System.out.println("suggestProjects.result=" + _suggestProjects__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentByKey...");
        String _getComponentByKey_projectId = "";
        // ComponentKey is a structured key object rather than a string id; it is passed as null
        // together with the project id.
        ComponentKey _getComponentByKey_componentKey = null;
        try {
            ComponentInfo _getComponentByKey__return = port.getComponentByKey(_getComponentByKey_projectId, _getComponentByKey_componentKey);
            System.out.println("getComponentByKey.result=" + _getComponentByKey__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addRapidIdConfiguration...");
        String _addRapidIdConfiguration_projectId = "";
        RapidIdConfigurationRequest _addRapidIdConfiguration_rapidIdConfigurationRequest = null;
        try {
            // The Long result is appended in decimal: a returned 42 prints as
            // addRapidIdConfiguration.result=42, and a null return prints as null.
            Long _addRapidIdConfiguration__return = port.addRapidIdConfiguration(_addRapidIdConfiguration_projectId, _addRapidIdConfiguration_rapidIdConfigurationRequest);
            System.out.println("addRapidIdConfiguration.result=" + _addRapidIdConfiguration__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetFileDiscoveryPattern...");
        String _resetFileDiscoveryPattern_projectId = "";
        String _resetFileDiscoveryPattern_patternId = "";
        try {
            // resetFileDiscoveryPattern takes the same project id and pattern id pair as
            // getFileDiscoveryPatternById and removeFileDiscoveryPattern further on, and it
            // returns nothing.
            port.resetFileDiscoveryPattern(_resetFileDiscoveryPattern_projectId, _resetFileDiscoveryPattern_patternId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addProjectUser...");
        String _addProjectUser_projectId = "";
        String _addProjectUser_userId = "";
        try {
            // addProjectUser and the later removeProjectUser take the same project id and user id
            // pair. Their blocks are far apart, and nothing between them reads the membership they
            // change.
            port.addProjectUser(_addProjectUser_projectId, _addProjectUser_userId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestComponents...");
        String _suggestComponents_projectId = "";
        String _suggestComponents_anyWordStartsWith = "";
        ComponentPageFilter _suggestComponents_pageFilter = null;
        try {
            // suggestComponents takes a project id, a word prefix and a ComponentPageFilter. The
            // filtered variant further down adds a component-type list and an includeDeprecated
            // flag to these.
            List<ComponentInfo> _suggestComponents__return = port.suggestComponents(_suggestComponents_projectId, _suggestComponents_anyWordStartsWith, _suggestComponents_pageFilter);
            System.out.println("suggestComponents.result=" + _suggestComponents__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRapidIdentificationMode...");
        String _getRapidIdentificationMode_projectId = "";
        try {
            RapidIdentificationMode _getRapidIdentificationMode__return = port.getRapidIdentificationMode(_getRapidIdentificationMode_projectId);
            System.out.println("getRapidIdentificationMode.result=" + _getRapidIdentificationMode__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjectByName...");
        String _getProjectByName_projectName = "";
        try {
            // Lookups by name and by id both return a Project. This block passes a project name
            // where getProjectById passes a project id.
            Project _getProjectByName__return = port.getProjectByName(_getProjectByName_projectName);
            System.out.println("getProjectByName.result=" + _getProjectByName__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createProject...");
        ProjectRequest _createProject_projectRequest = null;
        LicenseCategory _createProject_licenseCategory = null;
        try {
            // createProject takes a ProjectRequest and a LicenseCategory, both null here. It
            // returns a String that is printed and not passed on to any later block.
            String _createProject__return = port.createProject(_createProject_projectRequest, _createProject_licenseCategory);
            System.out.println("createProject.result=" + _createProject__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestComponentsFiltered...");
        String _suggestComponentsFiltered_projectId = "";
        String _suggestComponentsFiltered_anyWordStartsWith = "";
        // Both the type list and the deprecated flag are passed as null rather than as an empty
        // list or false. The code makes no distinction, and null is what goes to the port.
        List<ComponentType> _suggestComponentsFiltered_includeComponentsOfType = null;
        Boolean _suggestComponentsFiltered_includeDeprecated = null;
        ComponentPageFilter _suggestComponentsFiltered_pageFilter = null;
        try {
            List<ComponentInfo> _suggestComponentsFiltered__return = port.suggestComponentsFiltered(_suggestComponentsFiltered_projectId, _suggestComponentsFiltered_anyWordStartsWith, _suggestComponentsFiltered_includeComponentsOfType, _suggestComponentsFiltered_includeDeprecated, _suggestComponentsFiltered_pageFilter);
            System.out.println("suggestComponentsFiltered.result=" + _suggestComponentsFiltered__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileDiscoveryPatterns...");
        String _getFileDiscoveryPatterns_projectId = "";
        // The origin-type filter is a list of PatternOriginType values, passed as null; the page
        // filter alongside it is null as well.
        List<PatternOriginType> _getFileDiscoveryPatterns_filterOriginTypes = null;
        FileDiscoveryPatternPageFilter _getFileDiscoveryPatterns_pageFilter = null;
        try {
            List<FileDiscoveryPattern> _getFileDiscoveryPatterns__return = port.getFileDiscoveryPatterns(_getFileDiscoveryPatterns_projectId, _getFileDiscoveryPatterns_filterOriginTypes, _getFileDiscoveryPatterns_pageFilter);
            System.out.println("getFileDiscoveryPatterns.result=" + _getFileDiscoveryPatterns__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjectUsers...");
        String _getProjectUsers_projectId = "";
        try {
            // The user list is printed with the same bracketed list formatting, each User shown by
            // its own toString.
            List<User> _getProjectUsers__return = port.getProjectUsers(_getProjectUsers_projectId);
            System.out.println("getProjectUsers.result=" + _getProjectUsers__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getStringSearchPatternById...");
        String _getStringSearchPatternById_projectId = "";
        String _getStringSearchPatternById_patternId = "";
        try {
            StringSearchPattern _getStringSearchPatternById__return = port.getStringSearchPatternById(_getStringSearchPatternById_projectId, _getStringSearchPatternById_patternId);
            System.out.println("getStringSearchPatternById.result=" + _getStringSearchPatternById__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateAnalysisDatabaseOptions...");
        String _updateAnalysisDatabaseOptions_projectId = "";
        AnalysisDatabaseOptions _updateAnalysisDatabaseOptions_analysisDatabaseOptions = null;
        try {
            port.updateAnalysisDatabaseOptions(_updateAnalysisDatabaseOptions_projectId, _updateAnalysisDatabaseOptions_analysisDatabaseOptions);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjectsByUser...");
        String _getProjectsByUser_userId = "";
        try {
            // This query is keyed by user id alone, with no project id, and returns ProjectInfo
            // summaries rather than full Project objects.
            List<ProjectInfo> _getProjectsByUser__return = port.getProjectsByUser(_getProjectsByUser_userId);
            System.out.println("getProjectsByUser.result=" + _getProjectsByUser__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRapidIdConfigurationAssociations...");
        String _getRapidIdConfigurationAssociations_projectId = "";
        Long _getRapidIdConfigurationAssociations_rapidIdConfigurationId = null;
        try {
            // The associations come back as a List of String and are printed as one bracketed
            // line. The Long configuration id sent is null.
            List<String> _getRapidIdConfigurationAssociations__return = port.getRapidIdConfigurationAssociations(_getRapidIdConfigurationAssociations_projectId, _getRapidIdConfigurationAssociations_rapidIdConfigurationId);
            System.out.println("getRapidIdConfigurationAssociations.result=" + _getRapidIdConfigurationAssociations__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjectObligations...");
        // This parameter is named project rather than projectId, but it is a plain String passed
        // the same way as the ids in the other blocks.
        String _getProjectObligations_project = "";
        AssignedObligationPageFilter _getProjectObligations_pageFilter = null;
        try {
            List<AssignedObligation> _getProjectObligations__return = port.getProjectObligations(_getProjectObligations_project, _getProjectObligations_pageFilter);
            System.out.println("getProjectObligations.result=" + _getProjectObligations__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCodeLabelOption...");
        String _getCodeLabelOption_projectId = "";
        try {
            CodeLabelOption _getCodeLabelOption__return = port.getCodeLabelOption(_getCodeLabelOption_projectId);
            System.out.println("getCodeLabelOption.result=" + _getCodeLabelOption__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeProjectObligation...");
        String _removeProjectObligation_projectId = "";
        String _removeProjectObligation_obligationId = "";
        try {
            // Removal of an obligation uses the project id and obligation id pair that
            // updateProjectObligation and the set-flag calls also take.
            port.removeProjectObligation(_removeProjectObligation_projectId, _removeProjectObligation_obligationId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeStringSearchPattern...");
        String _removeStringSearchPattern_projectId = "";
        String _removeStringSearchPattern_patternId = "";
        try {
            port.removeStringSearchPattern(_removeStringSearchPattern_projectId, _removeStringSearchPattern_patternId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjectById...");
        String _getProjectById_projectId = "";
        try {
            Project _getProjectById__return = port.getProjectById(_getProjectById_projectId);
            System.out.println("getProjectById.result=" + _getProjectById__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjectsById...");
        List<String> _getProjectsById_projectIds = null;
        GetBehavior _getProjectsById_getBehavior = null;
        try {
            // getProjectsById takes a list of ids plus a GetBehavior value, both null here, and
            // returns a List of Project printed in one line.
            List<Project> _getProjectsById__return = port.getProjectsById(_getProjectsById_projectIds, _getProjectsById_getBehavior);
            System.out.println("getProjectsById.result=" + _getProjectsById__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getStringSearchPatternByName...");
        String _getStringSearchPatternByName_projectId = "";
        String _getStringSearchPatternByName_patternName = "";
        try {
            StringSearchPattern _getStringSearchPatternByName__return = port.getStringSearchPatternByName(_getStringSearchPatternByName_projectId, _getStringSearchPatternByName_patternName);
            System.out.println("getStringSearchPatternByName.result=" + _getStringSearchPatternByName__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getStringSearchPatterns...");
        String _getStringSearchPatterns_projectId = "";
        try {
            List<StringSearchPattern> _getStringSearchPatterns__return = port.getStringSearchPatterns(_getStringSearchPatterns_projectId);
            // Returns every pattern the port yields for the project as one list; single lookups by
            // id and by name appear in neighbouring blocks.
            System.out.println("getStringSearchPatterns.result=" + _getStringSearchPatterns__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dissociateRapidIdConfiguration...");
        String _dissociateRapidIdConfiguration_projectId = "";
        String _dissociateRapidIdConfiguration_fileDiscoveryPatternId = "";
        Long _dissociateRapidIdConfiguration_rapidIdConfigurationId = null;
        try {
            // dissociateRapidIdConfiguration takes the same three arguments, project id, file
            // discovery pattern id and Long configuration id, as the associate call earlier in the
            // sequence.
            port.dissociateRapidIdConfiguration(_dissociateRapidIdConfiguration_projectId, _dissociateRapidIdConfiguration_fileDiscoveryPatternId, _dissociateRapidIdConfiguration_rapidIdConfigurationId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCaptureOptions...");
        String _getCaptureOptions_projectId = "";
        try {
            CaptureOptions _getCaptureOptions__return = port.getCaptureOptions(_getCaptureOptions_projectId);
            System.out.println("getCaptureOptions.result=" + _getCaptureOptions__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateCaptureOptions...");
        String _updateCaptureOptions_projectId = "";
        CaptureOptions _updateCaptureOptions_captureOptions = null;
        try {
            // The update takes a CaptureOptions object, the same type getCaptureOptions returns
            // just before it, but sends null rather than that result.
            port.updateCaptureOptions(_updateCaptureOptions_projectId, _updateCaptureOptions_captureOptions);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateProject...");
        String _updateProject_projectId = "";
        ProjectRequest _updateProject_projectUpdateRequest = null;
        try {
            // updateProject reuses the ProjectRequest type that createProject takes, here paired
            // with a project id and passed as null.
            port.updateProject(_updateProject_projectId, _updateProject_projectUpdateRequest);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjects...");
        ProjectPageFilter _getProjects_pageFilter = null;
        try {
            // getProjects takes only a page filter, with no project or user id, and that filter is
            // null here.
            List<Project> _getProjects__return = port.getProjects(_getProjects_pageFilter);
            System.out.println("getProjects.result=" + _getProjects__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cancelAnalysis...");
        String _cancelAnalysis_projectId = "";
        try {
            // cancelAnalysis follows startAnalysis with many unrelated calls in between and no
            // wait, so the analysis state it meets depends on the server's timing.
            port.cancelAnalysis(_cancelAnalysis_projectId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateFileDiscoveryPattern...");
        String _updateFileDiscoveryPattern_projectId = "";
        String _updateFileDiscoveryPattern_patternId = "";
        FileDiscoveryPatternRequest _updateFileDiscoveryPattern_fileDiscoveryPattern = null;
        try {
            port.updateFileDiscoveryPattern(_updateFileDiscoveryPattern_projectId, _updateFileDiscoveryPattern_patternId, _updateFileDiscoveryPattern_fileDiscoveryPattern);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setObligationReviewAndReport...");
        String _setObligationReviewAndReport_projectId = "";
        String _setObligationReviewAndReport_obligationId = "";
        Boolean _setObligationReviewAndReport_reviewAndReport = null;
        try {
            // setObligationReviewAndReport mirrors setObligationFulfilled: project id, obligation
            // id and a Boolean flag. The flag is a null wrapper in both blocks.
            port.setObligationReviewAndReport(_setObligationReviewAndReport_projectId, _setObligationReviewAndReport_obligationId, _setObligationReviewAndReport_reviewAndReport);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRapidIdConfigurationById...");
        String _getRapidIdConfigurationById_projectId = "";
        Long _getRapidIdConfigurationById_rapidIdConfigurationId = null;
        try {
            RapidIdConfiguration _getRapidIdConfigurationById__return = port.getRapidIdConfigurationById(_getRapidIdConfigurationById_projectId, _getRapidIdConfigurationById_rapidIdConfigurationId);
            System.out.println("getRapidIdConfigurationById.result=" + _getRapidIdConfigurationById__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addProjectObligation...");
        String _addProjectObligation_projectId = "";
        AssignedObligationRequest _addProjectObligation_obligationRequest = null;
        try {
            // addProjectObligation returns a String that is printed. The obligation-by-reference
            // block further on returns a String the same way and likewise passes nothing on.
            String _addProjectObligation__return = port.addProjectObligation(_addProjectObligation_projectId, _addProjectObligation_obligationRequest);
            System.out.println("addProjectObligation.result=" + _addProjectObligation__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeFileDiscoveryPattern...");
        String _removeFileDiscoveryPattern_projectId = "";
        String _removeFileDiscoveryPattern_patternId = "";
        try {
            port.removeFileDiscoveryPattern(_removeFileDiscoveryPattern_projectId, _removeFileDiscoveryPattern_patternId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addStringSearchPattern...");
        String _addStringSearchPattern_projectId = "";
        StringSearchPatternRequest _addStringSearchPattern_stringSearchPattern = null;
        try {
            // Add returns a String for the new pattern, while the update in the next block returns
            // nothing. Both take a StringSearchPatternRequest, null in each.
            String _addStringSearchPattern__return = port.addStringSearchPattern(_addStringSearchPattern_projectId, _addStringSearchPattern_stringSearchPattern);
            System.out.println("addStringSearchPattern.result=" + _addStringSearchPattern__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateStringSearchPattern...");
        String _updateStringSearchPattern_projectId = "";
        String _updateStringSearchPattern_patternId = "";
        StringSearchPatternRequest _updateStringSearchPattern_stringSearchPattern = null;
        try {
            port.updateStringSearchPattern(_updateStringSearchPattern_projectId, _updateStringSearchPattern_patternId, _updateStringSearchPattern_stringSearchPattern);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAnalysisLogs...");
        String _getAnalysisLogs_projectId = "";
        // Two separate new Date calls each capture the current time. toDate therefore equals
        // fromDate or is a few milliseconds later, and the range sent spans only the time between
        // these two statements.
        Date _getAnalysisLogs_fromDate = new Date();
        Date _getAnalysisLogs_toDate = new Date();
        try {
            List<ProjectScanLog> _getAnalysisLogs__return = port.getAnalysisLogs(_getAnalysisLogs_projectId, _getAnalysisLogs_fromDate, _getAnalysisLogs_toDate);
            System.out.println("getAnalysisLogs.result=" + _getAnalysisLogs__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeRapidIdConfiguration...");
        String _removeRapidIdConfiguration_projectId = "";
        Long _removeRapidIdConfiguration_rapidIdConfigurationId = null;
        try {
            // Configuration removal is keyed by project id and a Long configuration id; the id is
            // null here.
            port.removeRapidIdConfiguration(_removeRapidIdConfiguration_projectId, _removeRapidIdConfiguration_rapidIdConfigurationId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRapidIdConfigurations...");
        String _getRapidIdConfigurations_projectId = "";
        try {
            List<RapidIdConfiguration> _getRapidIdConfigurations__return = port.getRapidIdConfigurations(_getRapidIdConfigurations_projectId);
            // Lists all rapid ID configurations for the project in one call; the by-id and by-name
            // lookups nearby return a single RapidIdConfiguration instead.
            System.out.println("getRapidIdConfigurations.result=" + _getRapidIdConfigurations__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRapidIdConfigurationByName...");
        String _getRapidIdConfigurationByName_projectId = "";
        String _getRapidIdConfigurationByName_configurationName = "";
        try {
            RapidIdConfiguration _getRapidIdConfigurationByName__return = port.getRapidIdConfigurationByName(_getRapidIdConfigurationByName_projectId, _getRapidIdConfigurationByName_configurationName);
            System.out.println("getRapidIdConfigurationByName.result=" + _getRapidIdConfigurationByName__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAnalysisStatus...");
        String _getAnalysisStatus_projectId = "";
        try {
            AnalysisStatus _getAnalysisStatus__return = port.getAnalysisStatus(_getAnalysisStatus_projectId);
            System.out.println("getAnalysisStatus.result=" + _getAnalysisStatus__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateStringSearchPolicies...");
        String _updateStringSearchPolicies_projectId = "";
        // updateStringSearchPolicies takes a StringSearchPattern, the type the pattern getters
        // return, rather than the StringSearchPatternRequest that add and update use.
        StringSearchPattern _updateStringSearchPolicies_stringSearchPattern = null;
        try {
            port.updateStringSearchPolicies(_updateStringSearchPolicies_projectId, _updateStringSearchPolicies_stringSearchPattern);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeProjectUser...");
        String _removeProjectUser_projectId = "";
        String _removeProjectUser_userId = "";
        try {
            port.removeProjectUser(_removeProjectUser_projectId, _removeProjectUser_userId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cloneProject...");
        String _cloneProject_oldProjectId = "";
        String _cloneProject_newProjectName = "";
        // The clone options and the obligation categories are both lists passed as null, alongside
        // the id of the project to copy and the name for the copy.
        List<CloneOption> _cloneProject_includeOptions = null;
        List<ObligationCategory> _cloneProject_includeFulfillmentOnObligationCategories = null;
        try {
            // cloneProject returns a String that is printed and, like every other result, not used
            // by any later block.
            String _cloneProject__return = port.cloneProject(_cloneProject_oldProjectId, _cloneProject_newProjectName, _cloneProject_includeOptions, _cloneProject_includeFulfillmentOnObligationCategories);
            System.out.println("cloneProject.result=" + _cloneProject__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileDiscoveryPatternById...");
        String _getFileDiscoveryPatternById_projectId = "";
        String _getFileDiscoveryPatternById_patternId = "";
        try {
            FileDiscoveryPattern _getFileDiscoveryPatternById__return = port.getFileDiscoveryPatternById(_getFileDiscoveryPatternById_projectId, _getFileDiscoveryPatternById_patternId);
            System.out.println("getFileDiscoveryPatternById.result=" + _getFileDiscoveryPatternById__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addFileDiscoveryPattern...");
        String _addFileDiscoveryPattern_projectId = "";
        FileDiscoveryPatternRequest _addFileDiscoveryPattern_fileDiscoveryPattern = null;
        try {
            // Add returns a String that is printed, while updateFileDiscoveryPattern earlier takes
            // the same FileDiscoveryPatternRequest type and returns nothing.
            String _addFileDiscoveryPattern__return = port.addFileDiscoveryPattern(_addFileDiscoveryPattern_projectId, _addFileDiscoveryPattern_fileDiscoveryPattern);
            System.out.println("addFileDiscoveryPattern.result=" + _addFileDiscoveryPattern__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateRapidIdConfiguration...");
        String _updateRapidIdConfiguration_projectId = "";
        Long _updateRapidIdConfiguration_configurationId = null;
        RapidIdConfigurationRequest _updateRapidIdConfiguration_rapidIdConfigurationUpdateRequest = null;
        try {
            // Unlike the String-typed pattern ids, this update names the configuration by a Long
            // id and pairs it with a RapidIdConfigurationRequest; both are null here.
            port.updateRapidIdConfiguration(_updateRapidIdConfiguration_projectId, _updateRapidIdConfiguration_configurationId, _updateRapidIdConfiguration_rapidIdConfigurationUpdateRequest);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addProjectObligationUsingReference...");
        String _addProjectObligationUsingReference_projectId = "";
        String _addProjectObligationUsingReference_globalObligationId = "";
        Boolean _addProjectObligationUsingReference_requiresReview = null;
        Boolean _addProjectObligationUsingReference_isFulfilled = null;
        try {
            // Takes two Boolean flags, requiresReview and isFulfilled, both null wrappers, plus a
            // project id and a global obligation id.
            String _addProjectObligationUsingReference__return = port.addProjectObligationUsingReference(_addProjectObligationUsingReference_projectId, _addProjectObligationUsingReference_globalObligationId, _addProjectObligationUsingReference_requiresReview, _addProjectObligationUsingReference_isFulfilled);
            System.out.println("addProjectObligationUsingReference.result=" + _addProjectObligationUsingReference__return);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateRapidIdentificationMode...");
        String _updateRapidIdentificationMode_projectId = "";
        RapidIdentificationMode _updateRapidIdentificationMode_rapidIdOption = null;
        try {
            // The mode argument has the same RapidIdentificationMode type that
            // getRapidIdentificationMode returns, but it is passed as null.
            port.updateRapidIdentificationMode(_updateRapidIdentificationMode_projectId, _updateRapidIdentificationMode_rapidIdOption);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Status 0 is returned even when every call ended in SdkFault, so a calling script cannot
        // tell success from fault by the exit code; only the printed lines show each outcome.
        System.exit(0);
    }

}
