package com.garnorio.sdk.protex.synchronization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getSecondaryServers operation, which takes no parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecondaryServers")
public class GetSecondaryServers {

}
