package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.protex.component package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garnorio.sdk.protex.component
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComponentRequest }
     */
    public ComponentRequest createComponentRequest() {
        return new ComponentRequest();
    }

    /**
     * Create an instance of {@link Component }
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link CustomComponentRequest }
     */
    public CustomComponentRequest createCustomComponentRequest() {
        return new CustomComponentRequest();
    }

    /**
     * Create an instance of {@link ComponentReplacement }
     */
    public ComponentReplacement createComponentReplacement() {
        return new ComponentReplacement();
    }

}
