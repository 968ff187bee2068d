package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.Snippet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a code match lies: a file and a snippet of it.
 *
 * <p>Java class for codeMatchLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="codeMatchLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snippet" type="{urn:protex.garnorio.com:sdk:v7.0:common}snippet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchLocation", propOrder = { "filePath", "snippet" })
public class CodeMatchLocation {

    /**
     * The path of the file.
     */
    protected String filePath;
    /**
     * The lines of the file that the match covers.
     */
    protected Snippet snippet;

    /**
     * The path of the file.
     *
     * @return possible object is {@link String }
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * The path of the file.
     *
     * @param value allowed object is {@link String }
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * The lines of the file that the match covers.
     *
     * @return possible object is {@link Snippet }
     */
    public Snippet getSnippet() {
        return snippet;
    }

    /**
     * The lines of the file that the match covers.
     *
     * @param value allowed object is {@link Snippet }
     */
    public void setSnippet(Snippet value) {
        this.snippet = value;
    }

}
