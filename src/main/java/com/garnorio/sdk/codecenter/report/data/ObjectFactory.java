package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.garnorio.sdk.codecenter.report.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema exactly, because elements are matched by
     * this pair when XML is read and written.
     */
    private final static QName _StandardReportParamEnum_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:report.data", "standardReportParamEnum");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.garnorio.sdk.codecenter.report.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportNameToken }
     * 
     */
    public ReportNameToken createReportNameToken() {
        // Each create method returns a new instance on every call; nothing is cached or shared.
        return new ReportNameToken();
    }

    /**
     * Create an instance of {@link ReportIdToken }
     * 
     */
    public ReportIdToken createReportIdToken() {
        return new ReportIdToken();
    }

    /**
     * Create an instance of {@link ReportParams }
     * 
     */
    public ReportParams createReportParams() {
        return new ReportParams();
    }

    /**
     * Create an instance of {@link AuditSearchFilter }
     * 
     */
    public AuditSearchFilter createAuditSearchFilter() {
        return new AuditSearchFilter();
    }

    /**
     * Create an instance of {@link AuditLogBean }
     * 
     */
    public AuditLogBean createAuditLogBean() {
        // Its list property starts null and is created on the first getter call.
        return new AuditLogBean();
    }

    /**
     * Create an instance of {@link AuditChangesBean }
     * 
     */
    public AuditChangesBean createAuditChangesBean() {
        return new AuditChangesBean();
    }

    /**
     * Create an instance of {@link RiskProfileOptions }
     * 
     */
    public RiskProfileOptions createRiskProfileOptions() {
        return new RiskProfileOptions();
    }

    /**
     * Create an instance of {@link RiskProfileSummary }
     * 
     */
    public RiskProfileSummary createRiskProfileSummary() {
        return new RiskProfileSummary();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardReportParamEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:report.data", name = "standardReportParamEnum")
    public JAXBElement<StandardReportParamEnum> createStandardReportParamEnum(StandardReportParamEnum value) {
        // Wraps the enum value in a named element so it can be marshalled on its own. A null scope
        // makes JAXBElement treat the declaration as global, which matches the @XmlElementDecl
        // above, since that has no scope.
        return new JAXBElement<StandardReportParamEnum>(_StandardReportParamEnum_QNAME, StandardReportParamEnum.class, null, value);
    }

}
