package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;
import com.garnorio.sdk.protex.common.CaptureOptions;
import com.garnorio.sdk.protex.common.CodeLabelOption;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.IdentificationOptions;
import com.garnorio.sdk.protex.common.LearnedIdentification;
import com.garnorio.sdk.protex.common.LearnedIdentificationPageFilter;
import com.garnorio.sdk.protex.common.PatternOriginType;
import com.garnorio.sdk.protex.common.RapidIdConfiguration;
import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;
import com.garnorio.sdk.protex.common.RapidIdConfigurationUpdateRequest;
import com.garnorio.sdk.protex.common.StringSearchPattern;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.common.StringSearchPatternPageFilter;
import com.garnorio.sdk.protex.common.StringSearchPatternRequest;
import com.garnorio.sdk.protex.license.GlobalLicense;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every RequestWrapper and ResponseWrapper below repeats this namespace, so changing it here
 * without changing each wrapper splits operations across namespaces. Parameters and results use an
 * empty namespace, so their elements go unqualified inside the wrapper. XmlSeeAlso pulls the
 * ObjectFactory of each listed package into the JAXB context, including this package's own, so
 * that the types that operations return or nest, such as GlobalLicense, common pattern types and
 * SdkFault detail, can be marshalled. Removing an entry can break the binding of types from that
 * package.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", name = "PolicyApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class, com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.protex.project.codetree.identification.ObjectFactory.class})
public interface PolicyApi {


    /**
     * 
     * @param patternOriginTypes
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.FileDiscoveryPattern>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatterns")
    @ResponseWrapper(localName = "getFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternsResponse")
    public List<FileDiscoveryPattern> getFileDiscoveryPatterns(
        @WebParam(name = "fileOriginTypes", targetNamespace = "")
        List<PatternOriginType> patternOriginTypes,
        @WebParam(name = "pageFilter", targetNamespace = "")
        FileDiscoveryPatternPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * 
     * @param anyWordStartsWith
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.FileDiscoveryPattern>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.SuggestFileDiscoveryPatterns")
    @ResponseWrapper(localName = "suggestFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.SuggestFileDiscoveryPatternsResponse")
    public List<FileDiscoveryPattern> suggestFileDiscoveryPatterns(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        String anyWordStartsWith,
        @WebParam(name = "pageFilter", targetNamespace = "")
        FileDiscoveryPatternPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * 
     * @param anonymousAccessAllowed
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateAnonymousAccessPolicy", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnonymousAccessPolicy")
    @ResponseWrapper(localName = "updateAnonymousAccessPolicyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnonymousAccessPolicyResponse")
    public void updateAnonymousAccessPolicy(
        @WebParam(name = "anonymousAccessAllowed", targetNamespace = "")
        Boolean anonymousAccessAllowed)
        throws SdkFault
    ;

    /**
     * 
     * @param patternType
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.StringSearchPattern>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchPatternsByType", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternsByType")
    @ResponseWrapper(localName = "getStringSearchPatternsByTypeResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternsByTypeResponse")
    public List<StringSearchPattern> getStringSearchPatternsByType(
        @WebParam(name = "patternType", targetNamespace = "")
        StringSearchPatternOriginType patternType)
        throws SdkFault
    ;

    /**
     * 
     * @param licenseId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "setDefaultOpenSourceLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultOpenSourceLicense")
    @ResponseWrapper(localName = "setDefaultOpenSourceLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultOpenSourceLicenseResponse")
    public void setDefaultOpenSourceLicense(
        @WebParam(name = "licenseId", targetNamespace = "")
        String licenseId)
        throws SdkFault
    ;

    /**
     * 
     * @param identificationOptions
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateIdentificationOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateIdentificationOptions")
    @ResponseWrapper(localName = "updateIdentificationOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateIdentificationOptionsResponse")
    public void updateIdentificationOptions(
        @WebParam(name = "identificationOptions", targetNamespace = "")
        IdentificationOptions identificationOptions)
        throws SdkFault
    ;

    /**
     * 
     * @param pattern
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.ResetFileDiscoveryPattern")
    @ResponseWrapper(localName = "resetFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.ResetFileDiscoveryPatternResponse")
    public void resetFileDiscoveryPattern(
        @WebParam(name = "pattern", targetNamespace = "")
        String pattern)
        throws SdkFault
    ;

    /**
     * 
     * @param permissionFlag
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateProjectSynchronizationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateProjectSynchronizationOption")
    @ResponseWrapper(localName = "updateProjectSynchronizationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateProjectSynchronizationOptionResponse")
    public void updateProjectSynchronizationOption(
        @WebParam(name = "permissionFlag", targetNamespace = "")
        Boolean permissionFlag)
        throws SdkFault
    ;

    /**
     * 
     * @param licenseId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "setDefaultProprietaryLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultProprietaryLicense")
    @ResponseWrapper(localName = "setDefaultProprietaryLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultProprietaryLicenseResponse")
    public void setDefaultProprietaryLicense(
        @WebParam(name = "licenseId", targetNamespace = "")
        String licenseId)
        throws SdkFault
    ;

    /**
     * 
     * @param fileDiscoveryPatternId
     * @param rapidIdConfigurationId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "dissociateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.DissociateRapidIdConfiguration")
    @ResponseWrapper(localName = "dissociateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.DissociateRapidIdConfigurationResponse")
    public void dissociateRapidIdConfiguration(
        @WebParam(name = "fileDiscoveryPatternId", targetNamespace = "")
        String fileDiscoveryPatternId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns com.garnorio.sdk.protex.policy.ProtexSystemInformation
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSystemInformation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetSystemInformation")
    @ResponseWrapper(localName = "getSystemInformationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetSystemInformationResponse")
    public ProtexSystemInformation getSystemInformation()
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns com.garnorio.sdk.protex.common.CodeLabelOption
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetCodeLabelOption")
    @ResponseWrapper(localName = "getCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetCodeLabelOptionResponse")
    public CodeLabelOption getCodeLabelOption()
        throws SdkFault
    ;

    /**
     * 
     * @param permissionFlag
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateRapidIdentificationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdentificationOption")
    @ResponseWrapper(localName = "updateRapidIdentificationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdentificationOptionResponse")
    public void updateRapidIdentificationOption(
        @WebParam(name = "permissionFlag", targetNamespace = "")
        Boolean permissionFlag)
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.RapidIdConfiguration>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurations", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurations")
    @ResponseWrapper(localName = "getRapidIdConfigurationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationsResponse")
    public List<RapidIdConfiguration> getRapidIdConfigurations()
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns com.garnorio.sdk.protex.common.CaptureOptions
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetCaptureOptions")
    @ResponseWrapper(localName = "getCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetCaptureOptionsResponse")
    public CaptureOptions getCaptureOptions()
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns com.garnorio.sdk.protex.license.GlobalLicense
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefaultProprietaryLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultProprietaryLicense")
    @ResponseWrapper(localName = "getDefaultProprietaryLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultProprietaryLicenseResponse")
    public GlobalLicense getDefaultProprietaryLicense()
        throws SdkFault
    ;

    /**
     * 
     * @param anyWordStartsWith
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.StringSearchPattern>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestStringSearchPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.SuggestStringSearchPatterns")
    @ResponseWrapper(localName = "suggestStringSearchPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.SuggestStringSearchPatternsResponse")
    public List<StringSearchPattern> suggestStringSearchPatterns(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        String anyWordStartsWith,
        @WebParam(name = "pageFilter", targetNamespace = "")
        StringSearchPatternPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * 
     * @param fileDiscoveryPatternId
     * @param rapidIdConfigurationId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "associateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.AssociateRapidIdConfiguration")
    @ResponseWrapper(localName = "associateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.AssociateRapidIdConfigurationResponse")
    public void associateRapidIdConfiguration(
        @WebParam(name = "fileDiscoveryPatternId", targetNamespace = "")
        String fileDiscoveryPatternId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

    /**
     * 
     * @param filter
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.common.LearnedIdentification>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLearnedIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetLearnedIdentifications")
    @ResponseWrapper(localName = "getLearnedIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetLearnedIdentificationsResponse")
    public List<LearnedIdentification> getLearnedIdentifications(
        @WebParam(name = "pageFilter", targetNamespace = "")
        LearnedIdentificationPageFilter filter)
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurationAssociations", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationAssociations")
    @ResponseWrapper(localName = "getRapidIdConfigurationAssociationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationAssociationsResponse")
    public List<String> getRapidIdConfigurationAssociations(
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

    /**
     * 
     * @param stringSearchPatternRequest
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.CreateStringSearchPattern")
    @ResponseWrapper(localName = "createStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.CreateStringSearchPatternResponse")
    public String createStringSearchPattern(
        @WebParam(name = "stringSearchPatternRequest", targetNamespace = "")
        StringSearchPatternRequest stringSearchPatternRequest)
        throws SdkFault
    ;

    /**
     * 
     * @param codeLabelOption
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateCodeLabelOption")
    @ResponseWrapper(localName = "updateCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateCodeLabelOptionResponse")
    public void updateCodeLabelOption(
        @WebParam(name = "codeLabelOption", targetNamespace = "")
        CodeLabelOption codeLabelOption)
        throws SdkFault
    ;

    /**
     * 
     * @param patternId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.DeleteStringSearchPattern")
    @ResponseWrapper(localName = "deleteStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.DeleteStringSearchPatternResponse")
    public void deleteStringSearchPattern(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId)
        throws SdkFault
    ;

    /**
     * 
     * @param analysisDatabaseOptions
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnalysisDatabaseOptions")
    @ResponseWrapper(localName = "updateAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnalysisDatabaseOptionsResponse")
    public void updateAnalysisDatabaseOptions(
        @WebParam(name = "analysisDatabaseOptions", targetNamespace = "")
        AnalysisDatabaseOptions analysisDatabaseOptions)
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns com.garnorio.sdk.protex.common.AnalysisDatabaseOptions
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetAnalysisDatabaseOptions")
    @ResponseWrapper(localName = "getAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetAnalysisDatabaseOptionsResponse")
    public AnalysisDatabaseOptions getAnalysisDatabaseOptions()
        throws SdkFault
    ;

    /**
     * 
     * @param permissionFlag
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateServerFileAccessOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateServerFileAccessOption")
    @ResponseWrapper(localName = "updateServerFileAccessOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateServerFileAccessOptionResponse")
    public void updateServerFileAccessOption(
        @WebParam(name = "permissionFlag", targetNamespace = "")
        Boolean permissionFlag)
        throws SdkFault
    ;

    /**
     * 
     * @param rapidIdConfigurationUpdateRequest
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdConfiguration")
    @ResponseWrapper(localName = "updateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdConfigurationResponse")
    public void updateRapidIdConfiguration(
        @WebParam(name = "rapidIdConfigurationUpdateRequest", targetNamespace = "")
        RapidIdConfigurationUpdateRequest rapidIdConfigurationUpdateRequest)
        throws SdkFault
    ;

    /**
     * 
     * @param stringSearchPattern
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateStringSearchPattern")
    @ResponseWrapper(localName = "updateStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateStringSearchPatternResponse")
    public void updateStringSearchPattern(
        @WebParam(name = "stringSearchPattern", targetNamespace = "")
        StringSearchPattern stringSearchPattern)
        throws SdkFault
    ;

    /**
     * 
     * @param patternId
     * @return
     *     returns com.garnorio.sdk.protex.common.StringSearchPattern
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternById")
    @ResponseWrapper(localName = "getStringSearchPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByIdResponse")
    public StringSearchPattern getStringSearchPatternById(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId)
        throws SdkFault
    ;

    /**
     * 
     * @param name
     * @return
     *     returns com.garnorio.sdk.protex.common.StringSearchPattern
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchPatternByName", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByName")
    @ResponseWrapper(localName = "getStringSearchPatternByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByNameResponse")
    public StringSearchPattern getStringSearchPatternByName(
        @WebParam(name = "patternName", targetNamespace = "")
        String name)
        throws SdkFault
    ;

    /**
     * 
     * @param fileDiscoveryPattern
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateFileDiscoveryPattern")
    @ResponseWrapper(localName = "updateFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateFileDiscoveryPatternResponse")
    public void updateFileDiscoveryPattern(
        @WebParam(name = "fileDiscoveryPattern", targetNamespace = "")
        FileDiscoveryPattern fileDiscoveryPattern)
        throws SdkFault
    ;

    /**
     * 
     * @param rapidIdConfigurationRequest
     * @return
     *     returns java.lang.Long
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.CreateRapidIdConfiguration")
    @ResponseWrapper(localName = "createRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.CreateRapidIdConfigurationResponse")
    public Long createRapidIdConfiguration(
        @WebParam(name = "rapidIdConfigurationRequest", targetNamespace = "")
        RapidIdConfigurationRequest rapidIdConfigurationRequest)
        throws SdkFault
    ;

    /**
     * 
     * @param fileDiscoveryPatternRequest
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.CreateFileDiscoveryPattern")
    @ResponseWrapper(localName = "createFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.CreateFileDiscoveryPatternResponse")
    public String createFileDiscoveryPattern(
        @WebParam(name = "fileDiscoveryPatternRequest", targetNamespace = "")
        FileDiscoveryPatternRequest fileDiscoveryPatternRequest)
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns com.garnorio.sdk.protex.common.IdentificationOptions
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentificationOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetIdentificationOptions")
    @ResponseWrapper(localName = "getIdentificationOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetIdentificationOptionsResponse")
    public IdentificationOptions getIdentificationOptions()
        throws SdkFault
    ;

    /**
     * 
     * @param patternId
     * @return
     *     returns com.garnorio.sdk.protex.common.FileDiscoveryPattern
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternById")
    @ResponseWrapper(localName = "getFileDiscoveryPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByIdResponse")
    public FileDiscoveryPattern getFileDiscoveryPatternById(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId)
        throws SdkFault
    ;

    /**
     * 
     * @param permissionFlag
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateRegistrationLinkOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateRegistrationLinkOption")
    @ResponseWrapper(localName = "updateRegistrationLinkOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateRegistrationLinkOptionResponse")
    public void updateRegistrationLinkOption(
        @WebParam(name = "permissionFlag", targetNamespace = "")
        Boolean permissionFlag)
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRegistrationLinkOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRegistrationLinkOption")
    @ResponseWrapper(localName = "getRegistrationLinkOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRegistrationLinkOptionResponse")
    public Boolean getRegistrationLinkOption()
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdentificationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdentificationOption")
    @ResponseWrapper(localName = "getRapidIdentificationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdentificationOptionResponse")
    public Boolean getRapidIdentificationOption()
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerFileAccessOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetServerFileAccessOption")
    @ResponseWrapper(localName = "getServerFileAccessOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetServerFileAccessOptionResponse")
    public Boolean getServerFileAccessOption()
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjectSynchronizationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetProjectSynchronizationOption")
    @ResponseWrapper(localName = "getProjectSynchronizationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetProjectSynchronizationOptionResponse")
    public Boolean getProjectSynchronizationOption()
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnonymousAccessPolicy", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetAnonymousAccessPolicy")
    @ResponseWrapper(localName = "getAnonymousAccessPolicyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetAnonymousAccessPolicyResponse")
    public Boolean getAnonymousAccessPolicy()
        throws SdkFault
    ;

    /**
     * 
     * @param learnedIdentificationId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "removeLearnedIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.RemoveLearnedIdentification")
    @ResponseWrapper(localName = "removeLearnedIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.RemoveLearnedIdentificationResponse")
    public void removeLearnedIdentification(
        @WebParam(name = "learnedIdentificationId", targetNamespace = "")
        Long learnedIdentificationId)
        throws SdkFault
    ;

    /**
     * 
     * @param rapidIdConfigurationId
     * @return
     *     returns com.garnorio.sdk.protex.common.RapidIdConfiguration
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurationById", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationById")
    @ResponseWrapper(localName = "getRapidIdConfigurationByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByIdResponse")
    public RapidIdConfiguration getRapidIdConfigurationById(
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

    /**
     * 
     * @param configurationName
     * @return
     *     returns com.garnorio.sdk.protex.common.RapidIdConfiguration
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurationByName", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByName")
    @ResponseWrapper(localName = "getRapidIdConfigurationByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByNameResponse")
    public RapidIdConfiguration getRapidIdConfigurationByName(
        @WebParam(name = "configurationName", targetNamespace = "")
        String configurationName)
        throws SdkFault
    ;

    /**
     * 
     * @param captureOptions
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateCaptureOptions")
    @ResponseWrapper(localName = "updateCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.UpdateCaptureOptionsResponse")
    public void updateCaptureOptions(
        @WebParam(name = "captureOptions", targetNamespace = "")
        CaptureOptions captureOptions)
        throws SdkFault
    ;

    /**
     * 
     * @return
     *     returns com.garnorio.sdk.protex.license.GlobalLicense
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefaultOpenSourceLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultOpenSourceLicense")
    @ResponseWrapper(localName = "getDefaultOpenSourceLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultOpenSourceLicenseResponse")
    public GlobalLicense getDefaultOpenSourceLicense()
        throws SdkFault
    ;

    /**
     * 
     * @param pattern
     * @return
     *     returns com.garnorio.sdk.protex.common.FileDiscoveryPattern
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatternByPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByPattern")
    @ResponseWrapper(localName = "getFileDiscoveryPatternByPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByPatternResponse")
    public FileDiscoveryPattern getFileDiscoveryPatternByPattern(
        @WebParam(name = "pattern", targetNamespace = "")
        String pattern)
        throws SdkFault
    ;

    /**
     * 
     * @param patternId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.DeleteFileDiscoveryPattern")
    @ResponseWrapper(localName = "deleteFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.DeleteFileDiscoveryPatternResponse")
    public void deleteFileDiscoveryPattern(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId)
        throws SdkFault
    ;

    /**
     * 
     * @param rapidIdConfigurationId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.DeleteRapidIdConfiguration")
    @ResponseWrapper(localName = "deleteRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:policy", className = "com.garnorio.sdk.protex.policy.DeleteRapidIdConfigurationResponse")
    public void deleteRapidIdConfiguration(
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

}
