/*
 * A JAXB registry for the settings operations. It creates the request and response beans and wraps
 * each one in a JAXBElement named in the settingsApi namespace. The no-argument create methods
 * return empty beans for callers to fill. Each one-argument overload binds a given bean to its
 * element name so it can be marshalled as a top-level element. SettingsApi lists this class in
 * @XmlSeeAlso, which is how the JAXB context learns these element declarations.
 */
package com.garnorio.sdk.codecenter.settings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetServerDetails_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "getServerDetails");
    private static final QName _GetServerDetailsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "getServerDetailsResponse");
    private static final QName _GetServerDetailsWithSSOInfo_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "getServerDetailsWithSSOInfo");
    private static final QName _GetServerDetailsWithSSOInfoResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "getServerDetailsWithSSOInfoResponse");
    private static final QName _IsSyncRunning_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "isSyncRunning");
    private static final QName _IsSyncRunningResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "isSyncRunningResponse");
    private static final QName _Reschedule_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "reschedule");
    private static final QName _RescheduleResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "rescheduleResponse");

    /**
     * JAXB creates registry classes by reflection, so this public no-argument constructor is
     * needed.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, unpopulated bean. Set its fields through its setters
     * before handing it to JAXB.
     */
    public GetServerDetails createGetServerDetails() {
        return new GetServerDetails();
    }

    public GetServerDetailsResponse createGetServerDetailsResponse() {
        return new GetServerDetailsResponse();
    }

    public GetServerDetailsWithSSOInfo createGetServerDetailsWithSSOInfo() {
        return new GetServerDetailsWithSSOInfo();
    }

    public GetServerDetailsWithSSOInfoResponse createGetServerDetailsWithSSOInfoResponse() {
        return new GetServerDetailsWithSSOInfoResponse();
    }

    public IsSyncRunning createIsSyncRunning() {
        return new IsSyncRunning();
    }

    public IsSyncRunningResponse createIsSyncRunningResponse() {
        return new IsSyncRunningResponse();
    }

    public Reschedule createReschedule() {
        return new Reschedule();
    }

    public RescheduleResponse createRescheduleResponse() {
        return new RescheduleResponse();
    }

    /**
     * Passing null as the scope makes the JAXBElement constructor use JAXBElement.GlobalScope, so
     * the element is global and not local to an enclosing type. For example,
     * createGetServerDetails(bean) gives an element named getServerDetails in the settingsApi
     * namespace, whose declared type is GetServerDetails and whose value is bean.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "getServerDetails")
    public JAXBElement<GetServerDetails> createGetServerDetails(GetServerDetails value) {
        return new JAXBElement<GetServerDetails>(_GetServerDetails_QNAME, GetServerDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "getServerDetailsResponse")
    public JAXBElement<GetServerDetailsResponse> createGetServerDetailsResponse(GetServerDetailsResponse value) {
        return new JAXBElement<GetServerDetailsResponse>(_GetServerDetailsResponse_QNAME, GetServerDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "getServerDetailsWithSSOInfo")
    public JAXBElement<GetServerDetailsWithSSOInfo> createGetServerDetailsWithSSOInfo(GetServerDetailsWithSSOInfo value) {
        return new JAXBElement<GetServerDetailsWithSSOInfo>(_GetServerDetailsWithSSOInfo_QNAME, GetServerDetailsWithSSOInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "getServerDetailsWithSSOInfoResponse")
    public JAXBElement<GetServerDetailsWithSSOInfoResponse> createGetServerDetailsWithSSOInfoResponse(GetServerDetailsWithSSOInfoResponse value) {
        return new JAXBElement<GetServerDetailsWithSSOInfoResponse>(_GetServerDetailsWithSSOInfoResponse_QNAME, GetServerDetailsWithSSOInfoResponse.class, null, value);
    }

    /**
     * Same pattern for the isSyncRunning request. Its SettingsApi method takes no parameters, but
     * the call is still wrapped in its own element.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "isSyncRunning")
    public JAXBElement<IsSyncRunning> createIsSyncRunning(IsSyncRunning value) {
        return new JAXBElement<IsSyncRunning>(_IsSyncRunning_QNAME, IsSyncRunning.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "isSyncRunningResponse")
    public JAXBElement<IsSyncRunningResponse> createIsSyncRunningResponse(IsSyncRunningResponse value) {
        return new JAXBElement<IsSyncRunningResponse>(_IsSyncRunningResponse_QNAME, IsSyncRunningResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "reschedule")
    public JAXBElement<Reschedule> createReschedule(Reschedule value) {
        return new JAXBElement<Reschedule>(_Reschedule_QNAME, Reschedule.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "rescheduleResponse")
    public JAXBElement<RescheduleResponse> createRescheduleResponse(RescheduleResponse value) {
        return new JAXBElement<RescheduleResponse>(_RescheduleResponse_QNAME, RescheduleResponse.class, null, value);
    }

}
