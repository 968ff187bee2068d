package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentApprovalNameOrIdToken complex type.
 * 
 * <p>Identifies a component approval either by id ({@link ComponentApprovalIdToken}) or by name ({@link ComponentApprovalNameToken}).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentApprovalNameOrIdToken")
@XmlSeeAlso({
    ComponentApprovalIdToken.class,
    ComponentApprovalNameToken.class
})
public abstract class ComponentApprovalNameOrIdToken {

}
