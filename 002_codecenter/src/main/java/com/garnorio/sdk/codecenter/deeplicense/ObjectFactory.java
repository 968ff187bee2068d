package com.garnorio.sdk.codecenter.deeplicense;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry has JAXB scan this class. None of the request or response wrappers carries
 * XmlRootElement, so their root element names come from the XmlElementDecl methods below.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match the namespace and name of its XmlElementDecl. If they differ,
	 * marshalled output carries a name that unmarshalling does not map back to the same type. The
	 * namespace string is repeated in every wrapper XmlType, so all copies change together.
	 */
	private final static QName _GetFileInformationForLicenseOrFamily_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "getFileInformationForLicenseOrFamily");
	private final static QName _GetFileInformationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "getFileInformationResponse");
	private final static QName _GetLicensesForKbComponent_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "getLicensesForKbComponent");
	private final static QName _GetLicensesForCatalogComponentResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi",
			"getLicensesForCatalogComponentResponse");
	private final static QName _GetFileInformation_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "getFileInformation");
	private final static QName _GetFileInformationForLicenseOrFamilyResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi",
			"getFileInformationForLicenseOrFamilyResponse");
	private final static QName _GetLicensesForKbComponentResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi",
			"getLicensesForKbComponentResponse");
	private final static QName _GetFilesForLicense_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "getFilesForLicense");
	private final static QName _GetFilesForLicenseResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "getFilesForLicenseResponse");
	private final static QName _GetLicensesForCatalogComponent_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "getLicensesForCatalogComponent");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.garnorio.sdk.codecenter.deeplicense
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetLicensesForCatalogComponentResponse }
	 * 
	 */
	public GetLicensesForCatalogComponentResponse createGetLicensesForCatalogComponentResponse() {
		// Each plain factory method returns a new, empty bean with every field null; callers fill
		// it before marshalling.
		return new GetLicensesForCatalogComponentResponse();
	}

	/**
	 * Create an instance of {@link GetFileInformationForLicenseOrFamilyResponse }
	 * 
	 */
	public GetFileInformationForLicenseOrFamilyResponse createGetFileInformationForLicenseOrFamilyResponse() {
		return new GetFileInformationForLicenseOrFamilyResponse();
	}

	/**
	 * Create an instance of {@link GetFileInformation }
	 * 
	 */
	public GetFileInformation createGetFileInformation() {
		return new GetFileInformation();
	}

	/**
	 * Create an instance of {@link GetLicensesForKbComponent }
	 * 
	 */
	public GetLicensesForKbComponent createGetLicensesForKbComponent() {
		return new GetLicensesForKbComponent();
	}

	/**
	 * Create an instance of {@link GetFileInformationResponse }
	 * 
	 */
	public GetFileInformationResponse createGetFileInformationResponse() {
		return new GetFileInformationResponse();
	}

	/**
	 * Create an instance of {@link GetFileInformationForLicenseOrFamily }
	 * 
	 */
	public GetFileInformationForLicenseOrFamily createGetFileInformationForLicenseOrFamily() {
		return new GetFileInformationForLicenseOrFamily();
	}

	/**
	 * Create an instance of {@link GetFilesForLicenseResponse }
	 * 
	 */
	public GetFilesForLicenseResponse createGetFilesForLicenseResponse() {
		return new GetFilesForLicenseResponse();
	}

	/**
	 * Create an instance of {@link GetFilesForLicense }
	 * 
	 */
	public GetFilesForLicense createGetFilesForLicense() {
		return new GetFilesForLicense();
	}

	/**
	 * Create an instance of {@link GetLicensesForCatalogComponent }
	 * 
	 */
	public GetLicensesForCatalogComponent createGetLicensesForCatalogComponent() {
		return new GetLicensesForCatalogComponent();
	}

	/**
	 * Create an instance of {@link GetLicensesForKbComponentResponse }
	 * 
	 */
	public GetLicensesForKbComponentResponse createGetLicensesForKbComponentResponse() {
		return new GetLicensesForKbComponentResponse();
	}

	/**
	 * Create an instance of {@link FileToken }
	 * 
	 */
	public FileToken createFileToken() {
		return new FileToken();
	}

	/**
	 * Create an instance of {@link FilesByReleaseLicense }
	 * 
	 */
	public FilesByReleaseLicense createFilesByReleaseLicense() {
		return new FilesByReleaseLicense();
	}

	/**
	 * Create an instance of {@link DeepLicensePageFilter }
	 * 
	 */
	public DeepLicensePageFilter createDeepLicensePageFilter() {
		return new DeepLicensePageFilter();
	}

	/**
	 * Create an instance of {@link DeepLicenseKbComponentReleaseToken }
	 * 
	 */
	public DeepLicenseKbComponentReleaseToken createDeepLicenseKbComponentReleaseToken() {
		return new DeepLicenseKbComponentReleaseToken();
	}

	/**
	 * Create an instance of {@link ComponentReleaseAggregate }
	 * 
	 */
	public ComponentReleaseAggregate createComponentReleaseAggregate() {
		return new ComponentReleaseAggregate();
	}

	/**
	 * Create an instance of {@link FileContent }
	 * 
	 */
	public FileContent createFileContent() {
		return new FileContent();
	}

	/**
	 * Create an instance of {@link LicenseIdToken }
	 * 
	 */
	public LicenseIdToken createLicenseIdToken() {
		// Only concrete types get factory methods here. LicenseOrFamilyIdToken, LicenseOrFamily
		// and LicenseOrLicenseFamily are abstract and cannot be instantiated.
		return new LicenseIdToken();
	}

	/**
	 * Create an instance of {@link LicenseOrFamilyMatch }
	 * 
	 */
	public LicenseOrFamilyMatch createLicenseOrFamilyMatch() {
		return new LicenseOrFamilyMatch();
	}

	/**
	 * Create an instance of {@link LicenseFamily }
	 * 
	 */
	public LicenseFamily createLicenseFamily() {
		return new LicenseFamily();
	}

	/**
	 * Create an instance of {@link File }
	 * 
	 */
	public File createFile() {
		return new File();
	}

	/**
	 * Create an instance of {@link Family }
	 * 
	 */
	public Family createFamily() {
		return new Family();
	}

	/**
	 * Create an instance of {@link ReleaseToken }
	 * 
	 */
	public ReleaseToken createReleaseToken() {
		return new ReleaseToken();
	}

	/**
	 * Create an instance of {@link LicenseFamilyIdToken }
	 * 
	 */
	public LicenseFamilyIdToken createLicenseFamilyIdToken() {
		return new LicenseFamilyIdToken();
	}

	/**
	 * Create an instance of {@link License }
	 * 
	 */
	public License createLicense() {
		return new License();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetFileInformationForLicenseOrFamily }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getFileInformationForLicenseOrFamily")
	public JAXBElement<GetFileInformationForLicenseOrFamily> createGetFileInformationForLicenseOrFamily(
			GetFileInformationForLicenseOrFamily value) {
		// This overload wraps the bean so it can be marshalled as a root element; the no-argument
		// overload returns only the bare bean. The null third argument makes the element global
		// scope. A null value is accepted, and the JAXBElement then reports isNil as true.
		return new JAXBElement<GetFileInformationForLicenseOrFamily>(_GetFileInformationForLicenseOrFamily_QNAME,
				GetFileInformationForLicenseOrFamily.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetFileInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getFileInformationResponse")
	public JAXBElement<GetFileInformationResponse> createGetFileInformationResponse(GetFileInformationResponse value) {
		// Wrapping is required because GetFileInformationResponse has no XmlRootElement;
		// marshalling the bare bean as a root is rejected.
		return new JAXBElement<GetFileInformationResponse>(_GetFileInformationResponse_QNAME,
				GetFileInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetLicensesForKbComponent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getLicensesForKbComponent")
	public JAXBElement<GetLicensesForKbComponent> createGetLicensesForKbComponent(GetLicensesForKbComponent value) {
		// Unmarshalling a getLicensesForKbComponent element yields a JAXBElement, not the bare
		// bean, so callers use getValue to reach the request.
		return new JAXBElement<GetLicensesForKbComponent>(_GetLicensesForKbComponent_QNAME,
				GetLicensesForKbComponent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetLicensesForCatalogComponentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getLicensesForCatalogComponentResponse")
	public JAXBElement<GetLicensesForCatalogComponentResponse> createGetLicensesForCatalogComponentResponse(
			GetLicensesForCatalogComponentResponse value) {
		// The QName constant and the XmlElementDecl name are spelled separately, and both must
		// read getLicensesForCatalogComponentResponse.
		return new JAXBElement<GetLicensesForCatalogComponentResponse>(_GetLicensesForCatalogComponentResponse_QNAME,
				GetLicensesForCatalogComponentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetFileInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getFileInformation")
	public JAXBElement<GetFileInformation> createGetFileInformation(GetFileInformation value) {
		return new JAXBElement<GetFileInformation>(_GetFileInformation_QNAME, GetFileInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetFileInformationForLicenseOrFamilyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getFileInformationForLicenseOrFamilyResponse")
	public JAXBElement<GetFileInformationForLicenseOrFamilyResponse> createGetFileInformationForLicenseOrFamilyResponse(
			GetFileInformationForLicenseOrFamilyResponse value) {
		// The name here must stay getFileInformationForLicenseOrFamilyResponse, matching both the
		// constant and the declaration above, or replies stop resolving to this type.
		return new JAXBElement<GetFileInformationForLicenseOrFamilyResponse>(
				_GetFileInformationForLicenseOrFamilyResponse_QNAME,
				GetFileInformationForLicenseOrFamilyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetLicensesForKbComponentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getLicensesForKbComponentResponse")
	public JAXBElement<GetLicensesForKbComponentResponse> createGetLicensesForKbComponentResponse(
			GetLicensesForKbComponentResponse value) {
		return new JAXBElement<GetLicensesForKbComponentResponse>(_GetLicensesForKbComponentResponse_QNAME,
				GetLicensesForKbComponentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetFilesForLicense }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getFilesForLicense")
	public JAXBElement<GetFilesForLicense> createGetFilesForLicense(GetFilesForLicense value) {
		// Requests and responses are declared as separate elements. An element from any other
		// namespace, even with the same local name, does not match these types.
		return new JAXBElement<GetFilesForLicense>(_GetFilesForLicense_QNAME, GetFilesForLicense.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetFilesForLicenseResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getFilesForLicenseResponse")
	public JAXBElement<GetFilesForLicenseResponse> createGetFilesForLicenseResponse(GetFilesForLicenseResponse value) {
		return new JAXBElement<GetFilesForLicenseResponse>(_GetFilesForLicenseResponse_QNAME,
				GetFilesForLicenseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetLicensesForCatalogComponent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", name = "getLicensesForCatalogComponent")
	public JAXBElement<GetLicensesForCatalogComponent> createGetLicensesForCatalogComponent(
			GetLicensesForCatalogComponent value) {
		return new JAXBElement<GetLicensesForCatalogComponent>(_GetLicensesForCatalogComponent_QNAME,
				GetLicensesForCatalogComponent.class, null, value);
	}

}
