package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for boardNameOrIdToken complex type.
 * 
 * <p>Names a board either by id (BoardIdToken) or by name (BoardNameToken).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardNameOrIdToken")
@XmlSeeAlso({
    BoardIdToken.class,
    BoardNameToken.class
})
public abstract class BoardNameOrIdToken {

}
