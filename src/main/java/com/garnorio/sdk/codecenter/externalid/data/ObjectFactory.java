/*
 * JAXB registry for the external-ID data package: each method returns a fresh, empty instance of
 * one concrete bound type, which JAXB can use when it builds objects during unmarshalling.
 */
package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public ExternalNamespaceUpdateRequest createExternalNamespaceUpdateRequest() {
        return new ExternalNamespaceUpdateRequest();
    }

    public ExternalNamespaceRequest createExternalNamespaceRequest() {
        return new ExternalNamespaceRequest();
    }

    /**
     * Only concrete key subclasses get factory methods here; the abstract base key class has none,
     * since it cannot be instantiated.
     */
    public ApplicationObjectKey createApplicationObjectKey() {
        return new ApplicationObjectKey();
    }

    public KbComponentObjectKey createKbComponentObjectKey() {
        return new KbComponentObjectKey();
    }

    public KbComponentReleaseObjectKey createKbComponentReleaseObjectKey() {
        return new KbComponentReleaseObjectKey();
    }

    public CatalogComponentVersionObjectKey createCatalogComponentVersionObjectKey() {
        return new CatalogComponentVersionObjectKey();
    }

    public ExternalIdInfo createExternalIdInfo() {
        return new ExternalIdInfo();
    }

    public ExternalNamespace createExternalNamespace() {
        return new ExternalNamespace();
    }

    public ExternalIdMapping createExternalIdMapping() {
        return new ExternalIdMapping();
    }

}
