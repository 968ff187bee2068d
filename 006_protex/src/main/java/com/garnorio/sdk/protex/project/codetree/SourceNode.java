package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sourceNode complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sourceNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeType" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}codeTreeNodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceNode", propOrder = { "name", "nodeType" })
@XmlSeeAlso({ CodeTreeNode.class })
public class SourceNode {

    // With FIELD access, JAXB reads and writes these fields directly. Renaming a field changes the
    // element name and breaks the propOrder entry.
    protected String name;
    // The propOrder fixes the wire order as name, then nodeType. A null field means the optional
    // element is absent.
    protected CodeTreeNodeType nodeType;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return possible object is {@link CodeTreeNodeType }
     * 
     */
    public CodeTreeNodeType getNodeType() {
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
        // The value is stored without any check, and null is accepted.
        this.nodeType = value;
    }

}
