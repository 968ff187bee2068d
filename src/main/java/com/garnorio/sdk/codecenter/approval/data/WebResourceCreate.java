package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webResourceCreate complex type.
 * 
 * <p>The name and description of a workflow web resource definition to create.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webResourceCreate")
public class WebResourceCreate extends NameDescription {

}
