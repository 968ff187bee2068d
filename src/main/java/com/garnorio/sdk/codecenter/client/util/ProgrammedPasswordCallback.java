package com.garnorio.sdk.codecenter.client.util;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * The password callback class that CodeCenterServerProxyV6_7 names to WSS4J. WSS4J creates its own
 * instance through the no-argument constructor, so the passwords are kept in one static map, by
 * user name.
 */
public class ProgrammedPasswordCallback implements CallbackHandler {

	private static final Map<String, String> passwords = Collections
			.synchronizedMap(new HashMap<String, String>());

	/**
	 * Keeps the password for the user; a later call for the same user replaces it.
	 */
	public static void addUserNameAndPassword(String userName, String password) {
		passwords.put(userName, password);
	}

	/**
	 * Hands WSS4J the password kept for the user it names when it builds the UsernameToken.
	 */
	public void handle(Callback[] callbacks) throws IOException,
			UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			if (callback instanceof WSPasswordCallback) {
				WSPasswordCallback passwordCallback = (WSPasswordCallback) callback;
				passwordCallback.setPassword(passwords.get(passwordCallback
						.getIdentifier()));
			} else {
				throw new UnsupportedCallbackException(callback);
			}
		}
	}
}
