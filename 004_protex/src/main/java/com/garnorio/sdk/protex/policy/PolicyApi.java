/*
 * Declares a SOAP service contract for server-wide policy: option objects for the analysis
 * database, code labels, identification and capture; several on/off flags; the default open-source
 * and proprietary licenses; rapid-ID configurations and their links to file discovery patterns;
 * string search patterns; and learned identifications. A JAX-WS runtime turns the interface into a
 * proxy or binds it to an implementation. On each call JAXB marshals the arguments into the named
 * request wrapper bean, sends them as a document/literal wrapped message in the policy namespace,
 * and unwraps any result from the matching response wrapper bean. Options come in get/update pairs
 * that carry the same type, so a caller can read an object, change it and send it back. Every
 * method declares SdkFault, which is how failures reported by the service reach the caller.
 */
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

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
      name = "PolicyApi")
@XmlSeeAlso({ObjectFactory.class,
      com.garnorio.sdk.protex.project.codetree.identification.ObjectFactory.class,
      com.garnorio.sdk.protex.license.ObjectFactory.class,
      com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class,
      com.garnorio.sdk.fault.ObjectFactory.class,
      com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class,
      com.garnorio.sdk.protex.project.ObjectFactory.class,
      com.garnorio.sdk.protex.common.ObjectFactory.class})
public interface PolicyApi {

   // Takes no arguments, so the request wrapper element is empty. The result travels in an
   // unqualified child element named return inside getSystemInformationResponse and is
   // unmarshalled into the declared return type.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getSystemInformation",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetSystemInformation")
   @WebMethod
   @ResponseWrapper(localName = "getSystemInformationResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetSystemInformationResponse")
   public ProtexSystemInformation getSystemInformation()
         throws SdkFault;

   // Sends the whole options object under the element analysisDatabaseOptions. There is no
   // @WebResult because the method is void, so the response wrapper carries no value. Its argument
   // has the type that getAnalysisDatabaseOptions returns, which lets a caller do a
   // read-modify-write through the two calls.
   @RequestWrapper(localName = "updateAnalysisDatabaseOptions",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateAnalysisDatabaseOptions")
   @WebMethod
   @ResponseWrapper(localName = "updateAnalysisDatabaseOptionsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateAnalysisDatabaseOptionsResponse")
   public void updateAnalysisDatabaseOptions(
         @WebParam(name = "analysisDatabaseOptions") AnalysisDatabaseOptions analysisDatabaseOptions)
         throws SdkFault;

   // Names the license by a String id, while getDefaultOpenSourceLicense returns a GlobalLicense
   // object, so the setter and getter are not symmetric. The interface does no checking itself. A
   // null or unknown id is marshalled as given, and any rejection arrives as SdkFault.
   @RequestWrapper(localName = "setDefaultOpenSourceLicense",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.SetDefaultOpenSourceLicense")
   @WebMethod
   @ResponseWrapper(localName = "setDefaultOpenSourceLicenseResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.SetDefaultOpenSourceLicenseResponse")
   public void setDefaultOpenSourceLicense(
         @WebParam(name = "licenseId") String licenseId)
         throws SdkFault;

   // Reads the options object that updateAnalysisDatabaseOptions accepts. The value comes back
   // under the unqualified return element of the response wrapper.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getAnalysisDatabaseOptions",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetAnalysisDatabaseOptions")
   @WebMethod
   @ResponseWrapper(localName = "getAnalysisDatabaseOptionsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetAnalysisDatabaseOptionsResponse")
   public AnalysisDatabaseOptions getAnalysisDatabaseOptions()
         throws SdkFault;

   // Reads the current code label setting as a CodeLabelOption, the same type
   // updateCodeLabelOption sends.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCodeLabelOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetCodeLabelOption")
   @WebMethod
   @ResponseWrapper(localName = "getCodeLabelOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetCodeLabelOptionResponse")
   public CodeLabelOption getCodeLabelOption()
         throws SdkFault;

   // Sends the CodeLabelOption under the element codeLabelOption. The void result means success is
   // signalled only by the absence of SdkFault.
   @RequestWrapper(localName = "updateCodeLabelOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateCodeLabelOption")
   @WebMethod
   @ResponseWrapper(localName = "updateCodeLabelOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateCodeLabelOptionResponse")
   public void updateCodeLabelOption(
         @WebParam(name = "codeLabelOption") CodeLabelOption codeLabelOption)
         throws SdkFault;

   // Looks a configuration up by its Long key, the type createRapidIdConfiguration returns. For
   // example, passing 42L produces a getRapidIdConfigurationById request element holding one
   // rapidIdConfigurationId child with 42. Because the key is boxed, null compiles and is passed
   // through to the service.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getRapidIdConfigurationById",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationById")
   @WebMethod
   @ResponseWrapper(localName = "getRapidIdConfigurationByIdResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByIdResponse")
   public RapidIdConfiguration getRapidIdConfigurationById(
         @WebParam(name = "rapidIdConfigurationId") Long rapidIdConfigurationId)
         throws SdkFault;

   // Looks a configuration up by name instead of key. The wire element is configurationName,
   // unlike the rapidIdConfigurationId element used by the id-based calls.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getRapidIdConfigurationByName",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByName")
   @WebMethod
   @ResponseWrapper(localName = "getRapidIdConfigurationByNameResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByNameResponse")
   public RapidIdConfiguration getRapidIdConfigurationByName(
         @WebParam(name = "configurationName") String configurationName)
         throws SdkFault;

   // Takes no filter or page argument, unlike the pattern and learned-identification listings, so
   // the whole result arrives in one response. The response wrapper is annotated before the
   // request wrapper here, and annotation order has no effect on the binding.
   @WebResult(name = "return", targetNamespace = "")
   @WebMethod
   @ResponseWrapper(localName = "getRapidIdConfigurationsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationsResponse")
   @RequestWrapper(localName = "getRapidIdConfigurations",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurations")
   public List<RapidIdConfiguration> getRapidIdConfigurations()
         throws SdkFault;

   // Takes a RapidIdConfigurationRequest rather than a RapidIdConfiguration and returns a Long.
   // That Long is the key type taken by the get, update, delete and association calls.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createRapidIdConfiguration",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.CreateRapidIdConfiguration")
   @WebMethod
   @ResponseWrapper(localName = "createRapidIdConfigurationResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.CreateRapidIdConfigurationResponse")
   public Long createRapidIdConfiguration(
         @WebParam(name = "rapidIdConfigurationRequest") RapidIdConfigurationRequest rapidIdConfigurationRequest)
         throws SdkFault;

   // Removes a configuration by its Long key under the element rapidIdConfigurationId. Nothing is
   // returned, so a caller learns of an unknown key only through SdkFault.
   @RequestWrapper(localName = "deleteRapidIdConfiguration",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.DeleteRapidIdConfiguration")
   @WebMethod
   @ResponseWrapper(localName = "deleteRapidIdConfigurationResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.DeleteRapidIdConfigurationResponse")
   public void deleteRapidIdConfiguration(
         @WebParam(name = "rapidIdConfigurationId") Long rapidIdConfigurationId)
         throws SdkFault;

   // The key travels in an element named configurationId, not rapidIdConfigurationId as in the
   // neighbouring calls. The body goes under rapidIdConfigurationUpdateRequest and reuses the
   // create request type. Renaming either element on only one side of the wire breaks the mapping.
   @RequestWrapper(localName = "updateRapidIdConfiguration",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateRapidIdConfiguration")
   @WebMethod
   @ResponseWrapper(localName = "updateRapidIdConfigurationResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateRapidIdConfigurationResponse")
   public void updateRapidIdConfiguration(
         @WebParam(name = "configurationId") Long configurationId,
         @WebParam(name = "rapidIdConfigurationUpdateRequest") RapidIdConfigurationRequest rapidIdConfigurationUpdateRequest)
         throws SdkFault;

   // Returns a list of strings for one configuration key. String is also the type of
   // fileDiscoveryPatternId in associateRapidIdConfiguration and dissociateRapidIdConfiguration,
   // which is the only link the signatures show between these calls.
   @WebResult(name = "return", targetNamespace = "")
   @WebMethod
   @ResponseWrapper(localName = "getRapidIdConfigurationAssociationsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationAssociationsResponse")
   @RequestWrapper(localName = "getRapidIdConfigurationAssociations",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationAssociations")
   public List<String> getRapidIdConfigurationAssociations(
         @WebParam(name = "rapidIdConfigurationId") Long rapidIdConfigurationId)
         throws SdkFault;

   // Links a file discovery pattern, named by a String id of the type createFileDiscoveryPattern
   // returns, with a configuration named by its Long key. The pattern comes first and the
   // configuration second. Their differing types keep the compiler from accepting them swapped.
   @RequestWrapper(localName = "associateRapidIdConfiguration",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.AssociateRapidIdConfiguration")
   @WebMethod
   @ResponseWrapper(localName = "associateRapidIdConfigurationResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.AssociateRapidIdConfigurationResponse")
   public void associateRapidIdConfiguration(
         @WebParam(name = "fileDiscoveryPatternId") String fileDiscoveryPatternId,
         @WebParam(name = "rapidIdConfigurationId") Long rapidIdConfigurationId)
         throws SdkFault;

   // Mirrors associateRapidIdConfiguration with the same two elements in the same order. It undoes
   // a link identified by the pattern id and configuration key.
   @RequestWrapper(localName = "dissociateRapidIdConfiguration",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.DissociateRapidIdConfiguration")
   @WebMethod
   @ResponseWrapper(localName = "dissociateRapidIdConfigurationResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.DissociateRapidIdConfigurationResponse")
   public void dissociateRapidIdConfiguration(
         @WebParam(name = "fileDiscoveryPatternId") String fileDiscoveryPatternId,
         @WebParam(name = "rapidIdConfigurationId") Long rapidIdConfigurationId)
         throws SdkFault;

   // Sends a SourceCodeUploadRequest and returns an AnalysisSourceLocation from the project
   // package. JAXB can bind that type because the project ObjectFactory is listed in @XmlSeeAlso.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "uploadSourceArchive",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UploadSourceArchive")
   @WebMethod
   @ResponseWrapper(localName = "uploadSourceArchiveResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UploadSourceArchiveResponse")
   public AnalysisSourceLocation uploadSourceArchive(
         @WebParam(name = "sourceCodeUploadRequest") SourceCodeUploadRequest sourceCodeUploadRequest)
         throws SdkFault;

   // Returns a boxed Boolean, so a null result is possible at the type level. Callers that unbox
   // it into a primitive should check for null first.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getRegistrationLinkOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRegistrationLinkOption")
   @WebMethod
   @ResponseWrapper(localName = "getRegistrationLinkOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRegistrationLinkOptionResponse")
   public Boolean getRegistrationLinkOption()
         throws SdkFault;

   // Sends the flag under permissionFlag. The other boolean option updates use the same element
   // name, except updateAnonymousAccessPolicy.
   @RequestWrapper(localName = "updateRegistrationLinkOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateRegistrationLinkOption")
   @WebMethod
   @ResponseWrapper(localName = "updateRegistrationLinkOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateRegistrationLinkOptionResponse")
   public void updateRegistrationLinkOption(
         @WebParam(name = "permissionFlag") Boolean permissionFlag)
         throws SdkFault;

   // Counterpart of setDefaultOpenSourceLicense for the proprietary default. It also takes a
   // String id, while getDefaultProprietaryLicense returns a GlobalLicense.
   @RequestWrapper(localName = "setDefaultProprietaryLicense",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.SetDefaultProprietaryLicense")
   @WebMethod
   @ResponseWrapper(localName = "setDefaultProprietaryLicenseResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.SetDefaultProprietaryLicenseResponse")
   public void setDefaultProprietaryLicense(
         @WebParam(name = "licenseId") String licenseId)
         throws SdkFault;

   // Reads the project synchronization flag as a boxed Boolean, which may be null at the type
   // level.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getProjectSynchronizationOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetProjectSynchronizationOption")
   @WebMethod
   @ResponseWrapper(localName = "getProjectSynchronizationOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetProjectSynchronizationOptionResponse")
   public Boolean getProjectSynchronizationOption()
         throws SdkFault;

   // Writes the project synchronization flag under permissionFlag. Passing null compiles, and its
   // effect is decided by the service.
   @RequestWrapper(localName = "updateProjectSynchronizationOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateProjectSynchronizationOption")
   @WebMethod
   @ResponseWrapper(localName = "updateProjectSynchronizationOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateProjectSynchronizationOptionResponse")
   public void updateProjectSynchronizationOption(
         @WebParam(name = "permissionFlag") Boolean permissionFlag)
         throws SdkFault;

   // Reads the server file access flag as a boxed Boolean, which may be null at the type level.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getServerFileAccessOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetServerFileAccessOption")
   @WebMethod
   @ResponseWrapper(localName = "getServerFileAccessOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetServerFileAccessOptionResponse")
   public Boolean getServerFileAccessOption()
         throws SdkFault;

   // Writes the server file access flag under permissionFlag. The method is void, so only SdkFault
   // reports a failure.
   @RequestWrapper(localName = "updateServerFileAccessOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateServerFileAccessOption")
   @WebMethod
   @ResponseWrapper(localName = "updateServerFileAccessOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateServerFileAccessOptionResponse")
   public void updateServerFileAccessOption(
         @WebParam(name = "permissionFlag") Boolean permissionFlag)
         throws SdkFault;

   // Reads the identification options object, the same type that updateIdentificationOptions
   // sends.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getIdentificationOptions",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetIdentificationOptions")
   @WebMethod
   @ResponseWrapper(localName = "getIdentificationOptionsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetIdentificationOptionsResponse")
   public IdentificationOptions getIdentificationOptions()
         throws SdkFault;

   // Sends the whole IdentificationOptions object under identificationOptions. It pairs with
   // getIdentificationOptions for read-modify-write.
   @RequestWrapper(localName = "updateIdentificationOptions",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateIdentificationOptions")
   @WebMethod
   @ResponseWrapper(localName = "updateIdentificationOptionsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateIdentificationOptionsResponse")
   public void updateIdentificationOptions(
         @WebParam(name = "identificationOptions") IdentificationOptions identificationOptions)
         throws SdkFault;

   // Returns the default open-source license as a GlobalLicense from the license package. JAXB can
   // bind it because that package's ObjectFactory is listed in @XmlSeeAlso.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getDefaultOpenSourceLicense",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetDefaultOpenSourceLicense")
   @WebMethod
   @ResponseWrapper(localName = "getDefaultOpenSourceLicenseResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetDefaultOpenSourceLicenseResponse")
   public GlobalLicense getDefaultOpenSourceLicense()
         throws SdkFault;

   // Returns the default proprietary license as a GlobalLicense. It is the read side of
   // setDefaultProprietaryLicense, which takes only an id.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getDefaultProprietaryLicense",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetDefaultProprietaryLicense")
   @WebMethod
   @ResponseWrapper(localName = "getDefaultProprietaryLicenseResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetDefaultProprietaryLicenseResponse")
   public GlobalLicense getDefaultProprietaryLicense()
         throws SdkFault;

   // Reads one on/off flag as a boxed Boolean. This is separate from the RapidIdConfiguration
   // calls, which manage configuration objects by Long key.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getRapidIdentificationOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdentificationOption")
   @WebMethod
   @ResponseWrapper(localName = "getRapidIdentificationOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetRapidIdentificationOptionResponse")
   public Boolean getRapidIdentificationOption()
         throws SdkFault;

   // Writes the rapid identification flag under permissionFlag. The rapid-ID configurations are
   // not changed by any argument here.
   @RequestWrapper(localName = "updateRapidIdentificationOption",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateRapidIdentificationOption")
   @WebMethod
   @ResponseWrapper(localName = "updateRapidIdentificationOptionResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateRapidIdentificationOptionResponse")
   public void updateRapidIdentificationOption(
         @WebParam(name = "permissionFlag") Boolean permissionFlag)
         throws SdkFault;

   // Creates a pattern from a FileDiscoveryPatternRequest and returns its id as a String. The id
   // calls for these patterns, getFileDiscoveryPatternById, updateFileDiscoveryPattern,
   // deleteFileDiscoveryPattern and the rapid-ID association calls, all take that type.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createFileDiscoveryPattern",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.CreateFileDiscoveryPattern")
   @WebMethod
   @ResponseWrapper(localName = "createFileDiscoveryPatternResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.CreateFileDiscoveryPatternResponse")
   public String createFileDiscoveryPattern(
         @WebParam(name = "fileDiscoveryPatternRequest") FileDiscoveryPatternRequest fileDiscoveryPatternRequest)
         throws SdkFault;

   // The element named fileDiscoveryPattern carries a FileDiscoveryPatternRequest, not a
   // FileDiscoveryPattern. A caller therefore builds a request object even when it starts from a
   // pattern it has read.
   @RequestWrapper(localName = "updateFileDiscoveryPattern",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateFileDiscoveryPattern")
   @WebMethod
   @ResponseWrapper(localName = "updateFileDiscoveryPatternResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateFileDiscoveryPatternResponse")
   public void updateFileDiscoveryPattern(
         @WebParam(name = "patternId") String patternId,
         @WebParam(name = "fileDiscoveryPattern") FileDiscoveryPatternRequest fileDiscoveryPattern)
         throws SdkFault;

   // Deletes by String id. Compare resetFileDiscoveryPattern, which is keyed by the pattern text
   // instead.
   @RequestWrapper(localName = "deleteFileDiscoveryPattern",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.DeleteFileDiscoveryPattern")
   @WebMethod
   @ResponseWrapper(localName = "deleteFileDiscoveryPatternResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.DeleteFileDiscoveryPatternResponse")
   public void deleteFileDiscoveryPattern(
         @WebParam(name = "patternId") String patternId)
         throws SdkFault;

   // Looks up one pattern by the String id that createFileDiscoveryPattern returns.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getFileDiscoveryPatternById",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternById")
   @WebMethod
   @ResponseWrapper(localName = "getFileDiscoveryPatternByIdResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByIdResponse")
   public FileDiscoveryPattern getFileDiscoveryPatternById(
         @WebParam(name = "patternId") String patternId)
         throws SdkFault;

   // Looks up one pattern by its pattern text rather than its id. The element is named pattern,
   // the same element resetFileDiscoveryPattern uses.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getFileDiscoveryPatternByPattern",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByPattern")
   @WebMethod
   @ResponseWrapper(localName = "getFileDiscoveryPatternByPatternResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByPatternResponse")
   public FileDiscoveryPattern getFileDiscoveryPatternByPattern(
         @WebParam(name = "pattern") String pattern)
         throws SdkFault;

   // Filters by a list of origin types, marshalled as repeated fileOriginTypes elements, and pages
   // through the results with a FileDiscoveryPatternPageFilter. The interface passes an empty or
   // null list unchanged, so what either means is decided by the service.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getFileDiscoveryPatterns",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatterns")
   @WebMethod
   @ResponseWrapper(localName = "getFileDiscoveryPatternsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternsResponse")
   public List<FileDiscoveryPattern> getFileDiscoveryPatterns(
         @WebParam(name = "fileOriginTypes") List<PatternOriginType> fileOriginTypes,
         @WebParam(name = "pageFilter") FileDiscoveryPatternPageFilter pageFilter)
         throws SdkFault;

   // Returns patterns that match a word prefix given in anyWordStartsWith. The results are paged
   // with the same filter type as getFileDiscoveryPatterns.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "suggestFileDiscoveryPatterns",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.SuggestFileDiscoveryPatterns")
   @WebMethod
   @ResponseWrapper(localName = "suggestFileDiscoveryPatternsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.SuggestFileDiscoveryPatternsResponse")
   public List<FileDiscoveryPattern> suggestFileDiscoveryPatterns(
         @WebParam(name = "anyWordStartsWith") String anyWordStartsWith,
         @WebParam(name = "pageFilter") FileDiscoveryPatternPageFilter pageFilter)
         throws SdkFault;

   // Is keyed by the pattern text, not the id, unlike the other write calls for file discovery
   // patterns. The void result gives no sign of what was reset beyond the absence of SdkFault.
   @RequestWrapper(localName = "resetFileDiscoveryPattern",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.ResetFileDiscoveryPattern")
   @WebMethod
   @ResponseWrapper(localName = "resetFileDiscoveryPatternResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.ResetFileDiscoveryPatternResponse")
   public void resetFileDiscoveryPattern(
         @WebParam(name = "pattern") String pattern)
         throws SdkFault;

   // Creates a string search pattern from a request object and returns its String id. That is the
   // type used by the update, delete and getById calls that follow.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createStringSearchPattern",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.CreateStringSearchPattern")
   @WebMethod
   @ResponseWrapper(localName = "createStringSearchPatternResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.CreateStringSearchPatternResponse")
   public String createStringSearchPattern(
         @WebParam(name = "stringSearchPatternRequest") StringSearchPatternRequest stringSearchPatternRequest)
         throws SdkFault;

   // Like the file discovery update, it sends a StringSearchPatternRequest under an element named
   // stringSearchPattern, together with the patternId of the pattern to change.
   @RequestWrapper(localName = "updateStringSearchPattern",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateStringSearchPattern")
   @WebMethod
   @ResponseWrapper(localName = "updateStringSearchPatternResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateStringSearchPatternResponse")
   public void updateStringSearchPattern(
         @WebParam(name = "patternId") String patternId,
         @WebParam(name = "stringSearchPattern") StringSearchPatternRequest stringSearchPattern)
         throws SdkFault;

   // Deletes a string search pattern by the String id from createStringSearchPattern.
   @RequestWrapper(localName = "deleteStringSearchPattern",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.DeleteStringSearchPattern")
   @WebMethod
   @ResponseWrapper(localName = "deleteStringSearchPatternResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.DeleteStringSearchPatternResponse")
   public void deleteStringSearchPattern(
         @WebParam(name = "patternId") String patternId)
         throws SdkFault;

   // Looks up one string search pattern by its String id.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getStringSearchPatternById",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternById")
   @WebMethod
   @ResponseWrapper(localName = "getStringSearchPatternByIdResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByIdResponse")
   public StringSearchPattern getStringSearchPatternById(
         @WebParam(name = "patternId") String patternId)
         throws SdkFault;

   // Looks up one string search pattern by name, sent under the element patternName.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getStringSearchPatternByName",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByName")
   @WebMethod
   @ResponseWrapper(localName = "getStringSearchPatternByNameResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByNameResponse")
   public StringSearchPattern getStringSearchPatternByName(
         @WebParam(name = "patternName") String patternName)
         throws SdkFault;

   // Takes a single StringSearchPatternOriginType and no page filter. The whole matching list
   // comes back in one response, unlike suggestStringSearchPatterns.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getStringSearchPatternsByType",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternsByType")
   @WebMethod
   @ResponseWrapper(localName = "getStringSearchPatternsByTypeResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternsByTypeResponse")
   public List<StringSearchPattern> getStringSearchPatternsByType(
         @WebParam(name = "patternType") StringSearchPatternOriginType patternType)
         throws SdkFault;

   // Returns patterns that match a word prefix given in anyWordStartsWith. The results are paged
   // through a StringSearchPatternPageFilter.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "suggestStringSearchPatterns",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.SuggestStringSearchPatterns")
   @WebMethod
   @ResponseWrapper(localName = "suggestStringSearchPatternsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.SuggestStringSearchPatternsResponse")
   public List<StringSearchPattern> suggestStringSearchPatterns(
         @WebParam(name = "anyWordStartsWith") String anyWordStartsWith,
         @WebParam(name = "pageFilter") StringSearchPatternPageFilter pageFilter)
         throws SdkFault;

   // Removes one learned identification by a Long id, where pattern ids in this interface are
   // Strings. No create call exists for learned identifications in this interface, only listing
   // and removal.
   @RequestWrapper(localName = "removeLearnedIdentification",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.RemoveLearnedIdentification")
   @WebMethod
   @ResponseWrapper(localName = "removeLearnedIdentificationResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.RemoveLearnedIdentificationResponse")
   public void removeLearnedIdentification(
         @WebParam(name = "learnedIdentificationId") Long learnedIdentificationId)
         throws SdkFault;

   // Lists learned identifications one page at a time through a LearnedIdentificationPageFilter.
   // That is the only argument, so there is no type or prefix filter.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getLearnedIdentifications",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetLearnedIdentifications")
   @WebMethod
   @ResponseWrapper(localName = "getLearnedIdentificationsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetLearnedIdentificationsResponse")
   public List<LearnedIdentification> getLearnedIdentifications(
         @WebParam(name = "pageFilter") LearnedIdentificationPageFilter pageFilter)
         throws SdkFault;

   // Reads the capture options object, the same type that updateCaptureOptions sends.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getCaptureOptions",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetCaptureOptions")
   @WebMethod
   @ResponseWrapper(localName = "getCaptureOptionsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetCaptureOptionsResponse")
   public CaptureOptions getCaptureOptions()
         throws SdkFault;

   // Sends the whole CaptureOptions object under captureOptions. It pairs with getCaptureOptions
   // for read-modify-write.
   @RequestWrapper(localName = "updateCaptureOptions",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateCaptureOptions")
   @WebMethod
   @ResponseWrapper(localName = "updateCaptureOptionsResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateCaptureOptionsResponse")
   public void updateCaptureOptions(
         @WebParam(name = "captureOptions") CaptureOptions captureOptions)
         throws SdkFault;

   // Reads the anonymous access policy as a boxed Boolean, which may be null at the type level.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getAnonymousAccessPolicy",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetAnonymousAccessPolicy")
   @WebMethod
   @ResponseWrapper(localName = "getAnonymousAccessPolicyResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.GetAnonymousAccessPolicyResponse")
   public Boolean getAnonymousAccessPolicy()
         throws SdkFault;

   // This is the one boolean update whose element is anonymousAccessAllowed rather than
   // permissionFlag. Code that shares marshalling logic across the flag updates must allow for
   // that name.
   @RequestWrapper(localName = "updateAnonymousAccessPolicy",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateAnonymousAccessPolicy")
   @WebMethod
   @ResponseWrapper(localName = "updateAnonymousAccessPolicyResponse",
         targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy",
         className = "com.garnorio.sdk.protex.policy.UpdateAnonymousAccessPolicyResponse")
   public void updateAnonymousAccessPolicy(
         @WebParam(name = "anonymousAccessAllowed") Boolean anonymousAccessAllowed)
         throws SdkFault;
}
