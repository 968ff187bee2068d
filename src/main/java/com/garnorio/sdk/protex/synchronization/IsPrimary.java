package com.garnorio.sdk.protex.synchronization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the isPrimary operation, which takes no parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isPrimary")
public class IsPrimary {

}
