package com.garnorio.sdk.codecenter.user.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userPageFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPageFilter")
public class UserPageFilter extends PageFilter {


}
