package com.garnorio.sdk.protex.component.standard;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.protex.component.standard package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garnorio.sdk.protex.component.standard
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StandardComponent }
     */
    public StandardComponent createStandardComponent() {
        return new StandardComponent();
    }

    /**
     * Create an instance of {@link StandardComponentModificationRequest }
     */
    public StandardComponentModificationRequest createStandardComponentModificationRequest() {
        return new StandardComponentModificationRequest();
    }

    /**
     * Create an instance of {@link StandardComponentPageFilter }
     */
    public StandardComponentPageFilter createStandardComponentPageFilter() {
        return new StandardComponentPageFilter();
    }

}
