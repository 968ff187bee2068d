/*
 * Abstract JAXB base type with no fields for naming a report; concrete values are ReportIdToken or
 * ReportNameToken.
 */
package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportNameOrIdToken")
@XmlSeeAlso({
    // Listing both subclasses lets JAXB bind either one polymorphically.
    ReportIdToken.class,
    ReportNameToken.class
})
public abstract class ReportNameOrIdToken {


}
