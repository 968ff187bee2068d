package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a Protex project either by its id (ProjectIdToken) or by its name (ProjectNameToken).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectNameOrIdToken")
@XmlSeeAlso({ ProjectIdToken.class, ProjectNameToken.class })
public abstract class ProjectNameOrIdToken {

}
