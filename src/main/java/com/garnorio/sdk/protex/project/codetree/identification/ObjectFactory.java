package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garnorio.sdk.protex.project.codetree.identification package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.project.codetree.identification
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuditedEvent }
     *
     */
    public AuditedEvent createAuditedEvent() {
        return new AuditedEvent();
    }

    /**
     * Create an instance of {@link AuditedComponentVersionEvent }
     *
     */
    public AuditedComponentVersionEvent createAuditedComponentVersionEvent() {
        return new AuditedComponentVersionEvent();
    }

    /**
     * Create an instance of {@link AuditedIdentificationEvent }
     *
     */
    public AuditedIdentificationEvent createAuditedIdentificationEvent() {
        return new AuditedIdentificationEvent();
    }

    /**
     * Create an instance of {@link AuditedIdentificationResultEvent }
     *
     */
    public AuditedIdentificationResultEvent createAuditedIdentificationResultEvent() {
        return new AuditedIdentificationResultEvent();
    }

    /**
     * Create an instance of {@link AuditedIdentificationResetEvent }
     *
     */
    public AuditedIdentificationResetEvent createAuditedIdentificationResetEvent() {
        return new AuditedIdentificationResetEvent();
    }

    /**
     * Create an instance of {@link CodeMatchIdentification }
     *
     */
    public CodeMatchIdentification createCodeMatchIdentification() {
        return new CodeMatchIdentification();
    }

    /**
     * Create an instance of {@link StringSearchIdentification }
     *
     */
    public StringSearchIdentification createStringSearchIdentification() {
        return new StringSearchIdentification();
    }

    /**
     * Create an instance of {@link DependencyIdentification }
     *
     */
    public DependencyIdentification createDependencyIdentification() {
        return new DependencyIdentification();
    }

    /**
     * Create an instance of {@link DeclaredIdentification }
     *
     */
    public DeclaredIdentification createDeclaredIdentification() {
        return new DeclaredIdentification();
    }

    /**
     * Create an instance of {@link IdentificationRequest }
     *
     */
    public IdentificationRequest createIdentificationRequest() {
        return new IdentificationRequest();
    }

    /**
     * Create an instance of {@link CodeMatchIdentificationRequest }
     *
     */
    public CodeMatchIdentificationRequest createCodeMatchIdentificationRequest() {
        return new CodeMatchIdentificationRequest();
    }

    /**
     * Create an instance of {@link StringSearchIdentificationRequest }
     *
     */
    public StringSearchIdentificationRequest createStringSearchIdentificationRequest() {
        return new StringSearchIdentificationRequest();
    }

    /**
     * Create an instance of {@link DependencyIdentificationRequest }
     *
     */
    public DependencyIdentificationRequest createDependencyIdentificationRequest() {
        return new DependencyIdentificationRequest();
    }

    /**
     * Create an instance of {@link CodeMatchExclusionRequest }
     *
     */
    public CodeMatchExclusionRequest createCodeMatchExclusionRequest() {
        return new CodeMatchExclusionRequest();
    }

    /**
     * Create an instance of {@link CodeMatchExclusion }
     *
     */
    public CodeMatchExclusion createCodeMatchExclusion() {
        return new CodeMatchExclusion();
    }

    /**
     * Create an instance of {@link CodeTreeIdentificationInfo }
     *
     */
    public CodeTreeIdentificationInfo createCodeTreeIdentificationInfo() {
        return new CodeTreeIdentificationInfo();
    }

}
