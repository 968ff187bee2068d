/*
 * Empty abstract JAXB base type licenseOrFamily, which LicenseOrLicenseFamily extends.
 */
package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes JAXB bind that subclass whenever this base is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOrFamily")
@XmlSeeAlso({ LicenseOrLicenseFamily.class })
public abstract class LicenseOrFamily {
}
