package com.garnorio.sdk.protex.comparison;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.protex.comparison package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garnorio.sdk.protex.comparison
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProtexFile }
     */
    public ProtexFile createProtexFile() {
        return new ProtexFile();
    }

    /**
     * Create an instance of {@link RelatedSnippets }
     */
    public RelatedSnippets createRelatedSnippets() {
        return new RelatedSnippets();
    }

}
