package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webResourceNameOrIdToken complex type.
 * 
 * <p>Names a workflow web resource either by id (WebResourceIdToken) or by name (WebResourceNameToken).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webResourceNameOrIdToken")
@XmlSeeAlso({
    WebResourceIdToken.class,
    WebResourceNameToken.class
})
public abstract class WebResourceNameOrIdToken {

}
