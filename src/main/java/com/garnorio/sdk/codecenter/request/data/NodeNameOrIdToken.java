/*
 * Abstract XML-bound base type that stands for either a node-name token or a node-id token.
 */
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeNameOrIdToken")
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB bind them along with this class, so either one can be
    // marshalled.
    NodeNameToken.class,
    NodeIdToken.class
})
public abstract class NodeNameOrIdToken {


}
