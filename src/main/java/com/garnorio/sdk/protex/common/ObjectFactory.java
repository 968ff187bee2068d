package com.garnorio.sdk.protex.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AnalysisPhase_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:common", "analysisPhase");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.protex.common
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LearnedIdentificationOperation }
	 * 
	 */
	public LearnedIdentificationOperation createLearnedIdentificationOperation() {
		// JAXB finds this class through @XmlRegistry and may call these no-argument create methods
		// by reflection to build instances while unmarshalling. Each call returns a new object
		// with every property unset, so callers must fill in whatever the request needs.
		return new LearnedIdentificationOperation();
	}

	/**
	 * Create an instance of {@link FileDiscoveryPatternRequest }
	 * 
	 */
	public FileDiscoveryPatternRequest createFileDiscoveryPatternRequest() {
		return new FileDiscoveryPatternRequest();
	}

	/**
	 * Create an instance of {@link IdentificationOptions }
	 * 
	 */
	public IdentificationOptions createIdentificationOptions() {
		return new IdentificationOptions();
	}

	/**
	 * Create an instance of {@link ForcibleComponentsReleasedOnOrAfterOption }
	 * 
	 */
	public ForcibleComponentsReleasedOnOrAfterOption createForcibleComponentsReleasedOnOrAfterOption() {
		return new ForcibleComponentsReleasedOnOrAfterOption();
	}

	/**
	 * Create an instance of {@link ForcibleExpandArchivesOption }
	 * 
	 */
	public ForcibleExpandArchivesOption createForcibleExpandArchivesOption() {
		return new ForcibleExpandArchivesOption();
	}

	/**
	 * Create an instance of {@link AnalysisStatus }
	 * 
	 */
	public AnalysisStatus createAnalysisStatus() {
		return new AnalysisStatus();
	}

	/**
	 * Create an instance of {@link PrimaryMatchOperation }
	 * 
	 */
	public PrimaryMatchOperation createPrimaryMatchOperation() {
		return new PrimaryMatchOperation();
	}

	/**
	 * Create an instance of {@link RapidIdConfigurationRequest }
	 * 
	 */
	public RapidIdConfigurationRequest createRapidIdConfigurationRequest() {
		return new RapidIdConfigurationRequest();
	}

	/**
	 * Create an instance of {@link GuardedBooleanOption }
	 * 
	 */
	public GuardedBooleanOption createGuardedBooleanOption() {
		return new GuardedBooleanOption();
	}

	/**
	 * Create an instance of {@link ForcibleDetectFileChangesOption }
	 * 
	 */
	public ForcibleDetectFileChangesOption createForcibleDetectFileChangesOption() {
		return new ForcibleDetectFileChangesOption();
	}

	/**
	 * Create an instance of {@link ComponentsReleasedOnOrAfterOption }
	 * 
	 */
	public ComponentsReleasedOnOrAfterOption createComponentsReleasedOnOrAfterOption() {
		return new ComponentsReleasedOnOrAfterOption();
	}

	/**
	 * Create an instance of {@link StringSearchPatternRequest }
	 * 
	 */
	public StringSearchPatternRequest createStringSearchPatternRequest() {
		return new StringSearchPatternRequest();
	}

	/**
	 * Create an instance of {@link RapidIdConfiguration }
	 * 
	 */
	public RapidIdConfiguration createRapidIdConfiguration() {
		return new RapidIdConfiguration();
	}

	/**
	 * Create an instance of {@link ComponentKey }
	 * 
	 */
	public ComponentKey createComponentKey() {
		return new ComponentKey();
	}

	/**
	 * Create an instance of {@link CodeLabelOption }
	 * 
	 */
	public CodeLabelOption createCodeLabelOption() {
		return new CodeLabelOption();
	}

	/**
	 * Create an instance of {@link FileDiscoveryPatternPageFilter }
	 * 
	 */
	public FileDiscoveryPatternPageFilter createFileDiscoveryPatternPageFilter() {
		return new FileDiscoveryPatternPageFilter();
	}

	/**
	 * Create an instance of {@link ForcibleUploadSourceCodeOption }
	 * 
	 */
	public ForcibleUploadSourceCodeOption createForcibleUploadSourceCodeOption() {
		return new ForcibleUploadSourceCodeOption();
	}

	/**
	 * Create an instance of {@link ForcibleIntegerOption }
	 * 
	 */
	public ForcibleIntegerOption createForcibleIntegerOption() {
		return new ForcibleIntegerOption();
	}

	/**
	 * Create an instance of {@link ComponentInfo }
	 * 
	 */
	public ComponentInfo createComponentInfo() {
		return new ComponentInfo();
	}

	/**
	 * Create an instance of {@link ForcibleBooleanOption }
	 * 
	 */
	public ForcibleBooleanOption createForcibleBooleanOption() {
		return new ForcibleBooleanOption();
	}

	/**
	 * Create an instance of {@link StringSearchPattern }
	 * 
	 */
	public StringSearchPattern createStringSearchPattern() {
		return new StringSearchPattern();
	}

	/**
	 * Create an instance of {@link CaptureOptions }
	 * 
	 */
	public CaptureOptions createCaptureOptions() {
		return new CaptureOptions();
	}

	/**
	 * Create an instance of {@link SingleComponentCodeMatchOperation }
	 * 
	 */
	public SingleComponentCodeMatchOperation createSingleComponentCodeMatchOperation() {
		return new SingleComponentCodeMatchOperation();
	}

	/**
	 * Create an instance of {@link AnalysisDatabaseOptions }
	 * 
	 */
	public AnalysisDatabaseOptions createAnalysisDatabaseOptions() {
		return new AnalysisDatabaseOptions();
	}

	/**
	 * Create an instance of {@link FileDiscoveryPattern }
	 * 
	 */
	public FileDiscoveryPattern createFileDiscoveryPattern() {
		return new FileDiscoveryPattern();
	}

	/**
	 * Create an instance of {@link ComponentPageFilter }
	 * 
	 */
	public ComponentPageFilter createComponentPageFilter() {
		return new ComponentPageFilter();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AnalysisPhase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:common", name = "analysisPhase")
	public JAXBElement<AnalysisPhase> createAnalysisPhase(
			AnalysisPhase value) {
		// The declared type is fixed to AnalysisPhase.class and the scope is null, which makes
		// this a global element rather than one local to an enclosing type. A null value is
		// accepted, and the resulting JAXBElement then reports isNil() as true.
		return new JAXBElement<AnalysisPhase>(
				_AnalysisPhase_QNAME, AnalysisPhase.class,
				null, value);
	}

}
