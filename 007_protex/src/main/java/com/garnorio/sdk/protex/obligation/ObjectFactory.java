package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.obligation package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.obligation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssignedObligationPageFilter }
     * 
     */
    public AssignedObligationPageFilter createAssignedObligationPageFilter() {
        // Each call returns a new instance, so one filter can be changed without altering a filter
        // built earlier.
        return new AssignedObligationPageFilter();
    }

    /**
     * Create an instance of {@link AssignedObligation }
     * 
     */
    public AssignedObligation createAssignedObligation() {
        return new AssignedObligation();
    }

    /**
     * Create an instance of {@link ObligationCategoryRequest }
     * 
     */
    public ObligationCategoryRequest createObligationCategoryRequest() {
        // ObligationCategoryRequest is the argument to both createObligationCategory and
        // updateObligationCategory.
        return new ObligationCategoryRequest();
    }

    /**
     * Create an instance of {@link ObligationCategory }
     * 
     */
    public ObligationCategory createObligationCategory() {
        return new ObligationCategory();
    }

    /**
     * Create an instance of {@link ObligationRequest }
     * 
     */
    public ObligationRequest createObligationRequest() {
        // ObligationRequest is the argument to both createObligation and updateObligation.
        return new ObligationRequest();
    }

    /**
     * Create an instance of {@link AssignedObligationRequest }
     * 
     */
    public AssignedObligationRequest createAssignedObligationRequest() {
        // AssignedObligationRequest is what LicenseApi's addLicenseObligation and
        // updateLicenseObligation take. AssignedObligation is the element type returned by
        // getLicenseObligations.
        return new AssignedObligationRequest();
    }

}
