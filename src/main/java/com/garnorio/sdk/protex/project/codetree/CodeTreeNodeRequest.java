package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects the code tree nodes to read under a parent path.
 *
 * <p>Java class for codeTreeNodeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="codeTreeNodeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="includeParentNode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeNodeRequest", propOrder = { "depth", "includeParentNode" })
public class CodeTreeNodeRequest {

    /**
     * How deep under the parent path to read; zero means unlimited.
     */
    protected Integer depth;
    /**
     * Whether the node of the parent path itself is returned.
     */
    protected Boolean includeParentNode;

    /**
     * How deep under the parent path to read; zero means unlimited.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * How deep under the parent path to read; zero means unlimited.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setDepth(Integer value) {
        this.depth = value;
    }

    /**
     * Whether the node of the parent path itself is returned.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeParentNode() {
        return includeParentNode;
    }

    /**
     * Whether the node of the parent path itself is returned.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeParentNode(Boolean value) {
        this.includeParentNode = value;
    }

}
