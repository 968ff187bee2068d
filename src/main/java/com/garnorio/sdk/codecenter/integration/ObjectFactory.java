/*
 * JAXB registry for the integration API's request and response wrapper types. No-argument methods
 * return empty wrapper beans, and the overloads taking a value wrap it in a JAXBElement under the
 * matching root element QName, so a bean can be marshalled as a top-level element in the service
 * namespace. The QName constants and the @XmlElementDecl names use the same namespace and local
 * parts, and these match the localName values on IntegrationApi's request and response wrappers.
 */
package com.garnorio.sdk.codecenter.integration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName getLicenseCodeSharingRequirementQName =
        new QName("urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", "getLicenseCodeSharingRequirement");
    private final static QName getLicenseCodeSharingRequirementResponseQName =
        new QName("urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", "getLicenseCodeSharingRequirementResponse");
    private final static QName resolveExternalIdToCatalogComponentQName =
        new QName("urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", "resolveExternalIdToCatalogComponent");
    private final static QName resolveExternalIdToCatalogComponentResponseQName =
        new QName("urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", "resolveExternalIdToCatalogComponentResponse");


    public GetLicenseCodeSharingRequirement createGetLicenseCodeSharingRequirement() {
        return new GetLicenseCodeSharingRequirement();
    }

    public GetLicenseCodeSharingRequirementResponse createGetLicenseCodeSharingRequirementResponse() {
        return new GetLicenseCodeSharingRequirementResponse();
    }

    public ResolveExternalIdToCatalogComponent createResolveExternalIdToCatalogComponent() {
        return new ResolveExternalIdToCatalogComponent();
    }

    public ResolveExternalIdToCatalogComponentResponse createResolveExternalIdToCatalogComponentResponse() {
        return new ResolveExternalIdToCatalogComponentResponse();
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", name = "getLicenseCodeSharingRequirement")
    public JAXBElement<GetLicenseCodeSharingRequirement> createGetLicenseCodeSharingRequirement(GetLicenseCodeSharingRequirement value) {
        // Null scope marks a global element, and the declared type is the wrapper class itself;
        // for example, wrapping a GetLicenseCodeSharingRequirement yields an element named
        // getLicenseCodeSharingRequirement in the integration API namespace.
        return new JAXBElement<GetLicenseCodeSharingRequirement>(getLicenseCodeSharingRequirementQName, GetLicenseCodeSharingRequirement.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", name = "getLicenseCodeSharingRequirementResponse")
    public JAXBElement<GetLicenseCodeSharingRequirementResponse> createGetLicenseCodeSharingRequirementResponse(GetLicenseCodeSharingRequirementResponse value) {
        return new JAXBElement<GetLicenseCodeSharingRequirementResponse>(getLicenseCodeSharingRequirementResponseQName, GetLicenseCodeSharingRequirementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", name = "resolveExternalIdToCatalogComponent")
    public JAXBElement<ResolveExternalIdToCatalogComponent> createResolveExternalIdToCatalogComponent(ResolveExternalIdToCatalogComponent value) {
        return new JAXBElement<ResolveExternalIdToCatalogComponent>(resolveExternalIdToCatalogComponentQName, ResolveExternalIdToCatalogComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", name = "resolveExternalIdToCatalogComponentResponse")
    public JAXBElement<ResolveExternalIdToCatalogComponentResponse> createResolveExternalIdToCatalogComponentResponse(ResolveExternalIdToCatalogComponentResponse value) {
        // Responses follow the same pattern; each response element name is the request name with
        // Response appended.
        return new JAXBElement<ResolveExternalIdToCatalogComponentResponse>(resolveExternalIdToCatalogComponentResponseQName, ResolveExternalIdToCatalogComponentResponse.class, null, value);
    }

}
