package com.garnorio.sdk.codecenter.attribute.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroupPageFilter complex type.
 * 
 * <p>The page of attribute groups that a search returns.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroupPageFilter")
public class AttributeGroupPageFilter extends PageFilter {

}
