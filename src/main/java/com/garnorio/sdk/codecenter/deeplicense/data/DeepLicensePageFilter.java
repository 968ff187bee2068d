package com.garnorio.sdk.codecenter.deeplicense.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deepLicensePageFilter complex type.
 * 
 * <p>
 * The paging filter that getFilesForLicense takes. It adds nothing to the
 * paging fields of PageFilter.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deepLicensePageFilter")
public class DeepLicensePageFilter extends PageFilter {

}
