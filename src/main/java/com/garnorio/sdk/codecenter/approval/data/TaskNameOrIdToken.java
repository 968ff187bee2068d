package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskNameOrIdToken complex type.
 * 
 * <p>Names a task either by id (TaskIdToken) or by name (TaskNameToken).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskNameOrIdToken")
@XmlSeeAlso({
    TaskIdToken.class,
    TaskNameToken.class
})
public abstract class TaskNameOrIdToken {

}
