package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.codecenter.cola.data
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create new instance of Java class {@link ComponentIdToken}.
     * 
     */
    public ComponentIdToken createComponentIdToken() {
        // @XmlRegistry lets JAXB find these factory methods when it builds a context for this
        // package. Each call returns a new instance whose fields hold null or their Java defaults.
        return new ComponentIdToken();
    }

    /**
     * Create new instance of Java class {@link ComponentNameVersionToken}.
     * 
     */
    public ComponentNameVersionToken createComponentNameVersionToken() {
        return new ComponentNameVersionToken();
    }

    /**
     * Create new instance of Java class {@link LicenseSummary}.
     * 
     */
    public LicenseSummary createLicenseSummary() {
        return new LicenseSummary();
    }

    /**
     * Create new instance of Java class {@link LicenseIdToken}.
     * 
     */
    public LicenseIdToken createLicenseIdToken() {
        return new LicenseIdToken();
    }

    /**
     * Create new instance of Java class {@link LicenseNameToken}.
     * 
     */
    public LicenseNameToken createLicenseNameToken() {
        return new LicenseNameToken();
    }

}
