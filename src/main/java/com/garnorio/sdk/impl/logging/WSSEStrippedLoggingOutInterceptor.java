package com.garnorio.sdk.impl.logging;

import org.apache.cxf.interceptor.LoggingOutInterceptor;

/**
 * Logs each outgoing SOAP message with its WS-Security header left out.
 */
public class WSSEStrippedLoggingOutInterceptor extends LoggingOutInterceptor {

	@Override
	protected String transform(String originalLogString) {
		return WSSEStrippedLoggingInInterceptor.stripSecurityHeader(originalLogString);
	}
}
