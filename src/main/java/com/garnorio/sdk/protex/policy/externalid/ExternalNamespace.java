package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for externalNamespace complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalNamespace", propOrder = {})
public class ExternalNamespace extends ExternalNamespaceRequest {

}
