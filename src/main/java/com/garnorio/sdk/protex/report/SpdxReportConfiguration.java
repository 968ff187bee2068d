package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spdxReportConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spdxReportConfiguration", propOrder = { "allLicenseInfoFromFilesType", "copyright", "createdBy",
		"createdByEMail", "creatorComment", "documentComment", "documentNamespace", "fileLicenseConclusionType",
		"licenseComment", "organization", "organizationEmail", "packageDescription", "packageDownloadUrl",
		"packageFileName", "packageLicenseConclusionType", "packageLicenseDeclarationType", "packageName",
		"packageOriginator", "packageSourceInformation", "packageSupplier", "packageVersion", "protexUrl",
		"reportComment", "reviewInfo" })
public class SpdxReportConfiguration {
	// XmlAccessType.FIELD makes JAXB read and write these fields directly, so unmarshalling never
	// runs the setters. Every field name must also be listed in propOrder. Adding, renaming or
	// removing a field without updating that list stops the JAXB context from being built. The XML
	// element order follows propOrder, not the order of the fields here.
	protected SpdxAllLicenseInfoFromFileType allLicenseInfoFromFilesType;
	// Free-text values are stored exactly as given. Nothing here trims them or checks their
	// format, including the email and URL fields.
	protected String copyright;
	protected String createdBy;
	protected String createdByEMail;
	protected String creatorComment;
	protected String documentComment;
	protected String documentNamespace;
	// This field and the other non-String ones hold typed objects rather than text. When left null
	// they are omitted, not filled with a default choice.
	protected SpdxFileLicenseConclusionType fileLicenseConclusionType;
	protected String licenseComment;
	protected String organization;
	protected String organizationEmail;
	protected String packageDescription;
	protected String packageDownloadUrl;
	protected String packageFileName;
	protected SpdxPackageLicenseConclusionType packageLicenseConclusionType;
	protected SpdxLicenseDeclarationType packageLicenseDeclarationType;
	protected String packageName;
	protected String packageOriginator;
	protected String packageSourceInformation;
	protected String packageSupplier;
	protected String packageVersion;
	protected String protexUrl;
	protected String reportComment;
	// reviewInfo is held by reference. Whatever the setter receives is what the getter and the
	// marshaller see.
	protected SpdxReviewInformation reviewInfo;

	/**
	 * Gets the value of the allLicenseInfoFromFilesType property.
	 * 
	 * @return possible object is {@link SpdxAllLicenseInfoFromFileType }
	 * 
	 */
	public SpdxAllLicenseInfoFromFileType getAllLicenseInfoFromFilesType() {
		// The getters return the stored reference unchanged, or null if the value was never set or
		// was cleared.
		return this.allLicenseInfoFromFilesType;
	}

	/**
	 * Sets the value of the allLicenseInfoFromFilesType property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxAllLicenseInfoFromFileType }
	 * 
	 */
	public void setAllLicenseInfoFromFilesType(SpdxAllLicenseInfoFromFileType value) {
		// The setters do no checking. Passing null clears the value, so the element disappears
		// from the next marshalled document.
		this.allLicenseInfoFromFilesType = value;
	}

	/**
	 * Gets the value of the copyright property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyright() {
		return this.copyright;
	}

	/**
	 * Sets the value of the copyright property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyright(String value) {
		this.copyright = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdByEMail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByEMail() {
		return this.createdByEMail;
	}

	/**
	 * Sets the value of the createdByEMail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByEMail(String value) {
		this.createdByEMail = value;
	}

	/**
	 * Gets the value of the creatorComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatorComment() {
		return this.creatorComment;
	}

	/**
	 * Sets the value of the creatorComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatorComment(String value) {
		this.creatorComment = value;
	}

	/**
	 * Gets the value of the documentComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentComment() {
		return this.documentComment;
	}

	/**
	 * Sets the value of the documentComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentComment(String value) {
		this.documentComment = value;
	}

	/**
	 * Gets the value of the documentNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNamespace() {
		return this.documentNamespace;
	}

	/**
	 * Sets the value of the documentNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNamespace(String value) {
		this.documentNamespace = value;
	}

	/**
	 * Gets the value of the fileLicenseConclusionType property.
	 * 
	 * @return possible object is {@link SpdxFileLicenseConclusionType }
	 * 
	 */
	public SpdxFileLicenseConclusionType getFileLicenseConclusionType() {
		return this.fileLicenseConclusionType;
	}

	/**
	 * Sets the value of the fileLicenseConclusionType property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxFileLicenseConclusionType }
	 * 
	 */
	public void setFileLicenseConclusionType(SpdxFileLicenseConclusionType value) {
		this.fileLicenseConclusionType = value;
	}

	/**
	 * Gets the value of the licenseComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseComment() {
		return this.licenseComment;
	}

	/**
	 * Sets the value of the licenseComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseComment(String value) {
		this.licenseComment = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganization() {
		return this.organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the organizationEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationEmail() {
		return this.organizationEmail;
	}

	/**
	 * Sets the value of the organizationEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationEmail(String value) {
		this.organizationEmail = value;
	}

	/**
	 * Gets the value of the packageDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageDescription() {
		return this.packageDescription;
	}

	/**
	 * Sets the value of the packageDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageDescription(String value) {
		this.packageDescription = value;
	}

	/**
	 * Gets the value of the packageDownloadUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageDownloadUrl() {
		return this.packageDownloadUrl;
	}

	/**
	 * Sets the value of the packageDownloadUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageDownloadUrl(String value) {
		this.packageDownloadUrl = value;
	}

	/**
	 * Gets the value of the packageFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageFileName() {
		return this.packageFileName;
	}

	/**
	 * Sets the value of the packageFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageFileName(String value) {
		this.packageFileName = value;
	}

	/**
	 * Gets the value of the packageLicenseConclusionType property.
	 * 
	 * @return possible object is {@link SpdxPackageLicenseConclusionType }
	 * 
	 */
	public SpdxPackageLicenseConclusionType getPackageLicenseConclusionType() {
		return this.packageLicenseConclusionType;
	}

	/**
	 * Sets the value of the packageLicenseConclusionType property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxPackageLicenseConclusionType }
	 * 
	 */
	public void setPackageLicenseConclusionType(SpdxPackageLicenseConclusionType value) {
		this.packageLicenseConclusionType = value;
	}

	/**
	 * Gets the value of the packageLicenseDeclarationType property.
	 * 
	 * @return possible object is {@link SpdxLicenseDeclarationType }
	 * 
	 */
	public SpdxLicenseDeclarationType getPackageLicenseDeclarationType() {
		return this.packageLicenseDeclarationType;
	}

	/**
	 * Sets the value of the packageLicenseDeclarationType property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxLicenseDeclarationType }
	 * 
	 */
	public void setPackageLicenseDeclarationType(SpdxLicenseDeclarationType value) {
		this.packageLicenseDeclarationType = value;
	}

	/**
	 * Gets the value of the packageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageName() {
		return this.packageName;
	}

	/**
	 * Sets the value of the packageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageName(String value) {
		this.packageName = value;
	}

	/**
	 * Gets the value of the packageOriginator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageOriginator() {
		return this.packageOriginator;
	}

	/**
	 * Sets the value of the packageOriginator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageOriginator(String value) {
		this.packageOriginator = value;
	}

	/**
	 * Gets the value of the packageSourceInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageSourceInformation() {
		return this.packageSourceInformation;
	}

	/**
	 * Sets the value of the packageSourceInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageSourceInformation(String value) {
		this.packageSourceInformation = value;
	}

	/**
	 * Gets the value of the packageSupplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageSupplier() {
		return this.packageSupplier;
	}

	/**
	 * Sets the value of the packageSupplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageSupplier(String value) {
		this.packageSupplier = value;
	}

	/**
	 * Gets the value of the packageVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageVersion() {
		return this.packageVersion;
	}

	/**
	 * Sets the value of the packageVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageVersion(String value) {
		this.packageVersion = value;
	}

	/**
	 * Gets the value of the protexUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtexUrl() {
		return this.protexUrl;
	}

	/**
	 * Sets the value of the protexUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtexUrl(String value) {
		this.protexUrl = value;
	}

	/**
	 * Gets the value of the reportComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportComment() {
		return this.reportComment;
	}

	/**
	 * Sets the value of the reportComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportComment(String value) {
		this.reportComment = value;
	}

	/**
	 * Gets the value of the reviewInfo property.
	 * 
	 * @return possible object is {@link SpdxReviewInformation }
	 * 
	 */
	public SpdxReviewInformation getReviewInfo() {
		// The same instance is returned every time. Changes made through it alter this
		// configuration directly.
		return this.reviewInfo;
	}

	/**
	 * Sets the value of the reviewInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxReviewInformation }
	 * 
	 */
	public void setReviewInfo(SpdxReviewInformation value) {
		// The caller's object is stored without a copy. Later changes the caller makes to it still
		// show up in this configuration.
		this.reviewInfo = value;
	}
}
