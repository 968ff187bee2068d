package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisStatus;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.PatternOriginType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CustomComponentManagementApi", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement")
@XmlSeeAlso({
    // Each ObjectFactory listed here joins the JAXB context for this interface. That is how types
    // from the project, custom component, fault and common packages become known for marshalling.
    // Types reached only through a factory that is dropped from this list can no longer be read or
    // written. Any new package whose types appear in a request or response needs its factory added
    // here. The fault package factory must stay because SdkFault comes from that package.
    com.garnorio.sdk.protex.project.ObjectFactory.class,
    com.garnorio.sdk.protex.component.custom.ObjectFactory.class,
    com.garnorio.sdk.fault.ObjectFactory.class,
    com.garnorio.sdk.protex.common.ObjectFactory.class
})
public interface CustomComponentManagementApi {


    /**
     * Add a file discovery pattern to a custom component.
     *
     * @param customComponentKey The ComponentKey of the custom component to which the pattern should be added.
     * @param patternRequest The FileDiscoveryPatternRequest describing the file discovery pattern to add.
     * @return The ID of the newly added pattern.
     * @throws SdkFault If the request fails.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.AddFileDiscoveryPattern")
    @ResponseWrapper(localName = "addFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.AddFileDiscoveryPatternResponse")
    public String addFileDiscoveryPattern(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey customComponentKey,
        @WebParam(name = "patternRequest", targetNamespace = "")
        FileDiscoveryPatternRequest patternRequest)
        throws SdkFault
    ;

    /**
     * Cancel all codeprinting for a custom component.
     * 
     * @param  customComponentKey  Key of the custom component to cancel codeprinting for.
     * @throws SdkFault            If error occurs in  processing.     
     */
    @WebMethod
    @RequestWrapper(localName = "cancelCodeprinting", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.CancelCodeprinting")
    @ResponseWrapper(localName = "cancelCodeprintingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.CancelCodeprintingResponse")
    public void cancelCodeprinting(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey customComponentKey
    )
        throws SdkFault
    ;

/**
     * Returns the codeprinting status of specified component.
     * 
     * @param componentKey Key of the custom component to get codeprinting status for.     
     * @return return AnalysisStatus of codeprinting for the specified custom component.
     * @throws SdkFault if the request fails
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeprintingStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCodeprintingStatus")
    @ResponseWrapper(localName = "getCodeprintingStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCodeprintingStatusResponse")
    public AnalysisStatus getCodeprintingStatus(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey componentKey
    )
        throws SdkFault
    ;
    /**
     * <pre>
     * Gets information about the specified custom component, including which
     * versions are codeprinted and if automatic codeprinting 
     * is enabled or disabled for the custom component.
     * </pre>
     * @param customComponentKey  Key of the custom component to be returned.
     * @return {@link CustomComponentSettings} information about the specified custom compnent.
     * @throws SdkFault     if any error occurred while retrieving the information.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomComponentSetting", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentSetting")
    @ResponseWrapper(localName = "getCustomComponentSettingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentSettingResponse")
    public CustomComponentSettings getCustomComponentSetting(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey customComponentKey)
        throws SdkFault
    ;
    /**
     * <pre>
     * Gets information about a set of custom components, including
     * which versions are codeprinted and if automatic codeprinting 
     * is enabled or disabled for the custom component.
     * </pre>
     * @param customComponentKeys list of the custom components to be returned
     * @return list of {@link CustomComponentSettings} information  about the specified custom compnents
     * @throws SdkFault     if any error occurred while retrieving the information.
     */
     
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomComponentSettings", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentSettings")
    @ResponseWrapper(localName = "getCustomComponentSettingsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentSettingsResponse")
    public List<CustomComponentSettings> getCustomComponentSettings(
        @WebParam(name = "customComponentKeys", targetNamespace = "")
        List<ComponentKey> customComponentKeys
    )
        throws SdkFault
    ;
    
/**
 * Get a list of file discovery pattern for a custom component with a specific originType.
 *
 * @param customComponentKey The ComponentKey of the custom component from which the patterns should be retrieved.
 * @param originTypes The PatternOriginType filter describing origin types of the patterns to return.
 * @param pageFilter The FileDiscoveryPatternPageFilter used to page the query.
 * @return A list of matching file discovery patterns.
 * @throws SdkFault
 *     If the request fails
 */
@WebMethod
@WebResult(name = "return", targetNamespace = "")
@RequestWrapper(localName = "getFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetFileDiscoveryPatterns")
@ResponseWrapper(localName = "getFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetFileDiscoveryPatternsResponse")
public List<FileDiscoveryPattern> getFileDiscoveryPatterns(
    @WebParam(name = "customComponentKey", targetNamespace = "")
    ComponentKey customComponentKey,
    @WebParam(name = "originTypes", targetNamespace = "")
    List<PatternOriginType> originTypes,
    @WebParam(name = "pageFilter", targetNamespace = "")
    FileDiscoveryPatternPageFilter pageFilter)
    throws SdkFault
;
    /**
     * <pre>
     * Queues codeprinting job for a given custom component 
     * </pre>
     * @param customComponentKey Key of the custom component to be codeprinted.   
     * @param reanalyzeAllFiles When true all Custom Component files in the codematch repo will be re-analyzed before identifying files that need to be codeprinted
     * @throws SdkFault  when invalid parameter is specified.
     */
    @WebMethod
    @RequestWrapper(localName = "startCodeprinting", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.StartCodeprinting")
    @ResponseWrapper(localName = "startCodeprintingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.StartCodeprintingResponse")
    public void startCodeprinting(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey customComponentKey,
        @WebParam(name = "reanalyzeAllFiles", targetNamespace = "")
        Boolean reanalyzeAllFiles
    )
        throws SdkFault
    ;

    /**
     * Reset a file discovery pattern of a custom component.
     *
     * @param customComponentKey The ComponentKey of the custom component that owns the pattern.
     * @param patternId The ID of the file discovery pattern to reset.
     * @throws SdkFault
     *     If the request fails
     */
    @WebMethod
    @RequestWrapper(localName = "resetFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.ResetFileDiscoveryPattern")
    @ResponseWrapper(localName = "resetFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.ResetFileDiscoveryPatternResponse")
    public void resetFileDiscoveryPattern(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey customComponentKey,
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId
    )
        throws SdkFault
    ;

    /**
     * Remove a file discovery pattern from a custom component.
     *
     * @param customComponentKey The ComponentKey of the custom component from which the pattern should be removed.
     * @param patternId The ID of the file discovery pattern to remove.
     * @throws SdkFault
     *     If the request fails
     */
    @WebMethod
    @RequestWrapper(localName = "removeFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.RemoveFileDiscoveryPattern")
    @ResponseWrapper(localName = "removeFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.RemoveFileDiscoveryPatternResponse")
    public void removeFileDiscoveryPattern(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey customComponentKey,
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId
    )
        throws SdkFault
    ;
        

 /**
   * <pre>
     * Updates settings for a given custom components associated with specified key
   * </pre>
   * 
   * @param customComponentSettings Settings for the custom components
   * @throws SdkFault  if any error occurred
   * 
   */ 
  @WebMethod
  @RequestWrapper(localName = "updateCustomComponentSettings", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.UpdateCustomComponentSettings")
  @ResponseWrapper(localName = "updateCustomComponentSettingsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.UpdateCustomComponentSettingsResponse")
  public void updateCustomComponentSettings(
      @WebParam(name = "customComponentSettings", targetNamespace = "")
      List<CustomComponentSettings> customComponentSettings
  )
        throws SdkFault
  ;   
    
    /**
     * Update a file discovery pattern for a custom component.
     *
     * @param customComponentKey The ComponentKey of the custom component to which the pattern should be updated.
     * @param patternId The ID of the file discovery pattern to update.
     * @param patternRequest The FileDiscoveryPatternRequest describing the file discovery pattern to update.
     * @throws SdkFault
     *     If the request fails
     */
    @WebMethod
    @RequestWrapper(localName = "updateFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.UpdateFileDiscoveryPattern")
    @ResponseWrapper(localName = "updateFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.UpdateFileDiscoveryPatternResponse")
    public void updateFileDiscoveryPattern(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey customComponentKey,
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId,
        @WebParam(name = "patternRequest", targetNamespace = "")
        FileDiscoveryPatternRequest patternRequest)
        throws SdkFault
    ;
}
