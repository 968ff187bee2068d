package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry for this package. Each factory method returns a new instance with no
 * properties set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.garnorio.sdk.protex.project.codetree.discovery
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeMatchSourceInfo }
     *
     */
    public CodeMatchSourceInfo createCodeMatchSourceInfo() {
        return new CodeMatchSourceInfo();
    }

    /**
     * Create an instance of {@link CodeMatchDiscovery }
     *
     */
    public CodeMatchDiscovery createCodeMatchDiscovery() {
        return new CodeMatchDiscovery();
    }

    /**
     * Create an instance of {@link CodeMatchLocation }
     *
     */
    public CodeMatchLocation createCodeMatchLocation() {
        return new CodeMatchLocation();
    }

}
