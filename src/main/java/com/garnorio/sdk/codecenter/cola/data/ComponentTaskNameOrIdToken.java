package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentTaskNameOrIdToken complex type.
 * 
 * <p>Identifies a component task either by id ({@link ComponentTaskIdToken}) or by name ({@link ComponentTaskNameToken}).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentTaskNameOrIdToken")
@XmlSeeAlso({
    ComponentTaskIdToken.class,
    ComponentTaskNameToken.class
})
public abstract class ComponentTaskNameOrIdToken {

}
