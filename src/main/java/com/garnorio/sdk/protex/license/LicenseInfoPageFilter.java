package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for licenseInfoPageFilter complex type: a {@link PageFilter} for lists of
 * licenses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseInfoPageFilter", propOrder = {})
public class LicenseInfoPageFilter extends PageFilter {

}
