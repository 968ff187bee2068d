package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;
import com.garnorio.sdk.protex.obligation.ObligationUpdateRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>
 * An API for managing Protex licenses, including licenses necessary to support
 * multi-licensing.
 *
 *
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", name = "LicenseApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class,
        com.garnorio.sdk.protex.obligation.ObjectFactory.class, ObjectFactory.class,
        com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class,
        com.garnorio.sdk.protex.common.ObjectFactory.class})
public interface LicenseApi {

    /**
     * <p>
     * Update license information. The GlobalLicense.id must be set to indicate
     * the licenseId identifier to update.
     * </p>
     *
     * @param license
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.UpdateLicense")
    @WebMethod
    @ResponseWrapper(localName = "updateLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.UpdateLicenseResponse")
    public void updateLicense(

            @WebParam(name = "license", targetNamespace = "") GlobalLicense license)
            throws SdkFault;

    /**
     * Delete a license with the given ID.
     *
     * @param licenseId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.DeleteLicense")
    @WebMethod
    @ResponseWrapper(localName = "deleteLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.DeleteLicenseResponse")
    public void deleteLicense(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId)
            throws SdkFault;

    /**
     * <p>
     * Manually adds a license obligation
     * </p>
     *
     * @param globalObligationId
     * @param requiresReview
     * @param licenseId
     * @param isFulfilled
     * @returns obligationId
     *
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addLicenseObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligationUsingReference")
    @WebMethod
    @ResponseWrapper(localName = "addLicenseObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligationUsingReferenceResponse")
    public String addLicenseObligationUsingReference(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId,
            @WebParam(name = "globalObligationId", targetNamespace = "") String globalObligationId,
            @WebParam(name = "requiresReview", targetNamespace = "") Boolean requiresReview,
            @WebParam(name = "isfulfilled", targetNamespace = "") Boolean isFulfilled)
            throws SdkFault;

    /**
     * <p>
     * Create a new custom license.
     * </p>
     *
     * @param licenseRequest
     *            - A new license with multi-licensing information
     *
     * @return The Id for the newly created license.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.CreateLicense")
    @WebMethod
    @ResponseWrapper(localName = "createLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.CreateLicenseResponse")
    public String createLicense(

            @WebParam(name = "licenseRequest", targetNamespace = "") GlobalLicenseRequest licenseRequest)
            throws SdkFault;

    /**
     * <p>
     * Returns a collection of LicenseInfo objects having names that start with
     * the given pattern, optionally filtered by LicenseOriginType.
     * </p>
     *
     *
     * @param pageFilter
     *            - Use this to specify a start and end position within set,
     *            along with sorting preferences.
     * @param anyWordStartsWith
     *            - a piece of a license name. When this is supplied, the
     *            search looks for names of licenses that start with it.
     * @param filterByLicenseTypes
     *            - this list can specify what types of licenses to include in
     *            the return collection. If nothing is supplied, all license
     *            types are included.
     * @return The collection of license information.
     * @throws SdkFault
     *             if the user is not authenticated.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestLicenses", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.SuggestLicenses")
    @WebMethod
    @ResponseWrapper(localName = "suggestLicensesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.SuggestLicensesResponse")
    public List<LicenseInfo> suggestLicenses(

            @WebParam(name = "anyWordStartsWith", targetNamespace = "") String anyWordStartsWith,
            @WebParam(name = "filterByLicenseTypes", targetNamespace = "") List<LicenseOriginType> filterByLicenseTypes,
            @WebParam(name = "pageFilter", targetNamespace = "") LicenseInfoPageFilter pageFilter)
            throws SdkFault;

    /**
     * <p>
     * Find a license with the given id. Works for both standard and server
     * based licenses.
     * </p>
     *
     * @param licenseId
     *            - the unique id for a license
     * @return a GlobalLicense object if the id matches the id of a
     *         GlobalLicense on the Protex server, null if there is no match.
     * @throws SdkFault
     *             if the user is not authenticated
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseById", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicenseById")
    @WebMethod
    @ResponseWrapper(localName = "getLicenseByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicenseByIdResponse")
    public GlobalLicense getLicenseById(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId)
            throws SdkFault;

    /**
     * <p>
     * Set the review and report status on a licenses associated obligation.
     * </p>
     *
     * @param obligationId
     * @param reviewAndReport
     * @param licenseId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "setObligationReviewAndReport", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.SetObligationReviewAndReport")
    @WebMethod
    @ResponseWrapper(localName = "setObligationReviewAndReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.SetObligationReviewAndReportResponse")
    public void setObligationReviewAndReport(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId,
            @WebParam(name = "obligationId", targetNamespace = "") String obligationId,
            @WebParam(name = "reviewAndReport", targetNamespace = "") Boolean reviewAndReport)
            throws SdkFault;

    /**
     * <p>
     * Clones an existing license
     * </p>
     *
     * @param originalLicenseId
     * @param clonedLicenseName
     *            - the name for the cloned license
     * @throws SdkFault
     *             if the user is not authenticated.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cloneLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.CloneLicense")
    @WebMethod
    @ResponseWrapper(localName = "cloneLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.CloneLicenseResponse")
    public String cloneLicense(

            @WebParam(name = "clonedLicenseName", targetNamespace = "") String clonedLicenseName,
            @WebParam(name = "originalLicenseId", targetNamespace = "") String originalLicenseId)
            throws SdkFault;

    /**
     * <p>
     * Add an obligation to a license
     * </p>
     *
     * @param licenseId
     * @param assignedObligationRequest
     * @returns obligationId
     *
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addLicenseObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligation")
    @WebMethod
    @ResponseWrapper(localName = "addLicenseObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligationResponse")
    public String addLicenseObligation(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId,
            @WebParam(name = "assignedObligationRequest", targetNamespace = "") AssignedObligationRequest assignedObligationRequest)
            throws SdkFault;

    /**
     * <p>
     * Returns a list of assigned obligations
     * </p>
     *
     * @param licenseId
     * @return A list of assignedObligations
     * @throws SdkFault
     *             if the user is not authenticated.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicenseObligations")
    @WebMethod
    @ResponseWrapper(localName = "getLicenseObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicenseObligationsResponse")
    public List<AssignedObligation> getLicenseObligations(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId)
            throws SdkFault;

    /**
     * <p>
     * Remove an obligation from a license
     * </p>
     *
     * @param obligationId
     * @param licenseId
     *
     * @throws SdkFault
     */
    @RequestWrapper(localName = "removeLicenseObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.RemoveLicenseObligation")
    @WebMethod
    @ResponseWrapper(localName = "removeLicenseObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.RemoveLicenseObligationResponse")
    public void removeLicenseObligation(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId,
            @WebParam(name = "obligationId", targetNamespace = "") String obligationId)
            throws SdkFault;

    /**
     * <p>
     * Set the is Fulfilled status for a licenses associated obligation
     * </p>
     *
     * @param obligationId
     * @param licenseId
     * @param isFulfilled
     * @throws SdkFault
     */
    @RequestWrapper(localName = "setObligationFulfilled", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.SetObligationFulfilled")
    @WebMethod
    @ResponseWrapper(localName = "setObligationFulfilledResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.SetObligationFulfilledResponse")
    public void setObligationFulfilled(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId,
            @WebParam(name = "obligationId", targetNamespace = "") String obligationId,
            @WebParam(name = "isFulfilled", targetNamespace = "") Boolean isFulfilled)
            throws SdkFault;

    /**
     * <p>
     * Update an obligation to a license
     * </p>
     *
     * @param obligationUpdateRequest
     * @param licenseId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateLicenseObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.UpdateLicenseObligation")
    @WebMethod
    @ResponseWrapper(localName = "updateLicenseObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.UpdateLicenseObligationResponse")
    public void updateLicenseObligation(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId,
            @WebParam(name = "obligationUpdateRequest", targetNamespace = "") ObligationUpdateRequest obligationUpdateRequest)
            throws SdkFault;

    /**
     * <p>
     * Find licenses with the listed ids. Works for both standard and server
     * based licenses
     * </p>
     *
     * @param licenseIds
     * @param getBehavior
     *            the requirements for the returned object
     * @return a GlobalLicense objects if the licenseIds match the ids of a
     *         GlobalLicense on the Protex server, empty list if there is no
     *         match
     * @throws SdkFault
     *             if the user is not authenticated
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicensesById", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicensesById")
    @WebMethod
    @ResponseWrapper(localName = "getLicensesByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicensesByIdResponse")
    public List<GlobalLicense> getLicensesById(

            @WebParam(name = "licenseIds", targetNamespace = "") List<String> licenseIds,
            @WebParam(name = "getBehavior", targetNamespace = "") GetBehavior getBehavior)
            throws SdkFault;

    /**
     * <p>
     * Returns a collection of LicenseInfo objects after filtering and limiting
     * as specified by the given LicenseInfoPageFilter.
     * </p>
     *
     *
     *
     * @param filterByLicenseTypes
     *            - this list can specify what types of licenses to include in
     *            the return collection. If nothing is supplied, all license
     *            types are included.
     * @param pageFilter
     *            Use this to specify a start and end position within set, along
     *            with sorting preferences.
     * @return The collection of license information.
     * @throws SdkFault
     *             if the user is not authenticated.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenses", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicenses")
    @WebMethod
    @ResponseWrapper(localName = "getLicensesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicensesResponse")
    public List<LicenseInfo> getLicenses(

            @WebParam(name = "filterByLicenseTypes", targetNamespace = "") List<LicenseOriginType> filterByLicenseTypes,
            @WebParam(name = "pageFilter", targetNamespace = "") LicenseInfoPageFilter pageFilter)
            throws SdkFault;

    /**
     * <p>
     * Find a license with the given name. Works for both
     * standard and server based licenses
     * </p>
     *
     * @param licenseName
     *            - license name to match
     * @return a GlobalLicense object if the name matches the name of a
     *         GlobalLicense on the Protex server, null if there is no match
     * @throws SdkFault
     *             if the user is not authenticated
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseByName", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicenseByName")
    @WebMethod
    @ResponseWrapper(localName = "getLicenseByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.GetLicenseByNameResponse")
    public GlobalLicense getLicenseByName(

            @WebParam(name = "licenseName", targetNamespace = "") String licenseName)
            throws SdkFault;

    /**
     * Reset a license.
     *
     * @param licenseId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "resetLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.ResetLicense")
    @WebMethod
    @ResponseWrapper(localName = "resetLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:license", className = "com.garnorio.sdk.protex.license.ResetLicenseResponse")
    public void resetLicense(

            @WebParam(name = "licenseId", targetNamespace = "") String licenseId)
            throws SdkFault;

}
