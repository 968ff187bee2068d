package com.garnorio.sdk.impl.logging;

/**
 * Logs each incoming SOAP message pretty-printed, with its WS-Security header left out.
 */
public class WSSEStrippedPrettyLoggingInInterceptor extends WSSEStrippedLoggingInInterceptor {

	public WSSEStrippedPrettyLoggingInInterceptor() {
		super();
		setPrettyLogging(true);
	}
}
