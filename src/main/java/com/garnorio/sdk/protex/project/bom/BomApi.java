/*
 * Declares the BOM service interface that the proxy from BomApiService.getBomApiPort implements.
 * Each method is a wrapped call: the proxy packs the arguments into the named request wrapper
 * class, sends it as an element of that local name in the bom namespace, and unpacks the matching
 * response wrapper. Every call takes projectId first, and most also take a ComponentKey. Methods
 * annotated with @WebResult read their value from an unqualified "return" element, while void
 * methods only signal completion. A fault reply is thrown to the caller as SdkFault. The @WebParam
 * name attributes fix the wire element names, so renaming a Java parameter is harmless but
 * changing a name attribute changes the message.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.protex.project.codetree.identification.IdentificationMode;
import com.garnorio.sdk.protex.project.codetree.identification.IdentificationType;
import com.garnorio.sdk.protex.report.LicenseConflictReport;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "BomApi")
@XmlSeeAlso({com.garnorio.sdk.protex.project.codetree.ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, com.garnorio.sdk.protex.report.ObjectFactory.class, com.garnorio.sdk.protex.project.codetree.identification.ObjectFactory.class, com.garnorio.sdk.protex.project.ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class})
public interface BomApi {


    // The request carries only projectId, and the String result is read from the unqualified
    // "return" child of repairBomAfterCrashResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repairBomAfterCrash", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RepairBomAfterCrash")
    @WebMethod
    @ResponseWrapper(localName = "repairBomAfterCrashResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RepairBomAfterCrashResponse")
    public String repairBomAfterCrash(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;

    // The list is bound from the "return" elements of the response wrapper; the element type
    // BomComponent is also used by getBomComponentsForPath.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponents")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentsResponse")
    public List<BomComponent> getBomComponents(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;


    // With no @WebResult and a void return, the response wrapper carries no value, so finishing
    // without SdkFault is the only success signal the caller gets.
    @RequestWrapper(localName = "setComponentComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetComponentComment")
    @WebMethod
    @ResponseWrapper(localName = "setComponentCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetComponentCommentResponse")
    public void setComponentComment(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "comment", targetNamespace = "")
        String comment)
        throws SdkFault
    ;


    // The request element is named bomComponentUpdateRequest even though its type is
    // BomComponentRequest. updateBomComponent uses the same name, while addBomComponent uses
    // bomComponentRequest, so the two names are not interchangeable on the wire.
    @RequestWrapper(localName = "updateBomComponentIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.UpdateBomComponentIdentification")
    @WebMethod
    @ResponseWrapper(localName = "updateBomComponentIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.UpdateBomComponentIdentificationResponse")
    public void updateBomComponentIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "bomComponentUpdateRequest", targetNamespace = "")
        BomComponentRequest bomComponentUpdateRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    // The result type AssignedObligation comes from the obligation package, and the JAXB context
    // can bind it because that package's ObjectFactory is listed in @XmlSeeAlso above.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentObligations")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentObligationsResponse")
    public List<AssignedObligation> getBomComponentObligations(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;


    // Returns one BomShippingCodeInfo object rather than a list, keyed only by projectId.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomShippingCodeInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomShippingCodeInfo")
    @WebMethod
    @ResponseWrapper(localName = "getBomShippingCodeInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomShippingCodeInfoResponse")
    public BomShippingCodeInfo getBomShippingCodeInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;


    // Both arguments are plain strings sent as the unqualified elements projectId and filePath;
    // the result is a single String.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyBomUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetIdentifyBomUrl")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyBomUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetIdentifyBomUrlResponse")
    public String getIdentifyBomUrl(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "filePath", targetNamespace = "")
        String filePath)
        throws SdkFault
    ;


    // Project-wide call with no ComponentKey; the result is a list of BomLicenseInfo taken from
    // the response's "return" elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomLicenseInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseInfo")
    @WebMethod
    @ResponseWrapper(localName = "getBomLicenseInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseInfoResponse")
    public List<BomLicenseInfo> getBomLicenseInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;


    // Uses the same arguments and the same BomComponentRelationship element type as
    // getBomComponentChildren; only the wrapper names differ.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentParents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentParents")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentParentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentParentsResponse")
    public List<BomComponentRelationship> getBomComponentParents(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;


    // The obligationIds list is sent as repeated obligationIds elements. fulfilledFlag is a boxed
    // Boolean, so a caller may pass null, and bomRefreshMode travels alongside it in the same
    // request.
    @RequestWrapper(localName = "setBomComponentObligationsStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetBomComponentObligationsStatus")
    @WebMethod
    @ResponseWrapper(localName = "setBomComponentObligationsStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetBomComponentObligationsStatusResponse")
    public void setBomComponentObligationsStatus(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "obligationIds", targetNamespace = "")
        List<String> obligationIds,
        @WebParam(name = "fulfilledFlag", targetNamespace = "")
        Boolean fulfilledFlag,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;


    // Unlike updateBomComponentIdentification, this call takes no separate ComponentKey, so all
    // component data travels inside bomComponentUpdateRequest.
    @RequestWrapper(localName = "updateBomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.UpdateBomComponent")
    @WebMethod
    @ResponseWrapper(localName = "updateBomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.UpdateBomComponentResponse")
    public void updateBomComponent(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "bomComponentUpdateRequest", targetNamespace = "")
        BomComponentRequest bomComponentUpdateRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;


    // The return type is a boxed Integer, so assigning a null result straight to an int throws
    // NullPointerException on unboxing.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomLicenseCount", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseCount")
    @WebMethod
    @ResponseWrapper(localName = "getBomLicenseCountResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseCountResponse")
    public Integer getBomLicenseCount(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;


    // Takes two boxed Booleans and no BomRefreshMode, and returns nothing. The interface's other
    // refresh-related calls are getRefreshBomProgress and getLastBomRefreshFinishDate.
    @RequestWrapper(localName = "refreshBom", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RefreshBom")
    @WebMethod
    @ResponseWrapper(localName = "refreshBomResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RefreshBomResponse")
    public void refreshBom(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "refreshAllFiles", targetNamespace = "")
        Boolean refreshAllFiles,
        @WebParam(name = "asynchronousRefresh", targetNamespace = "")
        Boolean asynchronousRefresh)
        throws SdkFault
    ;


    // LicenseViolation is a type from this package, so it binds through the package's own
    // ObjectFactory entry in @XmlSeeAlso.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentLicenseViolatingAttributes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentLicenseViolatingAttributes")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentLicenseViolatingAttributesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentLicenseViolatingAttributesResponse")
    public List<LicenseViolation> getBomComponentLicenseViolatingAttributes(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;


    // Returns a boxed Integer like getBomLicenseCount, with the same unboxing caveat for a null
    // result.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentCount", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentCount")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentCountResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentCountResponse")
    public Integer getBomComponentCount(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;


    // LicenseConflictReport comes from the report package, whose ObjectFactory is registered in
    // @XmlSeeAlso so that the JAXB context can bind it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentLicenseConflictData", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentLicenseConflictData")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentLicenseConflictDataResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentLicenseConflictDataResponse")
    public List<LicenseConflictReport> getBomComponentLicenseConflictData(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;


    // The result is a java.util.Date produced by JAXB from the "return" element, and, being an
    // object, it can be null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastBomRefreshFinishDate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetLastBomRefreshFinishDate")
    @WebMethod
    @ResponseWrapper(localName = "getLastBomRefreshFinishDateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetLastBomRefreshFinishDateResponse")
    public Date getLastBomRefreshFinishDate(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;


    // Returns a single BomProgressStatus built from the response's "return" element, keyed by
    // projectId alone.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRefreshBomProgress", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetRefreshBomProgress")
    @WebMethod
    @ResponseWrapper(localName = "getRefreshBomProgressResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetRefreshBomProgressResponse")
    public BomProgressStatus getRefreshBomProgress(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;


    // Returns the same BomComponent element type as getBomComponents, but with an extra path
    // string sent as an unqualified "path" element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentsForPath", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentsForPath")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentsForPathResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentsForPathResponse")
    public List<BomComponent> getBomComponentsForPath(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws SdkFault
    ;


    // Takes the same projectId and componentKey arguments as setComponentComment and returns the
    // comment as a String.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetComponentComment")
    @WebMethod
    @ResponseWrapper(localName = "getComponentCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetComponentCommentResponse")
    public String getComponentComment(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;


    // forcedRemovalFlag is a boxed Boolean and may be null, and like the other mutating calls this
    // one also takes a BomRefreshMode.
    @RequestWrapper(localName = "removeBomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RemoveBomComponent")
    @WebMethod
    @ResponseWrapper(localName = "removeBomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RemoveBomComponentResponse")
    public void removeBomComponent(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "forcedRemovalFlag", targetNamespace = "")
        Boolean forcedRemovalFlag,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;


    // The request element here is bomComponentRequest, not the bomComponentUpdateRequest used by
    // the two update calls, even though both have the type BomComponentRequest.
    @RequestWrapper(localName = "addBomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.AddBomComponent")
    @WebMethod
    @ResponseWrapper(localName = "addBomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.AddBomComponentResponse")
    public void addBomComponent(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "bomComponentRequest", targetNamespace = "")
        BomComponentRequest bomComponentRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;


    // The two filter lists hold enums from the identification package and are sent as repeated
    // includedIdentificationTypes and includedIdentificationModes elements. The results are
    // CodeTreeNode values from the codetree package.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilesIdentifiedTo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetFilesIdentifiedTo")
    @WebMethod
    @ResponseWrapper(localName = "getFilesIdentifiedToResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetFilesIdentifiedToResponse")
    public List<CodeTreeNode> getFilesIdentifiedTo(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "includedIdentificationTypes", targetNamespace = "")
        List<IdentificationType> includedIdentificationTypes,
        @WebParam(name = "includedIdentificationModes", targetNamespace = "")
        List<IdentificationMode> includedIdentificationModes)
        throws SdkFault
    ;


    // Mirror of getBomComponentParents, taking the same projectId and componentKey arguments and
    // returning BomComponentRelationship elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentChildren", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentChildren")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentChildrenResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentChildrenResponse")
    public List<BomComponentRelationship> getBomComponentChildren(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;
}
