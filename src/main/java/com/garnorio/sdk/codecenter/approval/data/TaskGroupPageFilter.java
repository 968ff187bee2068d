package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskGroupPageFilter complex type.
 * 
 * <p>The page of task groups that a search returns.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskGroupPageFilter")
public class TaskGroupPageFilter extends PageFilter {

}
