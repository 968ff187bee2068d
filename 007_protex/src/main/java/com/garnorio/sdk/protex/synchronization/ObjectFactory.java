/*
 * Acts as the JAXB registry for the synchronization namespace. It creates empty instances of the
 * request, response and server-info classes, and wraps request and response objects as named XML
 * elements. The runtime finds it through the XmlSeeAlso reference on SynchronizationApi and uses
 * the XmlElementDecl methods to map each element name to its class when marshalling and
 * unmarshalling. Each QName constant must agree with the namespace and name in the matching
 * annotation, because the element is built from the constant while the declaration is read from
 * the annotation.
 */
package com.garnorio.sdk.protex.synchronization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per top-level element; isPrimary and isPrimaryResponse, for instance, are separate
     * elements for the request and the reply of the same operation.
     */
    private final static QName _IsPrimaryResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isPrimaryResponse");
    private final static QName _IsPrimary_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isPrimary");
    private final static QName _GetSecondaryServers_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "getSecondaryServers");
    private final static QName _GetSecondaryServersResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "getSecondaryServersResponse");
    private final static QName _IsSecondaryResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isSecondaryResponse");
    private final static QName _IsSecondary_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isSecondary");

    public ObjectFactory() {
    }

    /**
     * A plain constructor with no arguments; JAXB can call methods like this one to obtain empty
     * objects before filling them from XML.
     */
    public GetSecondaryServers createGetSecondaryServers() {
        return new GetSecondaryServers();
    }

    public GetSecondaryServersResponse createGetSecondaryServersResponse() {
        return new GetSecondaryServersResponse();
    }

    public IsSecondaryResponse createIsSecondaryResponse() {
        return new IsSecondaryResponse();
    }

    /**
     * SynchronizedServerInfo gets a constructor method but no element declaration below, so it is
     * not registered as a top-level element in this registry.
     */
    public SynchronizedServerInfo createSynchronizedServerInfo() {
        return new SynchronizedServerInfo();
    }

    public IsPrimaryResponse createIsPrimaryResponse() {
        return new IsPrimaryResponse();
    }

    public IsSecondary createIsSecondary() {
        return new IsSecondary();
    }

    public IsPrimary createIsPrimary() {
        return new IsPrimary();
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isPrimaryResponse")
    public JAXBElement<IsPrimaryResponse> createIsPrimaryResponse(IsPrimaryResponse value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type; the same pattern repeats for every element method below.
        return new JAXBElement<IsPrimaryResponse>(_IsPrimaryResponse_QNAME, IsPrimaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isPrimary")
    public JAXBElement<IsPrimary> createIsPrimary(IsPrimary value) {
        return new JAXBElement<IsPrimary>(_IsPrimary_QNAME, IsPrimary.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "getSecondaryServers")
    public JAXBElement<GetSecondaryServers> createGetSecondaryServers(GetSecondaryServers value) {
        return new JAXBElement<GetSecondaryServers>(_GetSecondaryServers_QNAME, GetSecondaryServers.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "getSecondaryServersResponse")
    public JAXBElement<GetSecondaryServersResponse> createGetSecondaryServersResponse(GetSecondaryServersResponse value) {
        return new JAXBElement<GetSecondaryServersResponse>(_GetSecondaryServersResponse_QNAME, GetSecondaryServersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isSecondaryResponse")
    public JAXBElement<IsSecondaryResponse> createIsSecondaryResponse(IsSecondaryResponse value) {
        return new JAXBElement<IsSecondaryResponse>(_IsSecondaryResponse_QNAME, IsSecondaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isSecondary")
    public JAXBElement<IsSecondary> createIsSecondary(IsSecondary value) {
        return new JAXBElement<IsSecondary>(_IsSecondary_QNAME, IsSecondary.class, null, value);
    }

}
