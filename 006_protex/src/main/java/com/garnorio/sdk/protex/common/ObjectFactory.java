package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Has no factory methods. It is listed so that JAXB contexts know this package's types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.common
     * 
     */
    public ObjectFactory() {
    }

}
