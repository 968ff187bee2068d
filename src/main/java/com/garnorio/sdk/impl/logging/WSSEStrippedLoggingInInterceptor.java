package com.garnorio.sdk.impl.logging;

import java.util.regex.Pattern;

import org.apache.cxf.interceptor.LoggingInInterceptor;

/**
 * Logs each incoming SOAP message with its WS-Security header left out.
 */
public class WSSEStrippedLoggingInInterceptor extends LoggingInInterceptor {

	/** A Security element of any prefix, empty or with its content, and the blanks before it. */
	private static final Pattern SECURITY = Pattern.compile(
			"\\s*<((?:[\\w.-]+:)?Security)\\b[^>]*?(?:/>|>.*?</\\1>)", Pattern.DOTALL);

	@Override
	protected String transform(String originalLogString) {
		return stripSecurityHeader(originalLogString);
	}

	/**
	 * Removes each WS-Security header element with all it holds.
	 */
	static String stripSecurityHeader(String message) {
		return SECURITY.matcher(message).replaceAll("");
	}
}
