package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.license package.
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
     * com.garnorio.sdk.protex.license
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link License }
     * 
     */
    public License createLicense() {
        // Every factory method returns a new instance on each call. Callers can fill one in
        // without affecting objects obtained earlier from the same factory.
        return new License();
    }

    /**
     * Create an instance of {@link GlobalLicense }
     * 
     */
    public GlobalLicense createGlobalLicense() {
        // GlobalLicense is the type returned by getLicenseById, getLicenseByName, getLicensesById
        // and getTaggedLicenses.
        return new GlobalLicense();
    }

    /**
     * Create an instance of {@link LicenseAttributes }
     * 
     */
    public LicenseAttributes createLicenseAttributes() {
        return new LicenseAttributes();
    }

    /**
     * Create an instance of {@link LicenseInfo }
     * 
     */
    public LicenseInfo createLicenseInfo() {
        // LicenseInfo is the element type of the lists returned by getLicenses and
        // suggestLicenses.
        return new LicenseInfo();
    }

}
