package com.garnorio.sdk.codecenter.attribute.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributePageFilter complex type.
 * 
 * <p>The page of attributes that a search returns.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributePageFilter")
public class AttributePageFilter extends PageFilter {

}
