package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskInstancePageFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskInstancePageFilter")
public class TaskInstancePageFilter extends PageFilter {


}
