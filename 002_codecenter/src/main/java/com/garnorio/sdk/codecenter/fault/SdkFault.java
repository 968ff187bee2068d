/*
 * Checked exception that carries a message, an optional cause and an optional SdkFaultDetails
 * payload. The WebFault annotation maps it to the SdkFault element in the fault namespace, and
 * getFaultInfo returns the payload.
 */
package com.garnorio.sdk.codecenter.fault;

import javax.xml.ws.WebFault;

@WebFault(name = "SdkFault", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:fault")
public class SdkFault extends Exception {

	/**
	 * Stays null unless one of the two constructors that take details sets it, so getFaultInfo can
	 * return null.
	 */
	private SdkFaultDetails sdkFault;

    public SdkFault() {
        super();
    }
    
    public SdkFault(String message) {
        super(message);
    }
    
    public SdkFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SdkFault(String message, SdkFaultDetails sdkFault) {
        super(message);
        this.sdkFault = sdkFault;
    }

    public SdkFault(String message, SdkFaultDetails sdkFault, Throwable cause) {
        super(message, cause);
        this.sdkFault = sdkFault;
    }

    public SdkFaultDetails getFaultInfo() {
        return this.sdkFault;
    }
}
