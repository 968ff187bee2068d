package com.garnorio.sdk.protex.component.version;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.protex.component.version package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garnorio.sdk.protex.component.version
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ComponentVersionInfo }
	 */
	public ComponentVersionInfo createComponentVersionInfo() {
		return new ComponentVersionInfo();
	}

	/**
	 * Create an instance of {@link ComponentVersion }
	 */
	public ComponentVersion createComponentVersion() {
		return new ComponentVersion();
	}

	/**
	 * Create an instance of {@link ComponentVersionModificationRequest }
	 */
	public ComponentVersionModificationRequest createComponentVersionModificationRequest() {
		return new ComponentVersionModificationRequest();
	}

	/**
	 * Create an instance of {@link ComponentVersionInfoPageFilter }
	 */
	public ComponentVersionInfoPageFilter createComponentVersionInfoPageFilter() {
		return new ComponentVersionInfoPageFilter();
	}

}
