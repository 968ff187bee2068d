package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;
import com.garnorio.sdk.protex.common.CaptureOptions;
import com.garnorio.sdk.protex.common.CodeLabelOption;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.ForcibleIntegerOption;
import com.garnorio.sdk.protex.common.IdentificationOptions;
import com.garnorio.sdk.protex.common.LearnedIdentification;
import com.garnorio.sdk.protex.common.LearnedIdentificationPageFilter;
import com.garnorio.sdk.protex.common.PatternOriginType;
import com.garnorio.sdk.protex.common.RapidIdConfiguration;
import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;
import com.garnorio.sdk.protex.common.StringSearchPattern;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.common.StringSearchPatternPageFilter;
import com.garnorio.sdk.protex.common.StringSearchPatternRequest;
import com.garnorio.sdk.protex.license.GlobalLicense;
import com.garnorio.sdk.protex.project.AnalysisSourceLocation;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", name = "PolicyApi")
@XmlSeeAlso({ com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class,
		com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class,
		com.garnorio.sdk.protex.project.codetree.identification.ObjectFactory.class,
		com.garnorio.sdk.protex.project.ObjectFactory.class, ObjectFactory.class,
		com.garnorio.sdk.fault.ObjectFactory.class,
		com.garnorio.sdk.protex.license.ObjectFactory.class,
		com.garnorio.sdk.protex.common.ObjectFactory.class })
public interface PolicyApi {

	/**
	 * Gets the options prior to code identification.
	 * 
	 * @return The code identification options.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getIdentificationOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetIdentificationOptions")
	@ResponseWrapper(localName = "getIdentificationOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetIdentificationOptionsResponse")
	public IdentificationOptions getIdentificationOptions() throws SdkFault;

	/**
	 * Updates analysis database options.
	 * 
	 * @param analysisDatabaseOptions
	 *            The desired analysis database options.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnalysisDatabaseOptions")
	@ResponseWrapper(localName = "updateAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnalysisDatabaseOptionsResponse")
	public void updateAnalysisDatabaseOptions(@WebParam(name = "analysisDatabaseOptions", targetNamespace = "") AnalysisDatabaseOptions analysisDatabaseOptions)
			throws SdkFault;

	/**
	 * Gets the anonymous access policy.
	 * 
	 * @return Anonymous access policy.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAnonymousAccessPolicy", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetAnonymousAccessPolicy")
	@ResponseWrapper(localName = "getAnonymousAccessPolicyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetAnonymousAccessPolicyResponse")
	public Boolean getAnonymousAccessPolicy() throws SdkFault;

	/**
	 * Updates the anonymous access policy.
	 * 
	 * @param anonymousAccessAllowed
	 *            Whether anonymous access is allowed.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateAnonymousAccessPolicy", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnonymousAccessPolicy")
	@ResponseWrapper(localName = "updateAnonymousAccessPolicyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnonymousAccessPolicyResponse")
	public void updateAnonymousAccessPolicy(@WebParam(name = "anonymousAccessAllowed", targetNamespace = "") Boolean anonymousAccessAllowed)
			throws SdkFault;

	/**
	 * Gets system information.
	 * 
	 * @return The information.
	 * @see ProtexSystemInformation
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getSystemInformation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetSystemInformation")
	@ResponseWrapper(localName = "getSystemInformationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetSystemInformationResponse")
	public ProtexSystemInformation getSystemInformation() throws SdkFault;

	/**
	 * Gets the code label option.
	 * 
	 * @return The current code label option.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCodeLabelOption")
	@ResponseWrapper(localName = "getCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCodeLabelOptionResponse")
	public CodeLabelOption getCodeLabelOption() throws SdkFault;

	/**
	 * Deletes a file discovery pattern.
	 * 
	 * @param patternId
	 *            The pattern identifier.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteFileDiscoveryPattern")
	@ResponseWrapper(localName = "deleteFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteFileDiscoveryPatternResponse")
	public void deleteFileDiscoveryPattern(@WebParam(name = "patternId", targetNamespace = "") String patternId)
			throws SdkFault;

	/**
	 * Gets a file discovery pattern.
	 * 
	 * @param patternId
	 *            The pattern identifier.
	 * @return The file discovery pattern.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getFileDiscoveryPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternById")
	@ResponseWrapper(localName = "getFileDiscoveryPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByIdResponse")
	public FileDiscoveryPattern getFileDiscoveryPatternById(@WebParam(name = "patternId", targetNamespace = "") String patternId)
			throws SdkFault;

	/**
	 * Gets the anonymous access option for the Registration link.
	 * 
	 * @return Anonymous access option value for Registration link.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getRegistrationLinkOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRegistrationLinkOption")
	@ResponseWrapper(localName = "getRegistrationLinkOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRegistrationLinkOptionResponse")
	public Boolean getRegistrationLinkOption() throws SdkFault;

	/**
	 * Suggests string search patterns with words that start with the specified
	 * text.
	 * 
	 * @param anyWordStartsWith
	 *            Words that start the string search patterns to find.
	 * @param pageFilter
	 *            Specifies how to sort and filter results.
	 * @return String search patterns.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "suggestStringSearchPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SuggestStringSearchPatterns")
	@ResponseWrapper(localName = "suggestStringSearchPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SuggestStringSearchPatternsResponse")
	public List<StringSearchPattern> suggestStringSearchPatterns(@WebParam(name = "anyWordStartsWith", targetNamespace = "") String anyWordStartsWith,
			@WebParam(name = "pageFilter", targetNamespace = "") StringSearchPatternPageFilter pageFilter)
			throws SdkFault;

	/**
	 * Gets file discovery patterns by file origin type.
	 * 
	 * @param fileOriginTypes
	 *            A list of file type origins that indicates the type of file
	 *            discovery patterns to return.
	 * @param pageFilter
	 *            Specifies how to sort and filter results.
	 * @return A set of file discovery patterns.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatterns")
	@ResponseWrapper(localName = "getFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternsResponse")
	public List<FileDiscoveryPattern> getFileDiscoveryPatterns(@WebParam(name = "fileOriginTypes", targetNamespace = "") List<PatternOriginType> fileOriginTypes,
			@WebParam(name = "pageFilter", targetNamespace = "") FileDiscoveryPatternPageFilter pageFilter)
			throws SdkFault;

	/**
	 * Updates the case-insensitive LDAP authentication policy.
	 * 
	 * @param caseInsensitiveLdapAllowed
	 *            The policy option value.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateCaseInsensitiveLdapPolicy", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCaseInsensitiveLdapPolicy")
	@ResponseWrapper(localName = "updateCaseInsensitiveLdapPolicyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCaseInsensitiveLdapPolicyResponse")
	public void updateCaseInsensitiveLdapPolicy(@WebParam(name = "caseInsensitiveLdapAllowed", targetNamespace = "") Boolean caseInsensitiveLdapAllowed)
			throws SdkFault;

	/**
	 * Updates the anonymous access option for the Registration link.
	 * 
	 * @param permissionFlag
	 *            Allow anonymous access to registration link: option value.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateRegistrationLinkOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRegistrationLinkOption")
	@ResponseWrapper(localName = "updateRegistrationLinkOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRegistrationLinkOptionResponse")
	public void updateRegistrationLinkOption(@WebParam(name = "permissionFlag", targetNamespace = "") Boolean permissionFlag)
			throws SdkFault;

	/**
	 * Gets a file discovery pattern.
	 * 
	 * @param pattern
	 *            The file discovery pattern.
	 * @return The file discovery pattern.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getFileDiscoveryPatternByPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByPattern")
	@ResponseWrapper(localName = "getFileDiscoveryPatternByPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByPatternResponse")
	public FileDiscoveryPattern getFileDiscoveryPatternByPattern(@WebParam(name = "pattern", targetNamespace = "") String pattern)
			throws SdkFault;

	/**
	 * Create a string search pattern.
	 * 
	 * @param stringSearchPatternRequest
	 *            String search pattern.
	 * @return String search pattern identifier.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateStringSearchPattern")
	@ResponseWrapper(localName = "createStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateStringSearchPatternResponse")
	public String createStringSearchPattern(@WebParam(name = "stringSearchPatternRequest", targetNamespace = "") StringSearchPatternRequest stringSearchPatternRequest)
			throws SdkFault;

	/**
	 * Associates a Rapid ID configuration with a file discovery pattern.
	 * 
	 * @param fileDiscoveryPatternId
	 *            The file discovery pattern ID.
	 * @param rapidIdConfigurationId
	 *            The Rapid ID configuration ID.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "associateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.AssociateRapidIdConfiguration")
	@ResponseWrapper(localName = "associateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.AssociateRapidIdConfigurationResponse")
	public void associateRapidIdConfiguration(@WebParam(name = "fileDiscoveryPatternId", targetNamespace = "") String fileDiscoveryPatternId,
			@WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId)
			throws SdkFault;

	/**
	 * Updates the project synchronization option.
	 * 
	 * @param permissionFlag
	 *            Project synchronization option value.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateProjectSynchronizationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateProjectSynchronizationOption")
	@ResponseWrapper(localName = "updateProjectSynchronizationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateProjectSynchronizationOptionResponse")
	public void updateProjectSynchronizationOption(@WebParam(name = "permissionFlag", targetNamespace = "") Boolean permissionFlag)
			throws SdkFault;

	/**
	 * Updates the global Rapid Identification option.
	 * 
	 * @param permissionFlag
	 *            Rapid Identification option.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateRapidIdentificationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdentificationOption")
	@ResponseWrapper(localName = "updateRapidIdentificationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdentificationOptionResponse")
	public void updateRapidIdentificationOption(@WebParam(name = "permissionFlag", targetNamespace = "") Boolean permissionFlag)
			throws SdkFault;

	/**
	 * Gets the global Rapid Identification option.
	 * 
	 * @return The Rapid Identification option.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getRapidIdentificationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdentificationOption")
	@ResponseWrapper(localName = "getRapidIdentificationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdentificationOptionResponse")
	public Boolean getRapidIdentificationOption() throws SdkFault;

	/**
	 * Deletes a Rapid ID configuration.
	 * 
	 * @param rapidIdConfigurationId
	 *            The Rapid ID configuration ID.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteRapidIdConfiguration")
	@ResponseWrapper(localName = "deleteRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteRapidIdConfigurationResponse")
	public void deleteRapidIdConfiguration(@WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId)
			throws SdkFault;

	/**
	 * Gets the capture options.
	 * 
	 * @return The capture options.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCaptureOptions")
	@ResponseWrapper(localName = "getCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCaptureOptionsResponse")
	public CaptureOptions getCaptureOptions() throws SdkFault;

	/**
	 * Updates the capture options.
	 * 
	 * @param captureOptions
	 *            The capture options.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCaptureOptions")
	@ResponseWrapper(localName = "updateCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCaptureOptionsResponse")
	public void updateCaptureOptions(@WebParam(name = "captureOptions", targetNamespace = "") CaptureOptions captureOptions)
			throws SdkFault;

	/**
	 * Updates a string search pattern.
	 * 
	 * @param patternId
	 *            The pattern identifier.
	 * @param stringSearchPattern
	 *            String search pattern.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateStringSearchPattern")
	@ResponseWrapper(localName = "updateStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateStringSearchPatternResponse")
	public void updateStringSearchPattern(@WebParam(name = "patternId", targetNamespace = "") String patternId,
			@WebParam(name = "stringSearchPattern", targetNamespace = "") StringSearchPatternRequest stringSearchPattern)
			throws SdkFault;

	/**
	 * Creates an Rapid ID configuration.
	 * 
	 * @param rapidIdConfigurationRequest
	 *            Rapid ID configuration.
	 * @return The Rapid ID configuration ID.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateRapidIdConfiguration")
	@ResponseWrapper(localName = "createRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateRapidIdConfigurationResponse")
	public Long createRapidIdConfiguration(@WebParam(name = "rapidIdConfigurationRequest", targetNamespace = "") RapidIdConfigurationRequest rapidIdConfigurationRequest)
			throws SdkFault;

	/**
	 * Dissociates a Rapid ID configuration from a file discovery pattern.
	 * 
	 * @param fileDiscoveryPatternId
	 *            The file discovery pattern ID.
	 * @param rapidIdConfigurationId
	 *            The Rapid ID configuration ID.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "dissociateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DissociateRapidIdConfiguration")
	@ResponseWrapper(localName = "dissociateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DissociateRapidIdConfigurationResponse")
	public void dissociateRapidIdConfiguration(@WebParam(name = "fileDiscoveryPatternId", targetNamespace = "") String fileDiscoveryPatternId,
			@WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId)
			throws SdkFault;

	/**
	 * Updates a file discovery pattern.
	 * 
	 * @param patternId
	 *            The pattern identifier.
	 * @param fileDiscoveryPattern
	 *            File discovery pattern.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateFileDiscoveryPattern")
	@ResponseWrapper(localName = "updateFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateFileDiscoveryPatternResponse")
	public void updateFileDiscoveryPattern(@WebParam(name = "patternId", targetNamespace = "") String patternId,
			@WebParam(name = "fileDiscoveryPattern", targetNamespace = "") FileDiscoveryPatternRequest fileDiscoveryPattern)
			throws SdkFault;

	/**
	 * Gets a set of Rapid ID configurations.
	 * 
	 * @return The set of Rapid ID configurations.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getRapidIdConfigurations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurations")
	@ResponseWrapper(localName = "getRapidIdConfigurationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationsResponse")
	public List<RapidIdConfiguration> getRapidIdConfigurations() throws SdkFault;

	/**
	 * Gets a string search pattern with the specified identifier.
	 * 
	 * @param patternId
	 *            The pattern identifier.
	 * @return String search pattern.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getStringSearchPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternById")
	@ResponseWrapper(localName = "getStringSearchPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByIdResponse")
	public StringSearchPattern getStringSearchPatternById(@WebParam(name = "patternId", targetNamespace = "") String patternId)
			throws SdkFault;

	/**
	 * Updates a Rapid ID configuration.
	 * 
	 * @param configurationId
	 *            The Rapid ID configuration ID.
	 * @param rapidIdConfigurationUpdateRequest
	 *            Rapid ID configuration.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdConfiguration")
	@ResponseWrapper(localName = "updateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdConfigurationResponse")
	public void updateRapidIdConfiguration(@WebParam(name = "configurationId", targetNamespace = "") Long configurationId,
			@WebParam(name = "rapidIdConfigurationUpdateRequest", targetNamespace = "") RapidIdConfigurationRequest rapidIdConfigurationUpdateRequest)
			throws SdkFault;

	/**
	 * Gets a Rapid ID configuration with the specified name.
	 * 
	 * @param configurationName
	 *            The Rapid ID configuration name.
	 * @return The Rapid ID configuration.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getRapidIdConfigurationByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByName")
	@ResponseWrapper(localName = "getRapidIdConfigurationByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByNameResponse")
	public RapidIdConfiguration getRapidIdConfigurationByName(@WebParam(name = "configurationName", targetNamespace = "") String configurationName)
			throws SdkFault;

	/**
	 * Sets the default license for proprietary components.
	 * 
	 * @param licenseId
	 *            The license ID of the license to become the new default.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "setDefaultProprietaryLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultProprietaryLicense")
	@ResponseWrapper(localName = "setDefaultProprietaryLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultProprietaryLicenseResponse")
	public void setDefaultProprietaryLicense(@WebParam(name = "licenseId", targetNamespace = "") String licenseId)
			throws SdkFault;

	/**
	 * Deletes a string search pattern.
	 * 
	 * @param patternId
	 *            The pattern identifier.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteStringSearchPattern")
	@ResponseWrapper(localName = "deleteStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteStringSearchPatternResponse")
	public void deleteStringSearchPattern(@WebParam(name = "patternId", targetNamespace = "") String patternId)
			throws SdkFault;

	/**
	 * Gets the project synchronization option.
	 * 
	 * @return Allow project synchronization option value.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getProjectSynchronizationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetProjectSynchronizationOption")
	@ResponseWrapper(localName = "getProjectSynchronizationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetProjectSynchronizationOptionResponse")
	public Boolean getProjectSynchronizationOption() throws SdkFault;

	/**
	 * Gets a string search pattern with the specified name.
	 * 
	 * @param patternName
	 *            The pattern name.
	 * @return String search pattern.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getStringSearchPatternByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByName")
	@ResponseWrapper(localName = "getStringSearchPatternByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByNameResponse")
	public StringSearchPattern getStringSearchPatternByName(@WebParam(name = "patternName", targetNamespace = "") String patternName)
			throws SdkFault;

	/**
	 * Updates the options prior to code identification.
	 * 
	 * @param identificationOptions
	 *            The identification options.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateIdentificationOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateIdentificationOptions")
	@ResponseWrapper(localName = "updateIdentificationOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateIdentificationOptionsResponse")
	public void updateIdentificationOptions(@WebParam(name = "identificationOptions", targetNamespace = "") IdentificationOptions identificationOptions)
			throws SdkFault;

	/**
	 * Gets the file discovery pattern IDs associated with a Rapid ID
	 * configuration.
	 * 
	 * @param rapidIdConfigurationId
	 *            The Rapid ID configuration ID.
	 * @return A set of file discovery pattern IDs.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getRapidIdConfigurationAssociations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationAssociations")
	@ResponseWrapper(localName = "getRapidIdConfigurationAssociationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationAssociationsResponse")
	public List<String> getRapidIdConfigurationAssociations(@WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId)
			throws SdkFault;

	/**
	 * Gets string search patterns that have the specified pattern type.
	 * 
	 * @param patternType
	 *            The pattern type.
	 * @return The string search patterns.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getStringSearchPatternsByType", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternsByType")
	@ResponseWrapper(localName = "getStringSearchPatternsByTypeResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternsByTypeResponse")
	public List<StringSearchPattern> getStringSearchPatternsByType(@WebParam(name = "patternType", targetNamespace = "") StringSearchPatternOriginType patternType)
			throws SdkFault;

	/**
	 * Updates the minimum component rank capture option.
	 * 
	 * @param minimumRanking
	 *            The minimum component rank.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateMinimumComponentRankCaptureOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateMinimumComponentRankCaptureOption")
	@ResponseWrapper(localName = "updateMinimumComponentRankCaptureOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateMinimumComponentRankCaptureOptionResponse")
	public void updateMinimumComponentRankCaptureOption(@WebParam(name = "minimumRanking", targetNamespace = "") ForcibleIntegerOption minimumRanking)
			throws SdkFault;

	/**
	 * Resets a file discovery pattern.
	 * 
	 * @param pattern
	 *            The file discovery pattern.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "resetFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.ResetFileDiscoveryPattern")
	@ResponseWrapper(localName = "resetFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.ResetFileDiscoveryPatternResponse")
	public void resetFileDiscoveryPattern(@WebParam(name = "pattern", targetNamespace = "") String pattern)
			throws SdkFault;

	/**
	 * Gets an indication of whether the case-insensitive LDAP authentication
	 * policy is enabled.
	 * 
	 * @return true if the policy is enabled; false otherwise.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCaseInsensitiveLdapPolicy", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCaseInsensitiveLdapPolicy")
	@ResponseWrapper(localName = "getCaseInsensitiveLdapPolicyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCaseInsensitiveLdapPolicyResponse")
	public Boolean getCaseInsensitiveLdapPolicy() throws SdkFault;

	/**
	 * Gets a Rapid ID configuration with the specified ID.
	 * 
	 * @param rapidIdConfigurationId
	 *            The Rapid ID configuration ID.
	 * @return The Rapid ID configuration.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getRapidIdConfigurationById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationById")
	@ResponseWrapper(localName = "getRapidIdConfigurationByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByIdResponse")
	public RapidIdConfiguration getRapidIdConfigurationById(@WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId)
			throws SdkFault;

	/**
	 * Updates the code label option.
	 * 
	 * @param codeLabelOption
	 *            Code label option.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCodeLabelOption")
	@ResponseWrapper(localName = "updateCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCodeLabelOptionResponse")
	public void updateCodeLabelOption(@WebParam(name = "codeLabelOption", targetNamespace = "") CodeLabelOption codeLabelOption)
			throws SdkFault;

	/**
	 * Uploads an archive to the Protex server.
	 * 
	 * @param sourceCodeUploadRequest upload request
	 * @return Returns the location of the uploaded archive.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "uploadSourceArchive", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UploadSourceArchive")
	@ResponseWrapper(localName = "uploadSourceArchiveResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UploadSourceArchiveResponse")
	public AnalysisSourceLocation uploadSourceArchive(@WebParam(name = "sourceCodeUploadRequest", targetNamespace = "") SourceCodeUploadRequest sourceCodeUploadRequest) throws SdkFault;

	/**
	 * Removes a learned identification.
	 * 
	 * @param learnedIdentificationId
	 *            The learned identification ID.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "removeLearnedIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.RemoveLearnedIdentification")
	@ResponseWrapper(localName = "removeLearnedIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.RemoveLearnedIdentificationResponse")
	public void removeLearnedIdentification(@WebParam(name = "learnedIdentificationId", targetNamespace = "") Long learnedIdentificationId)
			throws SdkFault;

	/**
	 * Updates the server file access option.
	 * 
	 * @param permissionFlag
	 *            Server file access option value.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateServerFileAccessOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateServerFileAccessOption")
	@ResponseWrapper(localName = "updateServerFileAccessOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateServerFileAccessOptionResponse")
	public void updateServerFileAccessOption(@WebParam(name = "permissionFlag", targetNamespace = "") Boolean permissionFlag)
			throws SdkFault;

	/**
	 * Creates a file discovery pattern.
	 * 
	 * @param fileDiscoveryPatternRequest
	 *            File discovery pattern.
	 * @return File discovery pattern identifier.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateFileDiscoveryPattern")
	@ResponseWrapper(localName = "createFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateFileDiscoveryPatternResponse")
	public String createFileDiscoveryPattern(@WebParam(name = "fileDiscoveryPatternRequest", targetNamespace = "") FileDiscoveryPatternRequest fileDiscoveryPatternRequest)
			throws SdkFault;

	/**
	 * Gets learned identifications.
	 * 
	 * @param pageFilter
	 *            Specifies how to sort and filter results.
	 * @return The learned identifications.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLearnedIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetLearnedIdentifications")
	@ResponseWrapper(localName = "getLearnedIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetLearnedIdentificationsResponse")
	public List<LearnedIdentification> getLearnedIdentifications(@WebParam(name = "pageFilter", targetNamespace = "") LearnedIdentificationPageFilter pageFilter)
			throws SdkFault;

	/**
	 * Sets the default license for open source components.
	 * 
	 * @param licenseId
	 *            The license ID of the license to become the new default.
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "setDefaultOpenSourceLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultOpenSourceLicense")
	@ResponseWrapper(localName = "setDefaultOpenSourceLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultOpenSourceLicenseResponse")
	public void setDefaultOpenSourceLicense(@WebParam(name = "licenseId", targetNamespace = "") String licenseId)
			throws SdkFault;

	/**
	 * Gets the minimum component rank capture option.
	 * 
	 * @return The minimum component rank.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getMinimumComponentRankCaptureOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetMinimumComponentRankCaptureOption")
	@ResponseWrapper(localName = "getMinimumComponentRankCaptureOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetMinimumComponentRankCaptureOptionResponse")
	public ForcibleIntegerOption getMinimumComponentRankCaptureOption() throws SdkFault;

	/**
	 * Suggests file discovery patterns with words that start with the specified
	 * text.
	 * 
	 * @param anyWordStartsWith
	 *            Words that start the file discovery patterns to find.
	 * @param pageFilter
	 *            Specifies how to sort and filter results.
	 * @return File discovery patterns.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "suggestFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SuggestFileDiscoveryPatterns")
	@ResponseWrapper(localName = "suggestFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SuggestFileDiscoveryPatternsResponse")
	public List<FileDiscoveryPattern> suggestFileDiscoveryPatterns(@WebParam(name = "anyWordStartsWith", targetNamespace = "") String anyWordStartsWith,
			@WebParam(name = "pageFilter", targetNamespace = "") FileDiscoveryPatternPageFilter pageFilter)
			throws SdkFault;

	/**
	 * Gets the default license for open source components.
	 * 
	 * @return The default open source license.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDefaultOpenSourceLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultOpenSourceLicense")
	@ResponseWrapper(localName = "getDefaultOpenSourceLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultOpenSourceLicenseResponse")
	public GlobalLicense getDefaultOpenSourceLicense() throws SdkFault;

	/**
	 * Gets the default license for proprietary components.
	 * 
	 * @return The default proprietary license.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDefaultProprietaryLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultProprietaryLicense")
	@ResponseWrapper(localName = "getDefaultProprietaryLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultProprietaryLicenseResponse")
	public GlobalLicense getDefaultProprietaryLicense() throws SdkFault;

	/**
	 * Gets analysis database options.
	 * 
	 * @return The analysis database options.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetAnalysisDatabaseOptions")
	@ResponseWrapper(localName = "getAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetAnalysisDatabaseOptionsResponse")
	public AnalysisDatabaseOptions getAnalysisDatabaseOptions() throws SdkFault;

	/**
	 * Gets the server file access option.
	 * 
	 * @return Server file access option value.
	 * @throws SdkFault
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getServerFileAccessOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetServerFileAccessOption")
	@ResponseWrapper(localName = "getServerFileAccessOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetServerFileAccessOptionResponse")
	public Boolean getServerFileAccessOption() throws SdkFault;
}
