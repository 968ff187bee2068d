package com.garnorio.sdk.protex.synchronization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.synchronization package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IsPrimaryResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isPrimaryResponse");
    private final static QName _IsPrimary_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isPrimary");
    private final static QName _GetSecondaryServers_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "getSecondaryServers");
    private final static QName _GetSecondaryServersResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "getSecondaryServersResponse");
    private final static QName _IsSecondaryResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isSecondaryResponse");
    private final static QName _IsSecondary_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isSecondary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.synchronization
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsPrimary }
     */
    public IsPrimary createIsPrimary() {
        // Each bare factory returns a new object with no fields set. Through @XmlRegistry, a JAXB
        // context built for this package learns these types from the return types.
        return new IsPrimary();
    }

    /**
     * Create an instance of {@link GetSecondaryServersResponse }
     */
    public GetSecondaryServersResponse createGetSecondaryServersResponse() {
        return new GetSecondaryServersResponse();
    }

    /**
     * Create an instance of {@link SynchronizedServerInfo }
     */
    public SynchronizedServerInfo createSynchronizedServerInfo() {
        // No element is declared for SynchronizedServerInfo, so it has no JAXBElement overload. A
        // caller that wants it as a top-level element must wrap it itself.
        return new SynchronizedServerInfo();
    }

    /**
     * Create an instance of {@link IsSecondary }
     */
    public IsSecondary createIsSecondary() {
        return new IsSecondary();
    }

    /**
     * Create an instance of {@link IsSecondaryResponse }
     */
    public IsSecondaryResponse createIsSecondaryResponse() {
        return new IsSecondaryResponse();
    }

    /**
     * Create an instance of {@link IsPrimaryResponse }
     */
    public IsPrimaryResponse createIsPrimaryResponse() {
        return new IsPrimaryResponse();
    }

    /**
     * Create an instance of {@link GetSecondaryServers }
     */
    public GetSecondaryServers createGetSecondaryServers() {
        return new GetSecondaryServers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsPrimaryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isPrimaryResponse")
    public JAXBElement<IsPrimaryResponse> createIsPrimaryResponse(IsPrimaryResponse value) {
        // A null scope marks a global element. A null value is allowed and gives an element whose
        // isNil() is true.
        return new JAXBElement<IsPrimaryResponse>(_IsPrimaryResponse_QNAME, IsPrimaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link IsPrimary }
     * {@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isPrimary")
    public JAXBElement<IsPrimary> createIsPrimary(IsPrimary value) {
        return new JAXBElement<IsPrimary>(_IsPrimary_QNAME, IsPrimary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSecondaryServers }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "getSecondaryServers")
    public JAXBElement<GetSecondaryServers> createGetSecondaryServers(GetSecondaryServers value) {
        return new JAXBElement<GetSecondaryServers>(_GetSecondaryServers_QNAME, GetSecondaryServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSecondaryServersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "getSecondaryServersResponse")
    public JAXBElement<GetSecondaryServersResponse> createGetSecondaryServersResponse(GetSecondaryServersResponse value) {
        return new JAXBElement<GetSecondaryServersResponse>(_GetSecondaryServersResponse_QNAME, GetSecondaryServersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsSecondaryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isSecondaryResponse")
    public JAXBElement<IsSecondaryResponse> createIsSecondaryResponse(IsSecondaryResponse value) {
        return new JAXBElement<IsSecondaryResponse>(_IsSecondaryResponse_QNAME, IsSecondaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link IsSecondary }
     * {@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isSecondary")
    public JAXBElement<IsSecondary> createIsSecondary(IsSecondary value) {
        // This shares its name with the bare createIsSecondary(), and passing an argument always
        // selects this wrapping form.
        return new JAXBElement<IsSecondary>(_IsSecondary_QNAME, IsSecondary.class, null, value);
    }

}
