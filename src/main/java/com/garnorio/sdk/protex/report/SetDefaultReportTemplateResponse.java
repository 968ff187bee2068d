/*
 * JAXB response wrapper for setDefaultReportTemplate; it has no fields because the operation
 * returns nothing.
 */
package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDefaultReportTemplateResponse")
public class SetDefaultReportTemplateResponse {


}
