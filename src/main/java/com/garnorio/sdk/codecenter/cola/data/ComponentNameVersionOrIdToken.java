/*
 * Abstract, fieldless JAXB type standing in wherever either a component id token or a
 * name-and-version token may appear, such as the componentId search field.
 */
package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentNameVersionOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentNameVersionOrIdToken")
@XmlSeeAlso({
    // Listing both classes here puts them in the JAXB context, so an element declared with this
    // abstract type can bind to whichever one the XML names.
    ComponentIdToken.class,
    ComponentNameVersionToken.class
})
public abstract class ComponentNameVersionOrIdToken {


}
