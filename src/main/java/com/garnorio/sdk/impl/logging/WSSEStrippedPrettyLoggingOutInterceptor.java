package com.garnorio.sdk.impl.logging;

/**
 * Logs each outgoing SOAP message pretty-printed, with its WS-Security header left out.
 */
public class WSSEStrippedPrettyLoggingOutInterceptor extends WSSEStrippedLoggingOutInterceptor {

	public WSSEStrippedPrettyLoggingOutInterceptor() {
		super();
		setPrettyLogging(true);
	}
}
