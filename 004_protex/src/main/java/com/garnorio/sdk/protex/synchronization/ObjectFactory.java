package com.garnorio.sdk.protex.synchronization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.garnorio.sdk.protex.synchronization package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each QName must match the namespace and name in the XmlElementDecl of its create method. If
	 * one is changed without the other, the name used when marshalling and the name declared for
	 * unmarshalling stop agreeing.
	 */
	private static final QName _GetSecondaryServers_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:synchronization", "getSecondaryServers");
	private static final QName _IsSecondary_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:synchronization", "isSecondary");
	private static final QName _IsSecondaryResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:synchronization", "isSecondaryResponse");
	private static final QName _GetSecondaryServersResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:synchronization", "getSecondaryServersResponse");
	private static final QName _IsPrimary_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:synchronization", "isPrimary");
	private static final QName _IsPrimaryResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:synchronization", "isPrimaryResponse");

	/**
	 * Create an instance of {@link IsPrimary }
	 * 
	 */
	public IsPrimary createIsPrimary() {
		// The no-argument create methods return beans with every field at its default, and nothing
		// here sets values. The one-argument overloads with the same names wrap an existing bean
		// as a root element instead.
		return new IsPrimary();
	}

	/**
	 * Create an instance of {@link IsSecondary }
	 * 
	 */
	public IsSecondary createIsSecondary() {
		return new IsSecondary();
	}

	/**
	 * Create an instance of {@link SynchronizedServerInfo }
	 * 
	 */
	public SynchronizedServerInfo createSynchronizedServerInfo() {
		return new SynchronizedServerInfo();
	}

	/**
	 * Create an instance of {@link IsPrimaryResponse }
	 * 
	 */
	public IsPrimaryResponse createIsPrimaryResponse() {
		return new IsPrimaryResponse();
	}

	/**
	 * Create an instance of {@link GetSecondaryServers }
	 * 
	 */
	public GetSecondaryServers createGetSecondaryServers() {
		return new GetSecondaryServers();
	}

	/**
	 * Create an instance of {@link GetSecondaryServersResponse }
	 * 
	 */
	public GetSecondaryServersResponse createGetSecondaryServersResponse() {
		return new GetSecondaryServersResponse();
	}

	/**
	 * Create an instance of {@link IsSecondaryResponse }
	 * 
	 */
	public IsSecondaryResponse createIsSecondaryResponse() {
		return new IsSecondaryResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSecondaryServers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "getSecondaryServers")
	public JAXBElement<GetSecondaryServers> createGetSecondaryServers(GetSecondaryServers value) {
		// A null scope makes JAXBElement fall back to GlobalScope, which matches these top-level
		// declarations. The value is wrapped by reference, not copied. A null value makes isNil()
		// report true.
		return new JAXBElement<GetSecondaryServers>(_GetSecondaryServers_QNAME, GetSecondaryServers.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsSecondary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isSecondary")
	public JAXBElement<IsSecondary> createIsSecondary(IsSecondary value) {
		return new JAXBElement<IsSecondary>(_IsSecondary_QNAME, IsSecondary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsSecondaryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isSecondaryResponse")
	public JAXBElement<IsSecondaryResponse> createIsSecondaryResponse(IsSecondaryResponse value) {
		// Response beans have their own element QNames. Wrapping a response with a request create
		// method would give it the wrong element name.
		return new JAXBElement<IsSecondaryResponse>(_IsSecondaryResponse_QNAME, IsSecondaryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSecondaryServersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "getSecondaryServersResponse")
	public JAXBElement<GetSecondaryServersResponse> createGetSecondaryServersResponse(
			GetSecondaryServersResponse value) {
		return new JAXBElement<GetSecondaryServersResponse>(_GetSecondaryServersResponse_QNAME,
				GetSecondaryServersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsPrimary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isPrimary")
	public JAXBElement<IsPrimary> createIsPrimary(IsPrimary value) {
		// The method name, the XmlElementDecl name and the QName constant all have to stay aligned
		// for each element.
		return new JAXBElement<IsPrimary>(_IsPrimary_QNAME, IsPrimary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsPrimaryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isPrimaryResponse")
	public JAXBElement<IsPrimaryResponse> createIsPrimaryResponse(IsPrimaryResponse value) {
		return new JAXBElement<IsPrimaryResponse>(_IsPrimaryResponse_QNAME, IsPrimaryResponse.class, null,
				value);
	}

}
