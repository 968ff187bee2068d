package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for protexSystemInformation complex type: information about the
 * Protex server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexSystemInformation", propOrder = {})
public class ProtexSystemInformation {

}
