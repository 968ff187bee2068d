package com.garnorio.sdk.protex.component.standard;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for standardComponentPageFilter complex type: a {@link PageFilter} for lists of
 * standard components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardComponentPageFilter", propOrder = {})
public class StandardComponentPageFilter extends PageFilter {

}
