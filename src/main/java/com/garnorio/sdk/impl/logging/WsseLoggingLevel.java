package com.garnorio.sdk.impl.logging;

/**
 * How the SOAP messages are logged when the codecenter.sdk.debug property turns logging on. The
 * property takes the external level of one of these, "0" to "4".
 */
public enum WsseLoggingLevel {
	/** Each message whole on one line, without its WS-Security header. */
	COMPACT("0"),
	/** Each message pretty-printed, without its WS-Security header. */
	COMPACT_PRETTY("1"),
	/** Each message whole, pretty-printed, the password in clear. */
	VERBOSE("2"),
	/** Each message whole on one line, with the UsernameToken's password masked. */
	VERBOSE_SECURE("3"),
	/** Each message pretty-printed, with the UsernameToken's password masked. */
	VERBOSE_SECURE_PRETTY("4");

	private final String externalLevel;

	private WsseLoggingLevel(String externalLevel) {
		this.externalLevel = externalLevel;
	}

	/**
	 * The value of the codecenter.sdk.debug property that selects this level.
	 */
	public String getExternalLevel() {
		return externalLevel;
	}

	/**
	 * The level whose external level is the given value. An unknown value throws
	 * IllegalArgumentException.
	 */
	public static WsseLoggingLevel createFromExternalLevel(String externalLevel) {
		for (WsseLoggingLevel level : values()) {
			if (level.externalLevel.equals(externalLevel)) {
				return level;
			}
		}
		throw new IllegalArgumentException("Unknown logging level: " + externalLevel);
	}
}
