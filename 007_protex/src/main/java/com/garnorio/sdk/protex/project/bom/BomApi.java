package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "BomApi")
@XmlSeeAlso({com.garnorio.sdk.protex.project.codetree.ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, com.garnorio.sdk.protex.project.codetree.identification.ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class, com.garnorio.sdk.protex.project.bom.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class})
public interface BomApi {

    /**
     * Removes a component from the BOM.<br /> @param projectId The permanent id of the project <br /> @param componentKey The component key<br /> @param forcedRemovalFlag Whether the removal is forced<br /> @param bomRefreshMode See description for the BomRefreshMode type.
     */
    @RequestWrapper(localName = "removeBomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RemoveBomComponent")
    @WebMethod
    @ResponseWrapper(localName = "removeBomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RemoveBomComponentResponse")
    public void removeBomComponent(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey,
        @WebParam(name = "forcedRemovalFlag", targetNamespace = "")
        java.lang.Boolean forcedRemovalFlag,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    /**
     * Repairs the BOM if it has become corrupted.<br /> @param projectId The permanent id of the project<br /> @return A BOM version string.
     */
    @RequestWrapper(localName = "repairBomAfterCrash", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RepairBomAfterCrash")
    @WebMethod
    @ResponseWrapper(localName = "repairBomAfterCrashResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RepairBomAfterCrashResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String repairBomAfterCrash(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    /**
     * Refreshes the BOM.<br /> @param projectId the permanent id of the project
     */
    @RequestWrapper(localName = "refreshBom", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RefreshBom")
    @WebMethod
    @ResponseWrapper(localName = "refreshBomResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RefreshBomResponse")
    public void refreshBom(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "refreshAllFiles", targetNamespace = "")
        java.lang.Boolean refreshAllFiles,
        @WebParam(name = "asynchronousRefresh", targetNamespace = "")
        java.lang.Boolean asynchronousRefresh
    ) throws SdkFault;

    /**
     * Retrieves the license violations of a BOM component.<br /> @param projectId the permanent id of the project <br /> @param enumerationComponentKey the component key
     */
    @RequestWrapper(localName = "getBomComponentLicenseViolatingAttributes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentLicenseViolatingAttributes")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentLicenseViolatingAttributesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentLicenseViolatingAttributesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.bom.LicenseViolation> getBomComponentLicenseViolatingAttributes(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey enumerationComponentKey
    ) throws SdkFault;

    /**
     * Gets the number of components in the BOM.<br /> @param projectId the permanent id of the project
     */
    @RequestWrapper(localName = "getBomComponentCount", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentCount")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentCountResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentCountResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Integer getBomComponentCount(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    /**
     * Sets the comment of a BOM component.<br /> @param projectId the permanent id of the project<br /> @param componentKey the component key<br /> @param comment the comment
     */
    @RequestWrapper(localName = "setComponentComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetComponentComment")
    @WebMethod
    @ResponseWrapper(localName = "setComponentCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetComponentCommentResponse")
    public void setComponentComment(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws SdkFault;

    /**
     * Retrieves the obligations of a BOM component.<br /> @param projectId the permanent id of the project <br /> @param componentKey the component key
     */
    @RequestWrapper(localName = "getBomComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentObligations")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentObligationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> getBomComponentObligations(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey
    ) throws SdkFault;

    /**
     * Retrieves the information pertaining to distribution classification.<br /> @param projectId id of Protex project
     */
    @RequestWrapper(localName = "getBomShippingCodeInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomShippingCodeInfo")
    @WebMethod
    @ResponseWrapper(localName = "getBomShippingCodeInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomShippingCodeInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.project.bom.BomShippingCodeInfo getBomShippingCodeInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    /**
     * Generates a URL to the project identification page for a given file<br /> @param projectId The permanent id of the project<br /> @param filePath The path of the file which will be identified<br /> @return The URL to identify the file.
     */
    @RequestWrapper(localName = "getIdentifyBomUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetIdentifyBomUrl")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyBomUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetIdentifyBomUrlResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getIdentifyBomUrl(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "filePath", targetNamespace = "")
        java.lang.String filePath
    ) throws SdkFault;

    /**
     * Returns the date of the last BOM refresh completion for this project.<br /> @param projectId the permanent id of the project
     */
    @RequestWrapper(localName = "getLastBomRefreshFinishDate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetLastBomRefreshFinishDate")
    @WebMethod
    @ResponseWrapper(localName = "getLastBomRefreshFinishDateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetLastBomRefreshFinishDateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.Date getLastBomRefreshFinishDate(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    /**
     * Gets the progress status of the BOM refresh<br /> @param projectId The permanent id of the project<br /> @return The status of the BOM refresh.
     */
    @RequestWrapper(localName = "getRefreshBomProgress", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetRefreshBomProgress")
    @WebMethod
    @ResponseWrapper(localName = "getRefreshBomProgressResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetRefreshBomProgressResponse")
    @WebResult(name = "return", targetNamespace = "")
    public com.garnorio.sdk.protex.project.bom.BomProgressStatus getRefreshBomProgress(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    /**
     * Retrieves a list of top-level components in the project.<br /> @param projectId The permanent id of the project<br /> @return a list of Components
     */
    @RequestWrapper(localName = "getBomComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponents")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.bom.BomComponent> getBomComponents(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    /**
     * Gets information about the set of distinct licenses in the BOM.<br /> @param projectId the permanent id of the project
     */
    @RequestWrapper(localName = "getBomLicenseInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseInfo")
    @WebMethod
    @ResponseWrapper(localName = "getBomLicenseInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.bom.BomLicenseInfo> getBomLicenseInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    /**
     * Returns the parent components.<br /> @param projectId the permanent id of the project<br /> @param componentKey the component key
     */
    @RequestWrapper(localName = "getBomComponentParents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentParents")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentParentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentParentsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.bom.BomComponentRelationship> getBomComponentParents(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey
    ) throws SdkFault;

    /**
     * Retrieves components in the bill of materials that are associated with files within this subtree.<br /> @param projectId The permanent id of the project for which to look up components<br /> @param path A repository-relative path to either a folder or file. Example:<br />             /path/to/folder/ or /path/to/a/file.txt
     */
    @RequestWrapper(localName = "getBomComponentsForPath", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentsForPath")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentsForPathResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentsForPathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.bom.BomComponent> getBomComponentsForPath(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws SdkFault;

    /**
     * Sets the fulfilled status on a set of obligations.<br /> @param projectId the permanent id of the project <br /> @param componentKey the component key for the component<br /> @param obligationIds the ids of the obligations<br /> @param fulfilledFlag whether the obligations flagged as fulfilled or not<br /> @param bomRefreshMode see description for BomRefreshMode type
     */
    @RequestWrapper(localName = "setBomComponentObligationsStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetBomComponentObligationsStatus")
    @WebMethod
    @ResponseWrapper(localName = "setBomComponentObligationsStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetBomComponentObligationsStatusResponse")
    public void setBomComponentObligationsStatus(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey,
        @WebParam(name = "obligationIds", targetNamespace = "")
        java.util.List<java.lang.String> obligationIds,
        @WebParam(name = "fulfilledFlag", targetNamespace = "")
        java.lang.Boolean fulfilledFlag,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    /**
     * Returns BOM component comment.<br /> @param projectId the permanent id of the project<br /> @param componentKey composite component key<br /> @return the component comment
     */
    @RequestWrapper(localName = "getComponentComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetComponentComment")
    @WebMethod
    @ResponseWrapper(localName = "getComponentCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetComponentCommentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getComponentComment(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey
    ) throws SdkFault;

    /**
     * Adds a new component to the BOM.<br /> @param projectId The permanent id of the project <br /> @param bomComponentRequest The details for the new component<br /> @param bomRefreshMode See description for BomRefreshMode
     */
    @RequestWrapper(localName = "addBomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.AddBomComponent")
    @WebMethod
    @ResponseWrapper(localName = "addBomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.AddBomComponentResponse")
    public void addBomComponent(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "bomComponentRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.bom.BomComponentRequest bomComponentRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    /**
     * Retrieves the files which support an identification of a BOM component.<br /> @param projectId The permanent id of the project <br /> @param componentKey the component key<br /> @param includedIdentificationTypes the identification types to include<br /> @param includedIdentificationModes the identification modes to include
     */
    @RequestWrapper(localName = "getFilesIdentifiedTo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetFilesIdentifiedTo")
    @WebMethod
    @ResponseWrapper(localName = "getFilesIdentifiedToResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetFilesIdentifiedToResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> getFilesIdentifiedTo(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey,
        @WebParam(name = "includedIdentificationTypes", targetNamespace = "")
        java.util.List<com.garnorio.sdk.protex.project.codetree.identification.IdentificationType> includedIdentificationTypes,
        @WebParam(name = "includedIdentificationModes", targetNamespace = "")
        java.util.List<com.garnorio.sdk.protex.project.codetree.identification.IdentificationMode> includedIdentificationModes
    ) throws SdkFault;

    /**
     * Returns the child components.<br /> @param projectId the permanent id of the project<br /> @param componentKey the component key
     */
    @RequestWrapper(localName = "getBomComponentChildren", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentChildren")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentChildrenResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentChildrenResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.bom.BomComponentRelationship> getBomComponentChildren(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey
    ) throws SdkFault;

    /**
     * Gets distinct licenses count in the BOM.<br /> @param projectId the permanent id of the project
     */
    @RequestWrapper(localName = "getBomLicenseCount", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseCount")
    @WebMethod
    @ResponseWrapper(localName = "getBomLicenseCountResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseCountResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Integer getBomLicenseCount(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    /**
     * Updates a component on the BOM.<br /> @param projectId The permanent id of the project<br /> @param bomComponentUpdateRequest The component to update<br /> @param bomRefreshMode See description for BomRefreshMode
     */
    @RequestWrapper(localName = "updateBomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.UpdateBomComponent")
    @WebMethod
    @ResponseWrapper(localName = "updateBomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.UpdateBomComponentResponse")
    public void updateBomComponent(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "bomComponentUpdateRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.bom.BomComponentRequest bomComponentUpdateRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;
}
