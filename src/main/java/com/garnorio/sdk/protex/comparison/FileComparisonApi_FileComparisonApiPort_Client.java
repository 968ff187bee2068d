/*
 * Runs each of the six FileComparisonApi operations once against a service proxy and prints each
 * result or fault. main first picks a WSDL URL, builds FileComparisonApiService with SERVICE_NAME
 * and obtains the port proxy. It then invokes the operations in sequence with an empty project id
 * and null objects. Each call sits in its own block, so an SdkFault from one call does not stop
 * the next.
 */
package com.garnorio.sdk.protex.comparison;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.FileComparisonRepository;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class FileComparisonApi_FileComparisonApiPort_Client {

	/**
	 * Private, so the class is used only through its static main method.
	 */
	private FileComparisonApi_FileComparisonApiPort_Client() {
	}

	public static void main(String args[]) throws Exception {
		URL wsdlURL = FileComparisonApiService.WSDL_LOCATION;
		// args[0] is used only when it is present and non-empty. Otherwise the default WSDL URL
		// resolved by FileComparisonApiService stays in place, and that default may be null.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// An existing local path becomes a file URL, and any other text is parsed as a
				// URL. If parsing fails, the stack trace is printed and wsdlURL keeps the default.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		// Uses the two-argument constructor, so the service QName comes from SERVICE_NAME at the
		// bottom of this class.
		FileComparisonApiService ss = new FileComparisonApiService(wsdlURL,
				SERVICE_NAME);
		FileComparisonApi port = ss.getFileComparisonApiPort();

		{
			System.out.println("Invoking getFileComparisonRepository...");
			String _getFileComparisonRepository_arg0 = "";
			// Only SdkFault is caught here, so any other exception from the proxy ends main before
			// the remaining calls run.
			try {
				FileComparisonRepository _getFileComparisonRepository__return = port
						.getFileComparisonRepository(_getFileComparisonRepository_arg0);
				System.out.println("getFileComparisonRepository.result="
						+ _getFileComparisonRepository__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getFileSimilarities...");
			ProtexFile _getFileSimilarities_leftFile = null;
			ProtexFile _getFileSimilarities_rightFile = null;
			try {
				List<RelatedSnippets> _getFileSimilarities__return = port
						.getFileSimilarities(_getFileSimilarities_leftFile,
								_getFileSimilarities_rightFile);
				System.out.println("getFileSimilarities.result="
						+ _getFileSimilarities__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getFileUrl...");
			ProtexFile _getFileUrl_file = null;
			try {
				String _getFileUrl__return = port
						.getFileUrl(_getFileUrl_file);
				System.out.println("getFileUrl.result=" + _getFileUrl__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getFileDifferences...");
			ProtexFile _getFileDifferences_leftFile = null;
			ProtexFile _getFileDifferences_rightFile = null;
			try {
				List<RelatedSnippets> _getFileDifferences__return = port
						.getFileDifferences(_getFileDifferences_leftFile,
								_getFileDifferences_rightFile);
				System.out.println("getFileDifferences.result="
						+ _getFileDifferences__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking setFileComparisonRepository...");
			String _setFileComparisonRepository_arg0 = "";
			FileComparisonRepository _setFileComparisonRepository_arg1 = null;
			try {
				// The operation returns void, so unlike the other blocks nothing is printed on
				// success, only the invoking line.
				port.setFileComparisonRepository(
						_setFileComparisonRepository_arg0,
						_setFileComparisonRepository_arg1);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking compareFiles...");
			String _compareFiles_projectId = "";
			CodeMatchDiscovery _compareFiles_codeMatch = null;
			ComparisonType _compareFiles_comparisonType = null;
			try {
				List<RelatedSnippets> _compareFiles__return = port
						.compareFiles(_compareFiles_projectId, _compareFiles_codeMatch,
								_compareFiles_comparisonType);
				System.out.println("compareFiles.result="
						+ _compareFiles__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}

		// Exits with status 0 whether or not any call raised SdkFault.
		System.exit(0);
	}

	/**
	 * Same namespace and local name as FileComparisonApiService.SERVICE. It is initialized when
	 * the class loads, before main reads it.
	 */
	private static final QName SERVICE_NAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:comparison",
			"FileComparisonApiService");

}
