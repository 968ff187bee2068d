package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowNameOrIdToken complex type.
 * 
 * <p>Names a workflow either by id (WorkflowIdToken) or by name (WorkflowNameToken).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowNameOrIdToken")
@XmlSeeAlso({
    WorkflowIdToken.class,
    WorkflowNameToken.class
})
public abstract class WorkflowNameOrIdToken {

}
