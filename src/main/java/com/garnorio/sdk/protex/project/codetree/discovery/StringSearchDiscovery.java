package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringSearchDiscovery complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stringSearchDiscovery">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:discovery}discovery">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchDiscovery", propOrder = {})
@XmlSeeAlso({ StringSearchDiscoveryWithMatches.class })
public class StringSearchDiscovery extends Discovery {

}
