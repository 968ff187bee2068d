package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for stringSearchPatternPageFilter complex type: a {@link PageFilter} for lists of
 * string search patterns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchPatternPageFilter", propOrder = {})
public class StringSearchPatternPageFilter extends PageFilter {

}
