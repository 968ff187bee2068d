package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.project.codetree package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.project.codetree
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SourceNode }
     * 
     */
    public SourceNode createSourceNode() {
        // Both fields of the new node start as null, since both schema elements are optional.
        return new SourceNode();
    }

    /**
     * Create an instance of {@link NodeCount }
     * 
     */
    public NodeCount createNodeCount() {
        return new NodeCount();
    }

    /**
     * Create an instance of {@link CodeTreeNode }
     * 
     */
    public CodeTreeNode createCodeTreeNode() {
        // SourceNode lists CodeTreeNode in @XmlSeeAlso, so JAXB can also bind this subtype where a
        // sourceNode is expected.
        return new CodeTreeNode();
    }

}
