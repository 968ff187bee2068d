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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sourceNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nodeType" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}codeTreeNodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceNode", propOrder = { "name", "nodeType" })
@XmlSeeAlso({ CodeTreeNode.class, CodeTreeNodeCommentInfo.class,
	SourceFileInfoNode.class })
public class SourceNode {

    // Field access binds these fields directly, so each field's name is its XML element name.
    // Renaming one changes the wire format.
    protected String name;
    // This is serialized after name, as fixed by propOrder. A null value leaves the element out,
    // which is allowed since both elements are minOccurs 0.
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
	// No check is made here, so null and empty strings are stored as given.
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
	this.nodeType = value;
    }

}
