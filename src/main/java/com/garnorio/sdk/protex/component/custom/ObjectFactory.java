package com.garnorio.sdk.protex.component.custom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.protex.component.custom package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garnorio.sdk.protex.component.custom
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomComponentRequest }
     */
    public CustomComponentRequest createCustomComponentRequest() {
        return new CustomComponentRequest();
    }

    /**
     * Create an instance of {@link CustomComponent }
     */
    public CustomComponent createCustomComponent() {
        return new CustomComponent();
    }

    /**
     * Create an instance of {@link CustomComponentSettings }
     */
    public CustomComponentSettings createCustomComponentSettings() {
        return new CustomComponentSettings();
    }

    /**
     * Create an instance of {@link CustomComponentPageFilter }
     */
    public CustomComponentPageFilter createCustomComponentPageFilter() {
        return new CustomComponentPageFilter();
    }

}
