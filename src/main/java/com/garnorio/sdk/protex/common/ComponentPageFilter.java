package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for componentPageFilter complex type: a {@link PageFilter} for lists of
 * components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentPageFilter", propOrder = {})
public class ComponentPageFilter extends PageFilter {

}
