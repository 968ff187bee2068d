package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.protex.policy.externalid package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garnorio.sdk.protex.policy.externalid
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProtexObjectKey }
     */
    public ProtexObjectKey createProtexObjectKey() {
        return new ProtexObjectKey();
    }

    /**
     * Create an instance of {@link ComponentObjectKey }
     */
    public ComponentObjectKey createComponentObjectKey() {
        return new ComponentObjectKey();
    }

    /**
     * Create an instance of {@link ComponentVersionObjectKey }
     */
    public ComponentVersionObjectKey createComponentVersionObjectKey() {
        return new ComponentVersionObjectKey();
    }

    /**
     * Create an instance of {@link ExternalNamespaceRequest }
     */
    public ExternalNamespaceRequest createExternalNamespaceRequest() {
        return new ExternalNamespaceRequest();
    }

    /**
     * Create an instance of {@link ExternalNamespace }
     */
    public ExternalNamespace createExternalNamespace() {
        return new ExternalNamespace();
    }

    /**
     * Create an instance of {@link ExternalIdMapping }
     */
    public ExternalIdMapping createExternalIdMapping() {
        return new ExternalIdMapping();
    }

}
