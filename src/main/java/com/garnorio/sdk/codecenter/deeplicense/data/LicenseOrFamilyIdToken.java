/*
 * Empty abstract JAXB base for id tokens, such as LicenseFamilyIdToken with its Long id.
 */
package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lists both subtypes so JAXB can bind them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOrFamilyIdToken")
@XmlSeeAlso({ LicenseIdToken.class, LicenseFamilyIdToken.class })
public abstract class LicenseOrFamilyIdToken {
}
