package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeMatchSourceInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="codeMatchSourceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:discovery}discoverySourceInfo">
 *       &lt;sequence>
 *         &lt;element name="codeMatchType" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}codeMatchType" minOccurs="0"/>
 *         &lt;element name="matchedFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchSourceInfo", propOrder = { "codeMatchType", "matchedFilePath" })
public class CodeMatchSourceInfo extends DiscoverySourceInfo {

    /**
     * The type of the code match.
     */
    protected CodeMatchType codeMatchType;
    /**
     * The path of the matched file in the component.
     */
    protected String matchedFilePath;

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
     * The path of the matched file in the component.
     *
     * @return possible object is {@link String }
     */
    public String getMatchedFilePath() {
        return matchedFilePath;
    }

    /**
     * The path of the matched file in the component.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatchedFilePath(String value) {
        this.matchedFilePath = value;
    }

}
