package com.garnorio.sdk.protex.project.localcomponent;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Protex SDK Locally Defined Component API Specifies an API which allows retrieving and creating locally defined components.
 * An example of a locally defined component is a source file in a project that was copy-pasted from another software product
 * and the customer didn't obtain any documentation describing where the component came from (another words, any related
 * origin data).
 * 
 */

public final class LocalComponentApi_LocalComponentApiPort_Client {

	private static final QName SERVICE_NAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiService");

	private LocalComponentApi_LocalComponentApiPort_Client() {
	}

	/**
	 * Program entry point.
	 * 
	 * @param args
	 *            Arguments that are passed into the application at invocation. If the first argument is given, it overrides
	 *            the WSDL location, either as the path of an existing file or as a URL string.
	 */
	public static void main(final String args[]) throws java.lang.Exception {
		URL wsdlURL = LocalComponentApiService.WSDL_LOCATION;
		// A missing, null or empty first argument keeps the default WSDL location.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			final File wsdlFile = new File(args[0]);
			try {
				// An existing file path takes precedence, so the argument is parsed as a URL only
				// when no such file exists.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (final MalformedURLException e) {
				e.printStackTrace();
			}
		}

		// SERVICE_NAME has the same namespace and local part as LocalComponentApiService.SERVICE.
		final LocalComponentApiService ss = new LocalComponentApiService(wsdlURL, SERVICE_NAME);
		final LocalComponentApi port = ss.getLocalComponentApiPort();

		{
			System.out.println("Invoking getLocalComponents...");
			final java.lang.String _getLocalComponents_projectId = "";
			// A null page filter asks for all local components of the project, per the interface
			// contract.
			final com.garnorio.sdk.protex.project.localcomponent.LocalComponentPageFilter _getLocalComponents_pageFilter = null;
			// Each call block catches only SdkFault, so any other exception ends main and skips
			// the remaining calls.
			try {
				final java.util.List<com.garnorio.sdk.protex.project.localcomponent.LocalComponent> _getLocalComponents__return = port
						.getLocalComponents(_getLocalComponents_projectId, _getLocalComponents_pageFilter);
				System.out.println("getLocalComponents.result=" + _getLocalComponents__return);

			} catch (final SdkFault e) {
				// After printing the fault, execution moves on to the next call block.
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getLocalComponentByName...");
			final java.lang.String _getLocalComponentByName_projectId = "";
			final java.lang.String _getLocalComponentByName_componentName = "";
			try {
				final com.garnorio.sdk.protex.project.localcomponent.LocalComponent _getLocalComponentByName__return = port
						.getLocalComponentByName(_getLocalComponentByName_projectId,
								_getLocalComponentByName_componentName);
				System.out.println("getLocalComponentByName.result=" + _getLocalComponentByName__return);

			} catch (final SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking createLocalComponent...");
			final java.lang.String _createLocalComponent_contextProjectId = "";
			final com.garnorio.sdk.protex.project.localcomponent.LocalComponentRequest _createLocalComponent_localComponentRequest = null;
			final com.garnorio.sdk.protex.project.localcomponent.LocalLicenseRequest _createLocalComponent_localLicenseRequest = null;
			try {
				final com.garnorio.sdk.protex.common.ComponentKey _createLocalComponent__return = port
						.createLocalComponent(_createLocalComponent_contextProjectId,
								_createLocalComponent_localComponentRequest, _createLocalComponent_localLicenseRequest);
				System.out.println("createLocalComponent.result=" + _createLocalComponent__return);

			} catch (final SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getLocalComponentByKey...");
			final java.lang.String _getLocalComponentByKey_projectId = "";
			final ComponentKey _getLocalComponentByKey_componentKey = null;
			try {
				final com.garnorio.sdk.protex.project.localcomponent.LocalComponent _getLocalComponentByKey__return = port
						.getLocalComponentByKey(_getLocalComponentByKey_projectId, _getLocalComponentByKey_componentKey);
				System.out.println("getLocalComponentByKey.result=" + _getLocalComponentByKey__return);

			} catch (final SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}

		// The exit status is always 0, even if every call above raised a fault.
		System.exit(0);
	}

}
