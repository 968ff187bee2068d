package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMinimumComponentRankCaptureOptionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMinimumComponentRankCaptureOptionResponse")
public class UpdateMinimumComponentRankCaptureOptionResponse {
}
