package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.protex.project.codetree.discovery package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.project.codetree.discovery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeMatchLocation }
     * 
     */
    public CodeMatchLocation createCodeMatchLocation() {
        // Each factory method returns a new, unpopulated instance. The @XmlRegistry annotation
        // marks this class for JAXB, and DiscoveryApi lists it in @XmlSeeAlso so these types are
        // known when messages are bound.
        return new CodeMatchLocation();
    }

    /**
     * Create an instance of {@link CodeMatchDiscovery }
     * 
     */
    public CodeMatchDiscovery createCodeMatchDiscovery() {
        // Every call creates a distinct object, so callers own it and must set its fields
        // themselves.
        return new CodeMatchDiscovery();
    }

    /**
     * Create an instance of {@link CodeMatchSourceInfo }
     * 
     */
    public CodeMatchSourceInfo createCodeMatchSourceInfo() {
        return new CodeMatchSourceInfo();
    }

}
