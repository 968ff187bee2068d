package com.garnorio.sdk.impl.logging;

import org.apache.cxf.interceptor.LoggingOutInterceptor;

/**
 * Logs each outgoing SOAP message with the password of its UsernameToken masked.
 */
public class WSSEPasswordMaskedLoggingOutInterceptor extends LoggingOutInterceptor {

	@Override
	protected String transform(String originalLogString) {
		return WSSEPasswordMaskedLoggingInInterceptor.maskPassword(originalLogString);
	}
}
