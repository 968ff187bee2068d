/*
 * Lets JAXB find every message wrapper of the report API and wrap each one as a named global XML
 * element. The no-argument methods return fresh, empty beans, and JAXB reads their return types to
 * learn which classes belong to the context. The overloads that take a bean return a JAXBElement
 * pairing it with one of the static QNames, which is what a marshaller needs for wrapper classes
 * such as GetReport that carry @XmlType but no @XmlRootElement. Element names come in seven pairs,
 * X and XResponse, all in the reportApi namespace.
 */
package com.garnorio.sdk.codecenter.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName GET_ADMIN_AUDIT_REPORT_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getAdminAuditReport");
	private final static QName GET_ADMIN_AUDIT_REPORT_RESPONSE_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getAdminAuditReportResponse");
	private final static QName GET_APPLICATION_REPORT_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getApplicationReport");
	private final static QName GET_APPLICATION_REPORT_RESPONSE_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getApplicationReportResponse");
	private final static QName GET_COMPONENT_REPORT_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getComponentReport");
	private final static QName GET_COMPONENT_REPORT_RESPONSE_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getComponentReportResponse");
	/**
	 * The plain report pair; its wrapper holds only a report token, parameters and a format, with
	 * no application or component target.
	 */
	private final static QName GET_REPORT_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getReport");
	private final static QName GET_REPORT_RESPONSE_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getReportResponse");
	private final static QName GET_RISK_PROFILE_SUMMARY_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getRiskProfileSummary");
	private final static QName GET_RISK_PROFILE_SUMMARY_RESPONSE_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getRiskProfileSummaryResponse");
	private final static QName GET_STANDARD_REPORT_PARAMS_VALUE_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getStandardReportParamsValue");
	private final static QName GET_STANDARD_REPORT_PARAMS_VALUE_RESPONSE_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"getStandardReportParamsValueResponse");
	/**
	 * The audit-log search pair follows the same naming pattern without a get prefix.
	 */
	private final static QName SEARCH_AUDIT_LOG_ENTRIES_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"searchAuditLogEntries");
	private final static QName SEARCH_AUDIT_LOG_ENTRIES_RESPONSE_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
			"searchAuditLogEntriesResponse");

	/**
	 * Returns a new empty bean; its users list stays null until getUsers is first called, and both
	 * dates start null.
	 */
	public GetAdminAuditReport createGetAdminAuditReport() {
		return new GetAdminAuditReport();
	}

	/**
	 * Response beans also start empty, so the report bytes here stay null until setReturn is
	 * called or unmarshalling fills them.
	 */
	public GetAdminAuditReportResponse createGetAdminAuditReportResponse() {
		return new GetAdminAuditReportResponse();
	}

	/**
	 * Each request and response class gets its own no-argument factory, and none of them sets any
	 * field.
	 */
	public GetApplicationReport createGetApplicationReport() {
		return new GetApplicationReport();
	}

	public GetApplicationReportResponse createGetApplicationReportResponse() {
		return new GetApplicationReportResponse();
	}

	public GetComponentReport createGetComponentReport() {
		return new GetComponentReport();
	}

	public GetComponentReportResponse createGetComponentReportResponse() {
		return new GetComponentReportResponse();
	}

	/**
	 * The returned GetReport has no report token, a null parameter list and no export format until
	 * the caller sets them.
	 */
	public GetReport createGetReport() {
		return new GetReport();
	}

	public GetReportResponse createGetReportResponse() {
		return new GetReportResponse();
	}

	/**
	 * The returned bean has no options set, so marshalling it as is writes an empty
	 * getRiskProfileSummary element.
	 */
	public GetRiskProfileSummary createGetRiskProfileSummary() {
		return new GetRiskProfileSummary();
	}

	public GetRiskProfileSummaryResponse createGetRiskProfileSummaryResponse() {
		return new GetRiskProfileSummaryResponse();
	}

	/**
	 * Same pattern for the standard report parameter lookup and its one-enum response.
	 */
	public GetStandardReportParamsValue createGetStandardReportParamsValue() {
		return new GetStandardReportParamsValue();
	}

	public GetStandardReportParamsValueResponse createGetStandardReportParamsValueResponse() {
		return new GetStandardReportParamsValueResponse();
	}

	/**
	 * Last pair of plain factories, for the audit log search request and its response.
	 */
	public SearchAuditLogEntries createSearchAuditLogEntries() {
		return new SearchAuditLogEntries();
	}

	public SearchAuditLogEntriesResponse createSearchAuditLogEntriesResponse() {
		return new SearchAuditLogEntriesResponse();
	}

	/**
	 * Wraps the request bean under the getAdminAuditReport name; the null scope argument marks it
	 * as a global element, so marshalling yields a top-level getAdminAuditReport element holding
	 * users, from and to in that order.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getAdminAuditReport")
	public JAXBElement<GetAdminAuditReport> createGetAdminAuditReport(
			GetAdminAuditReport value) {
		return new JAXBElement<GetAdminAuditReport>(
				GET_ADMIN_AUDIT_REPORT_QNAME, GetAdminAuditReport.class, null,
				value);
	}

	/**
	 * Pairs the response bean with its QName; the bean's return bytes become base64 text inside a
	 * single return child.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getAdminAuditReportResponse")
	public JAXBElement<GetAdminAuditReportResponse> createGetAdminAuditReportResponse(
			GetAdminAuditReportResponse value) {
		return new JAXBElement<GetAdminAuditReportResponse>(
				GET_ADMIN_AUDIT_REPORT_RESPONSE_QNAME,
				GetAdminAuditReportResponse.class, null, value);
	}

	/**
	 * Wraps an application report request; the enclosed children follow GetApplicationReport's
	 * propOrder, with extra parameters under otherParams.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getApplicationReport")
	public JAXBElement<GetApplicationReport> createGetApplicationReport(
			GetApplicationReport value) {
		return new JAXBElement<GetApplicationReport>(
				GET_APPLICATION_REPORT_QNAME, GetApplicationReport.class, null,
				value);
	}

	/**
	 * Declared type and QName must both name the response class for the JAXBElement to marshal
	 * under getApplicationReportResponse.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getApplicationReportResponse")
	public JAXBElement<GetApplicationReportResponse> createGetApplicationReportResponse(
			GetApplicationReportResponse value) {
		return new JAXBElement<GetApplicationReportResponse>(
				GET_APPLICATION_REPORT_RESPONSE_QNAME,
				GetApplicationReportResponse.class, null, value);
	}

	/**
	 * Same wrapping for a component report request, whose extra parameters appear under
	 * otherReportParams.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getComponentReport")
	public JAXBElement<GetComponentReport> createGetComponentReport(
			GetComponentReport value) {
		return new JAXBElement<GetComponentReport>(
				GET_COMPONENT_REPORT_QNAME, GetComponentReport.class, null,
				value);
	}

	/**
	 * Wraps the component report response under its own QName with global scope.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getComponentReportResponse")
	public JAXBElement<GetComponentReportResponse> createGetComponentReportResponse(
			GetComponentReportResponse value) {
		return new JAXBElement<GetComponentReportResponse>(
				GET_COMPONENT_REPORT_RESPONSE_QNAME,
				GetComponentReportResponse.class, null, value);
	}

	/**
	 * For example, createGetReport(new GetReport()) yields a JAXBElement named getReport whose
	 * declared type is GetReport and whose value is that empty bean; its reportParams list is
	 * still null, so no parameter elements are written.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getReport")
	public JAXBElement<GetReport> createGetReport(GetReport value) {
		return new JAXBElement<GetReport>(GET_REPORT_QNAME, GetReport.class,
				null, value);
	}

	/**
	 * Wraps the plain report response; like the others, the value is stored as given in the
	 * JAXBElement.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getReportResponse")
	public JAXBElement<GetReportResponse> createGetReportResponse(
			GetReportResponse value) {
		return new JAXBElement<GetReportResponse>(GET_REPORT_RESPONSE_QNAME,
				GetReportResponse.class, null, value);
	}

	/**
	 * Wraps the risk profile request so its single options child is written inside a
	 * getRiskProfileSummary element.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getRiskProfileSummary")
	public JAXBElement<GetRiskProfileSummary> createGetRiskProfileSummary(
			GetRiskProfileSummary value) {
		return new JAXBElement<GetRiskProfileSummary>(
				GET_RISK_PROFILE_SUMMARY_QNAME, GetRiskProfileSummary.class,
				null, value);
	}

	/**
	 * The response value's list becomes repeated return children under
	 * getRiskProfileSummaryResponse.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getRiskProfileSummaryResponse")
	public JAXBElement<GetRiskProfileSummaryResponse> createGetRiskProfileSummaryResponse(
			GetRiskProfileSummaryResponse value) {
		return new JAXBElement<GetRiskProfileSummaryResponse>(
				GET_RISK_PROFILE_SUMMARY_RESPONSE_QNAME,
				GetRiskProfileSummaryResponse.class, null, value);
	}

	/**
	 * Wraps the standard report parameter lookup request under its QName with global scope.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getStandardReportParamsValue")
	public JAXBElement<GetStandardReportParamsValue> createGetStandardReportParamsValue(
			GetStandardReportParamsValue value) {
		return new JAXBElement<GetStandardReportParamsValue>(
				GET_STANDARD_REPORT_PARAMS_VALUE_QNAME,
				GetStandardReportParamsValue.class, null, value);
	}

	/**
	 * The wrapped response carries one StandardReportParamEnum, written as the string form of its
	 * XML value.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getStandardReportParamsValueResponse")
	public JAXBElement<GetStandardReportParamsValueResponse> createGetStandardReportParamsValueResponse(
			GetStandardReportParamsValueResponse value) {
		return new JAXBElement<GetStandardReportParamsValueResponse>(
				GET_STANDARD_REPORT_PARAMS_VALUE_RESPONSE_QNAME,
				GetStandardReportParamsValueResponse.class, null, value);
	}

	/**
	 * Wraps the audit log search request; it follows the same pattern as the get operations, only
	 * with a different element name.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "searchAuditLogEntries")
	public JAXBElement<SearchAuditLogEntries> createSearchAuditLogEntries(
			SearchAuditLogEntries value) {
		return new JAXBElement<SearchAuditLogEntries>(
				SEARCH_AUDIT_LOG_ENTRIES_QNAME, SearchAuditLogEntries.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "searchAuditLogEntriesResponse")
	public JAXBElement<SearchAuditLogEntriesResponse> createSearchAuditLogEntriesResponse(
			SearchAuditLogEntriesResponse value) {
		return new JAXBElement<SearchAuditLogEntriesResponse>(
				SEARCH_AUDIT_LOG_ENTRIES_RESPONSE_QNAME,
				SearchAuditLogEntriesResponse.class, null, value);
	}

}
