package com.garnorio.sdk.protex.component.version;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for componentVersionInfoPageFilter complex type: a {@link PageFilter}
 * for lists of component versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentVersionInfoPageFilter", propOrder = {})
public class ComponentVersionInfoPageFilter extends PageFilter {

}
