package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for licenseAttributes complex type: the attributes of a license.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseAttributes", propOrder = {})
public class LicenseAttributes {

}
