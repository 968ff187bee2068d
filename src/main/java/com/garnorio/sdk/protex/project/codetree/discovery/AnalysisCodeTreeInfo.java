package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The code tree of a project as it stood at its last analysis.
 *
 * <p>Java class for analysisCodeTreeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="analysisCodeTreeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeTreeModified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisCodeTreeInfo", propOrder = { "codeTreeModified" })
public class AnalysisCodeTreeInfo {

    /**
     * Whether the code tree was modified since the last analysis.
     */
    protected Boolean codeTreeModified;

    /**
     * Whether the code tree was modified since the last analysis.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCodeTreeModified() {
        return codeTreeModified;
    }

    /**
     * Whether the code tree was modified since the last analysis.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCodeTreeModified(Boolean value) {
        this.codeTreeModified = value;
    }

}
