package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code match: a code segment of a project file that matches a file of the KnowledgeBase.
 *
 * <p>Java class for codeMatchDiscovery complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="codeMatchDiscovery">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:discovery}discovery">
 *       &lt;sequence>
 *         &lt;element name="codeMatchType" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}codeMatchType" minOccurs="0"/>
 *         &lt;element name="sourceFileLocation" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}codeMatchLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchDiscovery", propOrder = { "codeMatchType", "sourceFileLocation" })
public class CodeMatchDiscovery extends Discovery {

    /**
     * The type of the code match.
     */
    protected CodeMatchType codeMatchType;
    /**
     * The location of the matched code in the project file.
     */
    protected CodeMatchLocation sourceFileLocation;

    /**
     * The type of the code match.
     *
     * @return possible object is {@link CodeMatchType }
     */
    public CodeMatchType getCodeMatchType() {
        return codeMatchType;
    }

    /**
     * The type of the code match.
     *
     * @param value allowed object is {@link CodeMatchType }
     */
    public void setCodeMatchType(CodeMatchType value) {
        this.codeMatchType = value;
    }

    /**
     * The location of the matched code in the project file.
     *
     * @return possible object is {@link CodeMatchLocation }
     */
    public CodeMatchLocation getSourceFileLocation() {
        return sourceFileLocation;
    }

    /**
     * The location of the matched code in the project file.
     *
     * @param value allowed object is {@link CodeMatchLocation }
     */
    public void setSourceFileLocation(CodeMatchLocation value) {
        this.sourceFileLocation = value;
    }

}
