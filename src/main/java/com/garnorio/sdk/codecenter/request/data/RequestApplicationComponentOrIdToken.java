package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestApplicationComponentOrIdToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApplicationComponentOrIdToken")
@XmlSeeAlso({RequestIdToken.class, RequestApplicationComponentToken.class})
public abstract class RequestApplicationComponentOrIdToken {

    // A request is named either by its id (RequestIdToken) or by the application and the
    // component it asks for (RequestApplicationComponentToken).

}
