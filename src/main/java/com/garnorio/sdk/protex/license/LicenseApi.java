/*
 * Declares the client-side contract of the SOAP license service, one method per operation in the
 * license namespace. A proxy from LicenseApiService implements it: it marshals the arguments into
 * the request wrapper class named in the method's annotation, sends it, and unwraps the response
 * wrapper. Parameters travel as unqualified elements, and results travel under the element name
 * return. A service-side fault reaches the caller as SdkFault. Methods keep no client state
 * between calls, so each call carries everything it needs in its arguments.
 */
package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The ObjectFactory classes listed under XmlSeeAlso add the fault, obligation, common and local
 * component types to the JAXB context. Without them, types from other packages, such as
 * AssignedObligation and GetBehavior, could not be marshalled.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", name = "LicenseApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, ObjectFactory.class,
	com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class})
public interface LicenseApi {
	
	// Sends protexUserId and licenseId in a GetTags wrapper and returns the strings held in the
	// return element of GetTagsResponse.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetTags")
	@ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetTagsResponse")
	public List<String> getTags(
		@WebParam(name = "protexUserId", targetNamespace = "")
		String protexUserId,
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId)
		throws SdkFault
	;
	
	// The counterpart of getTags. getTags goes from one licenseId to tag strings, while this goes
	// from one tag string to full GlobalLicense objects, again scoped by protexUserId.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTaggedLicenses", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetTaggedLicenses")
	@ResponseWrapper(localName = "getTaggedLicensesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetTaggedLicensesResponse")
	public List<GlobalLicense> getTaggedLicenses(
		@WebParam(name = "protexUserId", targetNamespace = "")
		String protexUserId,
		@WebParam(name = "tag", targetNamespace = "")
		String tag)
		throws SdkFault
	;
	
	// Takes the same three strings, in the same order, as addTag. There is no WebResult, so the
	// call returns nothing, and a failure shows only as a thrown SdkFault.
	@WebMethod
	@RequestWrapper(localName = "removeTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.RemoveTag")
	@ResponseWrapper(localName = "removeTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.RemoveTagResponse")
	public void removeTag(
		@WebParam(name = "protexUserId", targetNamespace = "")
		String protexUserId,
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId,
		@WebParam(name = "tag", targetNamespace = "")
		String tag)
		throws SdkFault
	;
	
	// The parameter order is protexUserId, licenseId, tag. All three are Strings, so swapping two
	// still compiles but sends the values under the wrong element names.
	@WebMethod
	@RequestWrapper(localName = "addTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddTag")
	@ResponseWrapper(localName = "addTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddTagResponse")
	public void addTag(
		@WebParam(name = "protexUserId", targetNamespace = "")
		String protexUserId,
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId,
		@WebParam(name = "tag", targetNamespace = "")
		String tag)
		throws SdkFault
	;
	
	// Looks up by name rather than by id and returns a single GlobalLicense, unlike the list
	// returned by getLicensesById.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicenseByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseByName")
	@ResponseWrapper(localName = "getLicenseByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseByNameResponse")
	public GlobalLicense getLicenseByName(
		@WebParam(name = "licenseName", targetNamespace = "")
		String licenseName)
		throws SdkFault
	;
	
	// Returns AssignedObligation objects from the obligation package. Their ids are what
	// removeLicenseObligation and updateLicenseObligation take as obligationId.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicenseObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseObligations")
	@ResponseWrapper(localName = "getLicenseObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseObligationsResponse")
	public List<AssignedObligation> getLicenseObligations(
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId)
		throws SdkFault
	;
	
	// Takes licenseId first and obligationId second. Both are Strings, so the compiler cannot
	// catch them swapped.
	@WebMethod
	@RequestWrapper(localName = "removeLicenseObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.RemoveLicenseObligation")
	@ResponseWrapper(localName = "removeLicenseObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.RemoveLicenseObligationResponse")
	public void removeLicenseObligation(
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId,
		@WebParam(name = "obligationId", targetNamespace = "")
		String obligationId)
		throws SdkFault
	;
	
	// Takes only the licenseId, returns nothing, and reports any failure through SdkFault.
	@WebMethod
	@RequestWrapper(localName = "deleteLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.DeleteLicense")
	@ResponseWrapper(localName = "deleteLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.DeleteLicenseResponse")
	public void deleteLicense(
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId)
		throws SdkFault
	;
	
	// The single-id form of getLicensesById. It takes no GetBehavior argument and returns one
	// GlobalLicense.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicenseById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseById")
	@ResponseWrapper(localName = "getLicenseByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseByIdResponse")
	public GlobalLicense getLicenseById(
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId)
		throws SdkFault
	;
	
	// The new name comes first and the source licenseId second. Both are Strings, so swapping them
	// still compiles but sends each value under the other's element name. The returned String is
	// taken from the response's return element.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "cloneLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.CloneLicense")
	@ResponseWrapper(localName = "cloneLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.CloneLicenseResponse")
	public String cloneLicense(
		@WebParam(name = "clonedLicenseName", targetNamespace = "")
		String clonedLicenseName,
		@WebParam(name = "originalLicenseId", targetNamespace = "")
		String originalLicenseId)
		throws SdkFault
	;
	
	// Sends the whole id list in one request, together with a GetBehavior value from the common
	// package. The result is a list of GlobalLicense objects rather than a single one.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicensesById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicensesById")
	@ResponseWrapper(localName = "getLicensesByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicensesByIdResponse")
	public List<GlobalLicense> getLicensesById(
		@WebParam(name = "licenseIds", targetNamespace = "")
		List<String> licenseIds,
		@WebParam(name = "getBehavior", targetNamespace = "")
		GetBehavior getBehavior)
		throws SdkFault
	;
	
	// Adds an obligation from a globalObligationId plus two flags, where addLicenseObligation
	// takes an AssignedObligationRequest instead. The flags are boxed Booleans, so null can be
	// passed, unlike a primitive. The element name isfulfilled is lower-case and must stay as
	// written to match the request wrapper.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addLicenseObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligationUsingReference")
	@ResponseWrapper(localName = "addLicenseObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligationUsingReferenceResponse")
	public String addLicenseObligationUsingReference(
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId,
		@WebParam(name = "globalObligationId", targetNamespace = "")
		String globalObligationId,
		@WebParam(name = "requiresReview", targetNamespace = "")
		Boolean requiresReview,
		@WebParam(name = "isfulfilled", targetNamespace = "")
		Boolean isfulfilled)
		throws SdkFault
	;
	
	// Takes the same filterByLicenseTypes list and LicenseInfoPageFilter as getLicenses, plus the
	// anyWordStartsWith string in front. It returns LicenseInfo objects rather than full
	// GlobalLicense objects.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "suggestLicenses", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.SuggestLicenses")
	@ResponseWrapper(localName = "suggestLicensesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.SuggestLicensesResponse")
	public List<LicenseInfo> suggestLicenses(
		@WebParam(name = "anyWordStartsWith", targetNamespace = "")
		String anyWordStartsWith,
		@WebParam(name = "filterByLicenseTypes", targetNamespace = "")
		List<LicenseOriginType> filterByLicenseTypes,
		@WebParam(name = "pageFilter", targetNamespace = "")
		LicenseInfoPageFilter pageFilter)
		throws SdkFault
	;
	
	// Takes the same GlobalLicenseRequest type that createLicense uses, with the target licenseId
	// passed separately ahead of it.
	@WebMethod
	@RequestWrapper(localName = "updateLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.UpdateLicense")
	@ResponseWrapper(localName = "updateLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.UpdateLicenseResponse")
	public void updateLicense(
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId,
		@WebParam(name = "license", targetNamespace = "")
		GlobalLicenseRequest license)
		throws SdkFault
	;
	
	// Sends one GlobalLicenseRequest under the element name licenseRequest and returns the String
	// found in the response's return element.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.CreateLicense")
	@ResponseWrapper(localName = "createLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.CreateLicenseResponse")
	public String createLicense(
		@WebParam(name = "licenseRequest", targetNamespace = "")
		GlobalLicenseRequest licenseRequest)
		throws SdkFault
	;
	
	// Identifies the obligation by licenseId and obligationId, then sends an
	// AssignedObligationRequest, the same request type that addLicenseObligation takes.
	@WebMethod
	@RequestWrapper(localName = "updateLicenseObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.UpdateLicenseObligation")
	@ResponseWrapper(localName = "updateLicenseObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.UpdateLicenseObligationResponse")
	public void updateLicenseObligation(
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId,
		@WebParam(name = "obligationId", targetNamespace = "")
		String obligationId,
		@WebParam(name = "obligationUpdateRequest", targetNamespace = "")
		AssignedObligationRequest obligationUpdateRequest)
		throws SdkFault
	;
	
	// Takes only the licenseId and returns nothing; success means the call returned without an
	// SdkFault.
	@WebMethod
	@RequestWrapper(localName = "resetLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.ResetLicense")
	@ResponseWrapper(localName = "resetLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.ResetLicenseResponse")
	public void resetLicense(
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId)
		throws SdkFault
	;
	
	// Sends an AssignedObligationRequest for the given licenseId and returns a String from the
	// response's return element.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addLicenseObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligation")
	@ResponseWrapper(localName = "addLicenseObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligationResponse")
	public String addLicenseObligation(
		@WebParam(name = "licenseId", targetNamespace = "")
		String licenseId,
		@WebParam(name = "assignedObligationRequest", targetNamespace = "")
		AssignedObligationRequest assignedObligationRequest)
		throws SdkFault
	;
	
	// The form of suggestLicenses without the anyWordStartsWith string. Only the type list and the
	// page filter are sent, and LicenseInfo entries come back.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicenses", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenses")
	@ResponseWrapper(localName = "getLicensesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicensesResponse")
	public List<LicenseInfo> getLicenses(
		@WebParam(name = "filterByLicenseTypes", targetNamespace = "")
		List<LicenseOriginType> filterByLicenseTypes,
		@WebParam(name = "pageFilter", targetNamespace = "")
		LicenseInfoPageFilter pageFilter)
		throws SdkFault
	;
	
}
