package com.garnorio.sdk.protex.project.localcomponent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garnorio.sdk.protex.project.localcomponent package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.project.localcomponent
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LocalComponent }
	 *
	 */
	public LocalComponent createLocalComponent() {
		return new LocalComponent();
	}

	/**
	 * Create an instance of {@link LocalComponentRequest }
	 *
	 */
	public LocalComponentRequest createLocalComponentRequest() {
		return new LocalComponentRequest();
	}

	/**
	 * Create an instance of {@link LocalComponentPageFilter }
	 *
	 */
	public LocalComponentPageFilter createLocalComponentPageFilter() {
		return new LocalComponentPageFilter();
	}

	/**
	 * Create an instance of {@link LocalLicenseRequest }
	 *
	 */
	public LocalLicenseRequest createLocalLicenseRequest() {
		return new LocalLicenseRequest();
	}

}
