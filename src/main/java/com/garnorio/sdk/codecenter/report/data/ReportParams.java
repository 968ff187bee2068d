package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reportParams complex type.
 * 
 * One of the further report parameters that the report operations take.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportParams")
public class ReportParams {

}
