package com.garnorio.sdk.codecenter.integration.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.codecenter.integration.data package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.integration.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalIdResolutionRequest }
     * 
     */
    public ExternalIdResolutionRequest createExternalIdResolutionRequest() {
        // This package declares only this type. JAXB finds this @XmlRegistry class when a context
        // is built from the package name, so each new type in the package needs a factory method
        // here.
        return new ExternalIdResolutionRequest();
    }

}
