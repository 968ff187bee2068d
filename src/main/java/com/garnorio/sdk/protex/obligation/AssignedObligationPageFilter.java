package com.garnorio.sdk.protex.obligation;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for assignedObligationPageFilter complex type: a {@link PageFilter} for lists of
 * assigned obligations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedObligationPageFilter", propOrder = {})
public class AssignedObligationPageFilter extends PageFilter {

}
