package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.protex.license package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.license
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link License }
     * 
     */
    public License createLicense() {
        // JAXB finds these methods through @XmlRegistry when it builds a context for this package.
        // Each call returns a new instance that no other caller holds. Every schema type added to
        // the package needs its own create method here.
        return new License();
    }

    /**
     * Create an instance of {@link LicenseInfo }
     * 
     */
    public LicenseInfo createLicenseInfo() {
        return new LicenseInfo();
    }

    /**
     * Create an instance of {@link LicenseAttributes }
     * 
     */
    public LicenseAttributes createLicenseAttributes() {
        return new LicenseAttributes();
    }

    /**
     * Create an instance of {@link GlobalLicense }
     * 
     */
    public GlobalLicense createGlobalLicense() {
        return new GlobalLicense();
    }

}
