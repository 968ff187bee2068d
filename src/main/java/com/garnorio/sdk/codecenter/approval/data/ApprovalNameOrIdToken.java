package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalNameOrIdToken complex type.
 * 
 * <p>Names an approval either by id (ApprovalIdToken) or by name (ApprovalNameToken).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalNameOrIdToken")
@XmlSeeAlso({
    ApprovalIdToken.class,
    ApprovalNameToken.class
})
public abstract class ApprovalNameOrIdToken {

}
