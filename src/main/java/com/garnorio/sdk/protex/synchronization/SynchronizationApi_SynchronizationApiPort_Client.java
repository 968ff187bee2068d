/*
 * Command-line driver that picks a WSDL location, builds a SynchronizationApiService and gets its
 * port proxy. It then calls isPrimary, isSecondary and getSecondaryServers in turn and prints each
 * result. A non-blank first argument replaces the default WSDL location. An SdkFault from one call
 * is printed, and the next call still runs.
 */
package com.garnorio.sdk.protex.synchronization;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class SynchronizationApi_SynchronizationApiPort_Client {

	private static final QName SERVICE_NAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:synchronization", "SynchronizationApiService");

	private SynchronizationApi_SynchronizationApiPort_Client() {
	}

	public static void main(String[] args) throws Exception {
		URL wsdlURL = SynchronizationApiService.WSDL_LOCATION;
		// The first argument may name a local WSDL file or a WSDL URL
		if ((args.length > 0) && (args[0] != null) && (!"".equals(args[0]))) {
			// An existing file wins and becomes a file: URL; otherwise the argument is parsed as a
			// URL. If it is malformed, the stack trace is printed and wsdlURL keeps the default
			// WSDL_LOCATION.
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists())
					wsdlURL = wsdlFile.toURI().toURL();
				else
					wsdlURL = new URL(args[0]);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		// SERVICE_NAME holds the same QName as SynchronizationApiService.SERVICE.
		SynchronizationApiService ss = new SynchronizationApiService(wsdlURL, SERVICE_NAME);
		SynchronizationApi port = ss.getSynchronizationApiPort();

		System.out.println("Invoking isPrimary...");
		try {
			boolean _isPrimary__return = port.isPrimary();
			System.out.println("isPrimary.result=" + _isPrimary__return);
		} catch (SdkFault e) {
			System.out.println("Expected exception: SdkFault has occurred.");
			System.out.println(e.toString());
		}

		System.out.println("Invoking isSecondary...");
		try {
			boolean _isSecondary__return = port.isSecondary();
			System.out.println("isSecondary.result=" + _isSecondary__return);
		} catch (SdkFault e) {
			System.out.println("Expected exception: SdkFault has occurred.");
			System.out.println(e.toString());
		}

		System.out.println("Invoking getSecondaryServers...");
		try {
			List<SynchronizedServerInfo> _getSecondaryServers__return = port.getSecondaryServers();
			System.out.println("getSecondaryServers.result=" + _getSecondaryServers__return);
		} catch (SdkFault e) {
			System.out.println("Expected exception: SdkFault has occurred.");
			System.out.println(e.toString());
		}

		// Exits with status 0 even when a call faulted; any exception other than SdkFault leaves
		// main before this line.
		System.exit(0);
	}
}
