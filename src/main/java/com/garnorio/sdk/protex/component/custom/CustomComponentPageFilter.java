package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for customComponentPageFilter complex type: a {@link PageFilter} for lists of
 * custom components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customComponentPageFilter", propOrder = {})
public class CustomComponentPageFilter extends PageFilter {

}
