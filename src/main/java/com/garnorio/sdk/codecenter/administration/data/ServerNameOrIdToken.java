/*
 * Declares an abstract JAXB base type with no fields of its own; @XmlSeeAlso makes JAXB bind its
 * two token subclasses too.
 */
package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverNameOrIdToken")
@XmlSeeAlso({
    ServerNameToken.class,
    ServerIdToken.class
})
public abstract class ServerNameOrIdToken {


}
