package com.garnorio.sdk.impl.logging;

import org.apache.cxf.interceptor.LoggingOutInterceptor;

/**
 * Logs each outgoing SOAP message whole, pretty-printed.
 */
public class PrettyLoggingOutInterceptor extends LoggingOutInterceptor {

	public PrettyLoggingOutInterceptor() {
		super();
		setPrettyLogging(true);
	}
}
