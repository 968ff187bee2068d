package com.garnorio.sdk.impl.logging;

import org.apache.cxf.interceptor.LoggingInInterceptor;

/**
 * Logs each incoming SOAP message whole, pretty-printed.
 */
public class PrettyLoggingInInterceptor extends LoggingInInterceptor {

	public PrettyLoggingInInterceptor() {
		super();
		setPrettyLogging(true);
	}
}
