package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.Attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An attachment of an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAttachment")
public class ApplicationAttachment extends Attachment {

}
