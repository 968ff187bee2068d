package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for boardPageFilter complex type.
 * 
 * <p>The page of boards that a search returns.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardPageFilter")
public class BoardPageFilter extends PageFilter {

}
