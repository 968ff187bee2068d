package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 
 * Basic type which is used as a base to all code tree nodes. It describes the
 * simplest requirements needed to create a node.
 * 
 * <p>
 * Java class for sourceNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="sourceNode">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nodeType" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}codeTreeNodeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceNode", propOrder = { "name", "nodeType" })
@XmlSeeAlso({ SourceFileInfoNode.class, CodeTreeNode.class,
CodeTreeNodeCommentInfo.class })
public class SourceNode {

    /**
     * Name of the node
     */
    protected String name;

    /**
     * Node type
     */
    protected CodeTreeNodeType nodeType;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getName() {
        // This can be null, because name is optional in the schema (minOccurs 0), so an
        // unmarshalled node may lack it.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setName(String value) {
        // With field access, JAXB reads and writes the field directly, so any check added to this
        // setter does not run during unmarshalling. When marshalling, name is written before
        // nodeType, as fixed by propOrder.
        this.name = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return possible object is {@link CodeTreeNodeType }
     * 
     */
    public CodeTreeNodeType getNodeType() {
        // This can be null, because nodeType is also optional in the schema and is left unset when
        // the element is absent.
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *            allowed object is {@link CodeTreeNodeType }
     * 
     */
    public void setNodeType(CodeTreeNodeType value) {
        this.nodeType = value;
    }

}
