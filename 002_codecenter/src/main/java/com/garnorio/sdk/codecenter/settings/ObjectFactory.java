package com.garnorio.sdk.codecenter.settings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garnorio.sdk.codecenter.settings package.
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

    private final static QName _IsSyncRunningResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", "isSyncRunningResponse");
    private final static QName _RescheduleResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", "rescheduleResponse");
    private final static QName _Reschedule_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", "reschedule");
    private final static QName _GetServerDetailsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", "getServerDetailsResponse");
    private final static QName _IsSyncRunning_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", "isSyncRunning");
    private final static QName _GetServerDetails_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", "getServerDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.settings
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reschedule }
     * 
     */
    public Reschedule createReschedule() {
        // Each no-argument creator returns a new, empty wrapper instance. JAXB can call these
        // instead of the constructors when it builds objects while reading XML.
        return new Reschedule();
    }

    /**
     * Create an instance of {@link RescheduleResponse }
     * 
     */
    public RescheduleResponse createRescheduleResponse() {
        return new RescheduleResponse();
    }

    /**
     * Create an instance of {@link IsSyncRunningResponse }
     * 
     */
    public IsSyncRunningResponse createIsSyncRunningResponse() {
        return new IsSyncRunningResponse();
    }

    /**
     * Create an instance of {@link GetServerDetails }
     * 
     */
    public GetServerDetails createGetServerDetails() {
        return new GetServerDetails();
    }

    /**
     * Create an instance of {@link IsSyncRunning }
     * 
     */
    public IsSyncRunning createIsSyncRunning() {
        return new IsSyncRunning();
    }

    /**
     * Create an instance of {@link GetServerDetailsResponse }
     * 
     */
    public GetServerDetailsResponse createGetServerDetailsResponse() {
        return new GetServerDetailsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSyncRunningResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", name = "isSyncRunningResponse")
    public JAXBElement<IsSyncRunningResponse> createIsSyncRunningResponse(IsSyncRunningResponse value) {
        // A null scope makes JAXBElement treat the declaration as global, so the element can stand
        // as a message root. The class is passed explicitly because erasure hides the type
        // parameter at runtime. A null value gives an element whose isNil() is true.
        return new JAXBElement<IsSyncRunningResponse>(_IsSyncRunningResponse_QNAME, IsSyncRunningResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RescheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", name = "rescheduleResponse")
    public JAXBElement<RescheduleResponse> createRescheduleResponse(RescheduleResponse value) {
        // Same pattern as above. The QName, the class and the annotation's name must all name the
        // same element, or responses are bound to the wrong wrapper.
        return new JAXBElement<RescheduleResponse>(_RescheduleResponse_QNAME, RescheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reschedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", name = "reschedule")
    public JAXBElement<Reschedule> createReschedule(Reschedule value) {
        // Request wrapper for reschedule. Its local name must match the RequestWrapper localName
        // declared on SettingsApi.reschedule.
        return new JAXBElement<Reschedule>(_Reschedule_QNAME, Reschedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", name = "getServerDetailsResponse")
    public JAXBElement<GetServerDetailsResponse> createGetServerDetailsResponse(GetServerDetailsResponse value) {
        return new JAXBElement<GetServerDetailsResponse>(_GetServerDetailsResponse_QNAME, GetServerDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSyncRunning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", name = "isSyncRunning")
    public JAXBElement<IsSyncRunning> createIsSyncRunning(IsSyncRunning value) {
        return new JAXBElement<IsSyncRunning>(_IsSyncRunning_QNAME, IsSyncRunning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", name = "getServerDetails")
    public JAXBElement<GetServerDetails> createGetServerDetails(GetServerDetails value) {
        return new JAXBElement<GetServerDetails>(_GetServerDetails_QNAME, GetServerDetails.class, null, value);
    }

}
