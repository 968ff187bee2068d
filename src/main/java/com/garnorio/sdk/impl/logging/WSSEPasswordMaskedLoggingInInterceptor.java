package com.garnorio.sdk.impl.logging;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cxf.interceptor.LoggingInInterceptor;

/**
 * Logs each incoming SOAP message with the password of its UsernameToken masked.
 */
public class WSSEPasswordMaskedLoggingInInterceptor extends LoggingInInterceptor {

	/** A Password element of any prefix, with its text as group 2. */
	private static final Pattern PASSWORD = Pattern.compile(
			"(<(?:[\\w.-]+:)?Password\\b[^>]*>)(.*?)(?=</(?:[\\w.-]+:)?Password>)",
			Pattern.DOTALL);

	@Override
	protected String transform(String originalLogString) {
		return maskPassword(originalLogString);
	}

	/**
	 * Replaces each character of each UsernameToken password with '*'.
	 */
	static String maskPassword(String message) {
		Matcher matcher = PASSWORD.matcher(message);
		StringBuffer masked = new StringBuffer();
		while (matcher.find()) {
			char[] mask = new char[matcher.group(2).length()];
			Arrays.fill(mask, '*');
			matcher.appendReplacement(masked,
					Matcher.quoteReplacement(matcher.group(1) + new String(mask)));
		}
		matcher.appendTail(masked);
		return masked.toString();
	}
}
