package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for learnedIdentificationPageFilter complex type: a {@link PageFilter} for lists of
 * learned identifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "learnedIdentificationPageFilter", propOrder = {})
public class LearnedIdentificationPageFilter extends PageFilter {

}
