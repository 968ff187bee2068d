package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for identificationOptions complex type: the options that apply before
 * code identification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationOptions", propOrder = {})
public class IdentificationOptions {

}
