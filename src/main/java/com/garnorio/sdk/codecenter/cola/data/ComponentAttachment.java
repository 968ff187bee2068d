package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.Attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentAttachment complex type.
 * 
 * <p>An attachment of a catalog component.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentAttachment")
public class ComponentAttachment
    extends Attachment
{

}
