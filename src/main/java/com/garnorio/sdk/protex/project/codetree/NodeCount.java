package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The number of nodes of one type.
 *
 * <p>Java class for nodeCount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nodeCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeType" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}codeTreeNodeType" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeCount", propOrder = { "nodeType", "count" })
public class NodeCount {

    /**
     * The type of the nodes counted.
     */
    protected CodeTreeNodeType nodeType;
    /**
     * The number of nodes.
     */
    protected Long count;

    /**
     * The type of the nodes counted.
     *
     * @return possible object is {@link CodeTreeNodeType }
     */
    public CodeTreeNodeType getNodeType() {
        return nodeType;
    }

    /**
     * The type of the nodes counted.
     *
     * @param value allowed object is {@link CodeTreeNodeType }
     */
    public void setNodeType(CodeTreeNodeType value) {
        this.nodeType = value;
    }

    /**
     * The number of nodes.
     *
     * @return possible object is {@link Long }
     */
    public Long getCount() {
        return count;
    }

    /**
     * The number of nodes.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCount(Long value) {
        this.count = value;
    }

}
