package com.garnorio.sdk.codecenter.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which classes of this package it may build; each method
 * returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

	// The fault element, in the namespace that SdkFault's @WebFault names.
	private final static QName _SdkFault_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.7:fault", "SdkFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.codecenter.fault
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SdkFaultDetails }
	 * 
	 */
	public SdkFaultDetails createSdkFaultDetails() {
		return new SdkFaultDetails();
	}

	/**
	 * Create an instance of {@link SdkError }
	 * 
	 */
	public SdkError createSdkError() {
		return new SdkError();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SdkFaultDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.7:fault", name = "SdkFault")
	public JAXBElement<SdkFaultDetails> createSdkFault(SdkFaultDetails value) {
		return new JAXBElement<SdkFaultDetails>(_SdkFault_QNAME, SdkFaultDetails.class, null, value);
	}
}
