package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an application either by its id (ApplicationIdToken) or by its name and version
 * (ApplicationNameVersionToken).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationNameVersionOrIdToken")
@XmlSeeAlso({ ApplicationIdToken.class, ApplicationNameVersionToken.class })
public abstract class ApplicationNameVersionOrIdToken {

}
