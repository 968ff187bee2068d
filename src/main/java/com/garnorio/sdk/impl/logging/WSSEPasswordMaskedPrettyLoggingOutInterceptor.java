package com.garnorio.sdk.impl.logging;

/**
 * Logs each outgoing SOAP message pretty-printed, with the password of its UsernameToken masked.
 */
public class WSSEPasswordMaskedPrettyLoggingOutInterceptor extends WSSEPasswordMaskedLoggingOutInterceptor {

	public WSSEPasswordMaskedPrettyLoggingOutInterceptor() {
		super();
		setPrettyLogging(true);
	}
}
