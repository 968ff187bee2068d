package com.garnorio.sdk.impl.logging;

/**
 * Logs each incoming SOAP message pretty-printed, with the password of its UsernameToken masked.
 */
public class WSSEPasswordMaskedPrettyLoggingInInterceptor extends WSSEPasswordMaskedLoggingInInterceptor {

	public WSSEPasswordMaskedPrettyLoggingInInterceptor() {
		super();
		setPrettyLogging(true);
	}
}
