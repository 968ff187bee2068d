package com.garnorio.sdk.protex.component.custom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for updateFileDiscoveryPattern, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileDiscoveryPatternResponse")
public class UpdateFileDiscoveryPatternResponse {

}
