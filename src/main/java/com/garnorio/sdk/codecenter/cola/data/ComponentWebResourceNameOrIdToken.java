package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentWebResourceNameOrIdToken complex type.
 * 
 * <p>Identifies a component web resource either by id ({@link ComponentWebResourceIdToken}) or by name ({@link ComponentWebResourceNameToken}).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentWebResourceNameOrIdToken")
@XmlSeeAlso({
    ComponentWebResourceIdToken.class,
    ComponentWebResourceNameToken.class
})
public abstract class ComponentWebResourceNameOrIdToken {

}
