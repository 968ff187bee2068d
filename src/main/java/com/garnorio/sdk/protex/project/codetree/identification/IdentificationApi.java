/*
 * Declares the SOAP contract of an identification web service as a JAX-WS endpoint interface,
 * which a JAX-WS runtime turns into a client proxy or binds to an implementation. Each method is
 * one document/literal wrapped operation. Its arguments are packed into the request wrapper class
 * named in @RequestWrapper and sent as unqualified child elements, and any result is unpacked from
 * the element named return in the response wrapper class. The operations fall into add and remove
 * pairs taking a project id, plus bulk copy and rapid-id calls, read calls returning lists of
 * identification info or audit events, and four calls returning URL strings. No state is held
 * here: each method call is a separate request, and an error reported by the service reaches the
 * caller as the checked SdkFault.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", name = "IdentificationApi")
@XmlSeeAlso({com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.project.codetree.ObjectFactory.class})
public interface IdentificationApi {

    // Sends the project id, a code-tree path, a CodeMatchIdentificationRequest and a
    // BomRefreshMode as four elements of the AddCodeMatchIdentification wrapper. The return type
    // is void, but the method has no @Oneway, so the call still waits for the response wrapper and
    // only then returns or throws SdkFault. The @WebParam names must match the properties of the
    // named wrapper class.
    @WebMethod
    @RequestWrapper(localName = "addCodeMatchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchIdentification")
    @ResponseWrapper(localName = "addCodeMatchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchIdentificationResponse")
    public void addCodeMatchIdentification(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "codeMatchIdentificationRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentificationRequest codeMatchIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Returns one string read from the return element of the response wrapper. Three other
    // getIdentify…URL methods share exactly this parameter list, so only the method name and the
    // three naming annotations tell them apart. Copying this declaration to add another operation
    // therefore means changing the localName and className values together.
    @WebMethod
    @RequestWrapper(localName = "getIdentifyCodeMatchesURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyCodeMatchesURL")
    @ResponseWrapper(localName = "getIdentifyCodeMatchesURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyCodeMatchesURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getIdentifyCodeMatchesURL(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        java.lang.String fileOrFolderPath
    ) throws SdkFault;

    // Takes a list of CodeTreeNode under the element name leafNodes and returns a list of
    // CodeTreeIdentificationInfo. In wrapped style a JAXB list becomes a repeated element: three
    // nodes are sent as three leafNodes elements inside the request wrapper, and the results come
    // back as repeated return elements. The signature matches getAppliedIdentifications except for
    // this element name.
    @WebMethod
    @RequestWrapper(localName = "getEffectiveIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetEffectiveIdentifications")
    @ResponseWrapper(localName = "getEffectiveIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetEffectiveIdentificationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo> getEffectiveIdentifications(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "leafNodes", targetNamespace = "")
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> leafNodes
    ) throws SdkFault;

    // Unlike the add operations, which take a path plus a request object, this call sends no path.
    // Besides the project id and refresh mode, the DeclaredIdentification value is the only
    // argument naming what is removed.
    @WebMethod
    @RequestWrapper(localName = "removeDeclaredIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDeclaredIdentification")
    @ResponseWrapper(localName = "removeDeclaredIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDeclaredIdentificationResponse")
    public void removeDeclaredIdentification(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "declaredIdentification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.DeclaredIdentification declaredIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Sends only a project id and a RapidIdentificationRefreshMode, with no path element.
    // RapidIdentificationRefreshMode belongs to this package and is a different type from the
    // common-package BomRefreshMode used by the add, remove and copy calls, so the compiler
    // rejects passing one where the other is expected.
    @WebMethod
    @RequestWrapper(localName = "convertRapidIdentificationsToManual", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.ConvertRapidIdentificationsToManual")
    @ResponseWrapper(localName = "convertRapidIdentificationsToManualResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.ConvertRapidIdentificationsToManualResponse")
    public void convertRapidIdentificationsToManual(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "rapidIdRefreshMode", targetNamespace = "")
        RapidIdentificationRefreshMode rapidIdRefreshMode
    ) throws SdkFault;

    // Has the same three-element shape as reevaluateRapidIDMatches: project id, path and
    // RapidIdentificationRefreshMode. The two calls share parameter names and types but are
    // separate operations. Calling one in place of the other therefore compiles and sends a
    // well-formed message to the wrong operation.
    @WebMethod
    @RequestWrapper(localName = "runRapidId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RunRapidId")
    @ResponseWrapper(localName = "runRapidIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RunRapidIdResponse")
    public void runRapidId(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "rapidIdRefreshMode", targetNamespace = "")
        RapidIdentificationRefreshMode rapidIdRefreshMode
    ) throws SdkFault;

    // Carries seven elements: source project and path, target project and path, two flags and a
    // BomRefreshMode. All four identifiers are String, so swapping source and target arguments
    // compiles silently. The flags are boxed java.lang.Boolean, so null is accepted at the call
    // site. The parameter list is identical to copyEffectiveIdentifications, so only the method
    // name chooses between the two operations.
    @WebMethod
    @RequestWrapper(localName = "copyIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.CopyIdentifications")
    @ResponseWrapper(localName = "copyIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.CopyIdentificationsResponse")
    public void copyIdentifications(

        @WebParam(name = "sourceProjectId", targetNamespace = "")
        java.lang.String sourceProjectId,
        @WebParam(name = "sourcePath", targetNamespace = "")
        java.lang.String sourcePath,
        @WebParam(name = "targetProjectId", targetNamespace = "")
        java.lang.String targetProjectId,
        @WebParam(name = "targetPath", targetNamespace = "")
        java.lang.String targetPath,
        @WebParam(name = "recursive", targetNamespace = "")
        java.lang.Boolean recursive,
        @WebParam(name = "overwriteTarget", targetNamespace = "")
        java.lang.Boolean overwriteTarget,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Uses the element name fileOrFolderPath rather than the path used by the add operations.
    // Renaming it for consistency would change the wire contract and no longer match the
    // GetIdentifyStringSearchesURL wrapper.
    @WebMethod
    @RequestWrapper(localName = "getIdentifyStringSearchesURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyStringSearchesURL")
    @ResponseWrapper(localName = "getIdentifyStringSearchesURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyStringSearchesURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getIdentifyStringSearchesURL(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        java.lang.String fileOrFolderPath
    ) throws SdkFault;

    // JAXB maps the two java.util.Date arguments to xs:dateTime values under startDate and
    // endDate. Both bounds have the same type, so passing them in reverse order compiles, and
    // nothing in this interface checks their order. The result is a list of AuditedEvent read from
    // repeated return elements.
    @WebMethod
    @RequestWrapper(localName = "getAuditTrail", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAuditTrail")
    @ResponseWrapper(localName = "getAuditTrailResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAuditTrailResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.codetree.identification.AuditedEvent> getAuditTrail(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "startDate", targetNamespace = "")
        java.util.Date startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        java.util.Date endDate
    ) throws SdkFault;

    // Another URL getter with the same projectId and fileOrFolderPath inputs. Only the operation
    // name GetIdentifyBomURL distinguishes it on the wire.
    @WebMethod
    @RequestWrapper(localName = "getIdentifyBomURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyBomURL")
    @ResponseWrapper(localName = "getIdentifyBomURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyBomURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getIdentifyBomURL(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        java.lang.String fileOrFolderPath
    ) throws SdkFault;

    // Counterpart of addStringSearchIdentification, but with a different argument type. The add
    // call takes a path plus a StringSearchIdentificationRequest, while this call takes a
    // StringSearchIdentification and no path, so the object built for adding cannot be handed back
    // here.
    @WebMethod
    @RequestWrapper(localName = "removeStringSearchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveStringSearchIdentification")
    @ResponseWrapper(localName = "removeStringSearchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveStringSearchIdentificationResponse")
    public void removeStringSearchIdentification(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "stringSearchIdentification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentification stringSearchIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Follows the same four-element pattern as the other add calls: project id, path, a
    // type-specific request object and a BomRefreshMode.
    @WebMethod
    @RequestWrapper(localName = "addStringSearchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddStringSearchIdentification")
    @ResponseWrapper(localName = "addStringSearchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddStringSearchIdentificationResponse")
    public void addStringSearchIdentification(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "stringSearchIdentificationRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentificationRequest stringSearchIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Returns a boxed java.lang.Long. Assigning the result straight to a long unboxes it, and that
    // throws NullPointerException if the response carried no value. Unlike the add calls it sends
    // no path and no refresh mode, only the project id and an Identification.
    @WebMethod
    @RequestWrapper(localName = "learnIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.LearnIdentification")
    @ResponseWrapper(localName = "learnIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.LearnIdentificationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Long learnIdentification(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "identification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.Identification identification
    ) throws SdkFault;

    // Removal takes the DependencyIdentification object rather than the
    // DependencyIdentificationRequest used by addDependencyIdentification, so the request type and
    // the removal type are not interchangeable.
    @WebMethod
    @RequestWrapper(localName = "removeDependencyIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDependencyIdentification")
    @ResponseWrapper(localName = "removeDependencyIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDependencyIdentificationResponse")
    public void removeDependencyIdentification(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "dependencyIdentification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentification dependencyIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Mirrors addCodeMatchIdentification with the same split as the other pairs. The add call
    // takes a path and a CodeMatchIdentificationRequest, and this call takes only a
    // CodeMatchIdentification with the refresh mode.
    @WebMethod
    @RequestWrapper(localName = "removeCodeMatchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchIdentification")
    @ResponseWrapper(localName = "removeCodeMatchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchIdentificationResponse")
    public void removeCodeMatchIdentification(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "codeMatchIdentification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentification codeMatchIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Exclusions have their own request type, CodeMatchExclusionRequest, and their own removal
    // call, removeCodeMatchExclusion, which takes a CodeMatchExclusion. The four-element request
    // shape matches the add-identification calls.
    @WebMethod
    @RequestWrapper(localName = "addCodeMatchExclusion", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchExclusion")
    @ResponseWrapper(localName = "addCodeMatchExclusionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchExclusionResponse")
    public void addCodeMatchExclusion(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "codeMatchExclusionRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusionRequest codeMatchExclusionRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // URL getter that repeats the shape of the other three, read from the response's return
    // element.
    @WebMethod
    @RequestWrapper(localName = "getIdentifyDependenciesURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyDependenciesURL")
    @ResponseWrapper(localName = "getIdentifyDependenciesURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyDependenciesURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getIdentifyDependenciesURL(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        java.lang.String fileOrFolderPath
    ) throws SdkFault;

    // Sends project id, path, a DependencyIdentificationRequest and a BomRefreshMode inside the
    // AddDependencyIdentification wrapper.
    @WebMethod
    @RequestWrapper(localName = "addDependencyIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDependencyIdentification")
    @ResponseWrapper(localName = "addDependencyIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDependencyIdentificationResponse")
    public void addDependencyIdentification(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "dependencyIdentificationRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentificationRequest dependencyIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Has exactly the same seven parameters, in the same order, as copyIdentifications. An
    // accidental swap between the two methods is invisible to the compiler and changes which
    // operation the service runs.
    @WebMethod
    @RequestWrapper(localName = "copyEffectiveIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.CopyEffectiveIdentifications")
    @ResponseWrapper(localName = "copyEffectiveIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.CopyEffectiveIdentificationsResponse")
    public void copyEffectiveIdentifications(

        @WebParam(name = "sourceProjectId", targetNamespace = "")
        java.lang.String sourceProjectId,
        @WebParam(name = "sourcePath", targetNamespace = "")
        java.lang.String sourcePath,
        @WebParam(name = "targetProjectId", targetNamespace = "")
        java.lang.String targetProjectId,
        @WebParam(name = "targetPath", targetNamespace = "")
        java.lang.String targetPath,
        @WebParam(name = "recursive", targetNamespace = "")
        java.lang.Boolean recursive,
        @WebParam(name = "overwriteTarget", targetNamespace = "")
        java.lang.Boolean overwriteTarget,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // The name uses "RapidID" while runRapidId uses "RapidId". XML element names are
    // case-sensitive, so the localName and className here must keep this exact spelling to match
    // the service and the ReevaluateRapidIDMatches wrapper.
    @WebMethod
    @RequestWrapper(localName = "reevaluateRapidIDMatches", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.ReevaluateRapidIDMatches")
    @ResponseWrapper(localName = "reevaluateRapidIDMatchesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.ReevaluateRapidIDMatchesResponse")
    public void reevaluateRapidIDMatches(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "rapidIdRefreshMode", targetNamespace = "")
        RapidIdentificationRefreshMode rapidIdRefreshMode
    ) throws SdkFault;

    // Takes the CodeMatchExclusion value itself, not the CodeMatchExclusionRequest passed to
    // addCodeMatchExclusion, along with the project id and BomRefreshMode.
    @WebMethod
    @RequestWrapper(localName = "removeCodeMatchExclusion", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchExclusion")
    @ResponseWrapper(localName = "removeCodeMatchExclusionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchExclusionResponse")
    public void removeCodeMatchExclusion(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "codeMatchExclusion", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusion codeMatchExclusion,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // The parameter is typed as the general IdentificationRequest, but its element name is
    // declaredIdentificationRequest. The service sees only the element name, so renaming the Java
    // type or variable is harmless, while changing the @WebParam name breaks the wrapper mapping.
    @WebMethod
    @RequestWrapper(localName = "addDeclaredIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDeclaredIdentification")
    @ResponseWrapper(localName = "addDeclaredIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDeclaredIdentificationResponse")
    public void addDeclaredIdentification(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "declaredIdentificationRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.IdentificationRequest declaredIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Same shape as getEffectiveIdentifications, but the list is sent under the element name nodes
    // instead of leafNodes. The two names must not be exchanged when copying one declaration to
    // the other.
    @WebMethod
    @RequestWrapper(localName = "getAppliedIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAppliedIdentifications")
    @ResponseWrapper(localName = "getAppliedIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAppliedIdentificationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo> getAppliedIdentifications(

        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "nodes", targetNamespace = "")
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> nodes
    ) throws SdkFault;
}
