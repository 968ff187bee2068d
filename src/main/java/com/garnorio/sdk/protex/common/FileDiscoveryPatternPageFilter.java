package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for fileDiscoveryPatternPageFilter complex type: a {@link PageFilter} for lists of
 * file discovery patterns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDiscoveryPatternPageFilter", propOrder = {})
public class FileDiscoveryPatternPageFilter extends PageFilter {

}
