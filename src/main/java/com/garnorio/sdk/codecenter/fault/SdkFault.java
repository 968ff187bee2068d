/*
 * Checked exception that carries an optional SdkFaultDetails bean, which the WebFault annotation
 * ties to the SOAP fault detail element; getFaultInfo hands that bean back to callers.
 */
package com.garnorio.sdk.codecenter.fault;

import javax.xml.ws.WebFault;

@WebFault(name = "SdkFault", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.7:fault")
public class SdkFault extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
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

	/**
	 * 
	 * @return returns fault bean:
	 *         com.garnorio.sdk.codecenter.fault.SdkFaultDetails
	 */
	public SdkFaultDetails getFaultInfo() {
		// Null when the exception came from any of the three constructors that take no
		// SdkFaultDetails.
		return sdkFault;
	}

}
